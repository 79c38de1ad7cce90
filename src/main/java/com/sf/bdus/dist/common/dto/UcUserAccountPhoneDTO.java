package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the phones list of {@link UcUserInfoDataDTO}: 用户电话数据.
 */
public class UcUserAccountPhoneDTO implements Serializable {
}
