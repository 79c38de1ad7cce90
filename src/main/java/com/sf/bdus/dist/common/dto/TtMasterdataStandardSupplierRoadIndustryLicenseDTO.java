package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadIndustryLicenses list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadIndustryLicenseDTO implements Serializable {
}
