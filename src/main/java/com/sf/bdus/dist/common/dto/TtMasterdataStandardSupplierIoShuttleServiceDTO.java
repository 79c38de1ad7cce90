package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the iOShuttleServices list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierIoShuttleServiceDTO implements Serializable {
}
