package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the emtSupplierBank list of {@link EmtSupplierDTO}: 供应商银行.
 */
public class EmtSupplierBankDTO implements Serializable {
}
