package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the fallDispositions list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierFallDispositionDTO implements Serializable {
}
