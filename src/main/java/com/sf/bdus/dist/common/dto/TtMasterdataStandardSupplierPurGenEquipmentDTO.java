package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the purGenEquipments list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPurGenEquipmentDTO implements Serializable {
}
