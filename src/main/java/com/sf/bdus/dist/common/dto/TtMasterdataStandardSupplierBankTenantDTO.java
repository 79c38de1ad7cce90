package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the bankTenants list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierBankTenantDTO implements Serializable {
}
