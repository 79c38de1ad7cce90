package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the certifications list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierCertificationDTO implements Serializable {
}
