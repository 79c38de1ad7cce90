package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the comTenants list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierComTenantDTO implements Serializable {
}
