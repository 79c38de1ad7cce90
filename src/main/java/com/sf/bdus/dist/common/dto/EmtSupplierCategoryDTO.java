package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the emtSupplierCategory list of {@link EmtSupplierDTO}: 供应商目录归属.
 */
public class EmtSupplierCategoryDTO implements Serializable {
}
