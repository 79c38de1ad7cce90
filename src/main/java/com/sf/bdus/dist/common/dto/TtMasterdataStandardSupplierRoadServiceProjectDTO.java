package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadServiceProjects list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadServiceProjectDTO implements Serializable {
}
