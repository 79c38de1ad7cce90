package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purGenQuestionnaireAtts list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurGenQuestionnaireAttDTO implements Serializable {
}
