package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the banks list of {@link KerrySupplierDTO}: 银行细节.
 */
public class KerrySupplierBankDTO implements Serializable {
}
