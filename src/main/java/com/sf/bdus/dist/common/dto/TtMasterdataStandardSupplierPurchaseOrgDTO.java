package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purchaseOrgs list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurchaseOrgDTO implements Serializable {
}
