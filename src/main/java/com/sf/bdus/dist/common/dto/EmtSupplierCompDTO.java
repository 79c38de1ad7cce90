package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the emtSupplierComp list of {@link EmtSupplierDTO}: 供应商公司代码.
 */
public class EmtSupplierCompDTO implements Serializable {
}
