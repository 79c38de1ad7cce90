package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the settlements list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierSettlementDTO implements Serializable {
}
