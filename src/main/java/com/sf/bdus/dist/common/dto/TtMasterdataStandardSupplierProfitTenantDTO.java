package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the profitTenants list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierProfitTenantDTO implements Serializable {
}
