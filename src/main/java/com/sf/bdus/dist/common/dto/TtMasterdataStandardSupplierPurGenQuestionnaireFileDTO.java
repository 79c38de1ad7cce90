package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purGenQuestionnaireFiles list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurGenQuestionnaireFileDTO implements Serializable {
}
