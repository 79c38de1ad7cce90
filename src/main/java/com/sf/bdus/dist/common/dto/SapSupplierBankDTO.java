package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the banks list of {@link SapSupplierDTO}.
 */
public class SapSupplierBankDTO implements Serializable {
}
