package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the profits list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierProfitDTO implements Serializable {
}
