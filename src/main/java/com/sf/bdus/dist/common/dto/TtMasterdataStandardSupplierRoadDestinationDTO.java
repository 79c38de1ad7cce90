package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadDestinations list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadDestinationDTO implements Serializable {
}
