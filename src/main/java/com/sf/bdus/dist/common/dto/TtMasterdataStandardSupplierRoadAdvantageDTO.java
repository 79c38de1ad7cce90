package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadAdvantages list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadAdvantageDTO implements Serializable {
}
