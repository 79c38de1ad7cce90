package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadIndustryStartEnds list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadIndustryStartEndDTO implements Serializable {
}
