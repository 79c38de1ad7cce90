package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the contactTenants list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierContactTenantDTO implements Serializable {
}
