package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purGenCompetitors list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurGenCompetitorDTO implements Serializable {
}
