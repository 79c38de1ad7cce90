package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadOrigins list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadOriginDTO implements Serializable {
}
