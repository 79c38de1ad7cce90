package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the customerLicenses list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierCustomerLicenseDTO implements Serializable {
}
