package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the comps list of {@link SapSupplierDTO}.
 */
public class SapSupplierCompDTO implements Serializable {
}
