package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the personOuts list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierPersonOutDTO implements Serializable {
}
