package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the categoryTenants list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierCategoryTenantDTO implements Serializable {
}
