package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the comps list of {@link KexSupplierDTO}.
 */
public class KexSupplierCompDTO implements Serializable {
}
