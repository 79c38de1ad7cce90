package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the contacts list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierContactDTO implements Serializable {
}
