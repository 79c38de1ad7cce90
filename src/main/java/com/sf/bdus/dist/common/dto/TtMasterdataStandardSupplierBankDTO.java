package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the banks list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierBankDTO implements Serializable {
}
