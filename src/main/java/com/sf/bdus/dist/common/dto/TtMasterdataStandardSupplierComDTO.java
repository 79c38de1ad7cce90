package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the coms list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierComDTO implements Serializable {
}
