package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purGenOutsourceSups list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurGenOutsourceSupDTO implements Serializable {
}
