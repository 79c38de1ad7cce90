package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the comps list of {@link KerrySupplierDTO}: 公司代码数据.
 */
public class KerrySupplierCompDTO implements Serializable {
}
