package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the categories list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierCategoryDTO implements Serializable {
}
