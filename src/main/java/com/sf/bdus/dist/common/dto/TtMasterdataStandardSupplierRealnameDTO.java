package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the realnames list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRealnameDTO implements Serializable {
}
