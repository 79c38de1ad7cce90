package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the airContacts list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierAirContactDTO implements Serializable {
}
