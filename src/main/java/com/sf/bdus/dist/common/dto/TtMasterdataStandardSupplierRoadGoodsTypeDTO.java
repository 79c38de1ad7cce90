package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the roadGoodsTypes list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierRoadGoodsTypeDTO implements Serializable {
}
