package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purchaseOrgTenants list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurchaseOrgTenantDTO implements Serializable {
}
