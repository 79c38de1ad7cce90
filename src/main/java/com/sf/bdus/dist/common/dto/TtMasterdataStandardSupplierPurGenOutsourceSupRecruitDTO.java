package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purGenOutsourceSupRecruits list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurGenOutsourceSupRecruitDTO implements Serializable {
}
