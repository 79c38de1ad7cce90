package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purGenMajors list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurGenMajorDTO implements Serializable {
}
