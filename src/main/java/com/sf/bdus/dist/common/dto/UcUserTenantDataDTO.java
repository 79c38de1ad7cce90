package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the tenants list of {@link UcUserInfoDataDTO}: 用户在不同租户下的特殊数据.
 */
public class UcUserTenantDataDTO implements Serializable {
}
