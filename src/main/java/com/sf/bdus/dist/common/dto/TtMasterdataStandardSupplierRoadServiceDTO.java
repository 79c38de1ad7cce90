package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadServices list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadServiceDTO implements Serializable {
}
