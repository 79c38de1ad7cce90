package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purGenPatents list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurGenPatentDTO implements Serializable {
}
