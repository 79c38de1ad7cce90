package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadBizScopes list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadBizScopeDTO implements Serializable {
}
