package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the airIndustries list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierAirIndustryDTO implements Serializable {
}
