package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the labels list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierLabelDTO implements Serializable {
}
