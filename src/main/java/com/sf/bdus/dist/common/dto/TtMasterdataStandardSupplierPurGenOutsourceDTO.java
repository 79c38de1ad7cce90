package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purGenOutsources list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurGenOutsourceDTO implements Serializable {
}
