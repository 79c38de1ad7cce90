package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the customerIndustries list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierCustomerIndustryDTO implements Serializable {
}
