package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the settlementTenants list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierSettlementTenantDTO implements Serializable {
}
