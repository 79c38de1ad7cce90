package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the contacts list of {@link CdmCustomerDTO}: 客户基本信息联系人列表.
 */
public class CdmCustomerContactDTO implements Serializable {
}
