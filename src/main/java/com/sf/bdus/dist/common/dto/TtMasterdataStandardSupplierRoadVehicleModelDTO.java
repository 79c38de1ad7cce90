package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadVehicleModels list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadVehicleModelDTO implements Serializable {
}
