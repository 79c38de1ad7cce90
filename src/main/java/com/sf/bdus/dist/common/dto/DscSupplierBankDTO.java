package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the banks list of {@link DscSupplierDTO}: 明细.
 */
public class DscSupplierBankDTO implements Serializable {
}
