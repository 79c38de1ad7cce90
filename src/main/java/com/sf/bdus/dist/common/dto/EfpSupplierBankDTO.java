package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the banks list of {@link EfpSupplierDTO}.
 */
public class EfpSupplierBankDTO implements Serializable {
}
