package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the iOGroundServices list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierIoGroundServiceDTO implements Serializable {
}
