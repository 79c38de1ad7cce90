package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the emtSupplierContact list of {@link EmtSupplierDTO}: 供应商联系人信息.
 */
public class EmtSupplierContactDTO implements Serializable {
}
