package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the iOGroundCapacities list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierIoGroundCapacityDTO implements Serializable {
}
