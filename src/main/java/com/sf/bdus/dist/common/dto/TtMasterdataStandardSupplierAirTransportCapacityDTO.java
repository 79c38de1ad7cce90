package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the airTransportCapacities list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierAirTransportCapacityDTO implements Serializable {
}
