package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the ext list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierExtDTO implements Serializable {
}
