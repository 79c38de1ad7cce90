package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the airTransports list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierAirTransportDTO implements Serializable {
}
