package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadIndustryInsurances list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadIndustryInsuranceDTO implements Serializable {
}
