package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadIndustries list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadIndustryDTO implements Serializable {
}
