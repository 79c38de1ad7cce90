package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purGenClients list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurGenClientDTO implements Serializable {
}
