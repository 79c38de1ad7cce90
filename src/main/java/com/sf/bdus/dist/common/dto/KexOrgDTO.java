/*
 * Carries one organization record as serializable fields, each with a getter and setter and no
 * logic of its own. The ids come in pairs: orgId and parentOrgId are Longs, originalOrgId and
 * originalParentOrgId are Strings, and no code here links or converts between them. Every value,
 * dates included, is stored exactly as the caller passes it, so the length, format and
 * required-field rules in the field Javadoc are not checked here.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 组织信息
 * BDUS 接口
 */
public class KexOrgDTO implements Serializable
{
    /**
     * Fixed at 1, so adding fields does not by itself make older serialized organizations
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

	/**
     * 组织 id
     * org id,明细信息中字段名称：orgId,最大长度：22 位,
     * 数据来源标志为(org_company,org_orgization)时明细分组信息中此属性为空，其它情况分组信息中此属性是必填项，如果该字段为空则表示删除该条记录。
     */
    private Long orgId;

    /**
     * 原始组织 id
     * org OLD id,明细信息中字段名称：orgOldId,最大长度：100,-
     */
    private String originalOrgId;

    /**
     * 组织英文名称
     * org name,明细信息中字段名称：orgEName,最大长度：200,-
     */
    private String orgNameEn;

    /**
     * 组织名称
     * org name,明细信息中字段名称：orgName,最大长度：200,-
     */
    private String orgName;

    /**
     * 上级组织 id
     * 上级org id,明细信息中字段名称：parentId,最大长度：22 位,对应的组织存在时为必填
     */
    private Long parentOrgId;

    /**
     * 原始上级组织 id
     * 上级org OLD id,明细信息中字段名称：poldId,最大长度：22 位,对应的组织存在时为必填
     */
    private String originalParentOrgId;

    /**
     * 是否有效
     * 是否有效,明细信息中字段名称：isValid,最大长度：1,包含分组、上级信息时必填
     */
    private String isValid;

    /**
     * 开始日期
     * 开始日期,明细信息中字段名称：validFrom,最大长度：100,包含分组、上级信息时必填，格式为 yyyyMMddHHmmss
     */
    private String startDate;

    /**
     * 结束日期
     * 结束日期,明细信息中字段名称：validTo,最大长度：100,包含分组、上级信息时必填，格式为 yyyyMMddHHmmss
     */
    private String endDate;

    /**
     * 组织英文全称
     * 组织全称,明细信息中字段名称：compEName,最大长度：200,-
     */
    private String orgFullNameEn;

    /**
     * 组织全称
     * 组织全称,明细信息中字段名称：compName,最大长度：200,-
     */
    private String orgFullName;

    /**
     * 网络编号
     * 网络编号,明细信息中字段名称：netCode,最大长度：20,数据来源为集团时必填
     */
    private String netCode;

    /**
     * 源
     * 数据来源,明细信息中字段名称：source,最大长度：20,必填
     */
    private String source;

    /**
     * 租赁id
     * 租赁id,明细信息中字段名称：tenantId,最大长度：20,必填
     */
    private String tenantId;

    /**
     * 成本中心编码
     * 成本中心编码,明细信息中字段名称：kCostCentreCode,最大长度：100,成本中心存在时必填
     */
    private String costCenterCode;

    /**
     * 成本中心英文名称
     * 成本中心英文名称,明细信息中字段名称：kCostCentreENameTh,最大长度：100,-
     */
    private String costCenterNameEn;

    /**
     * 成本中心名称
     * 成本中心名称,明细信息中字段名称：kCostCentreNameTh,最大长度：100,-
     */
    private String costCenterName;

    /**
     * 管理者工号
     * 管理者工号,明细信息中字段名称：manager,最大长度：10,相应管理者定义时必填，值为管理者的员工工号
     */
    private String managerEmpNum;


	/**
	 * Returns the boxed Long as stored. The field's Javadoc gives null a meaning, so unboxing the
	 * result to a long without a check throws NullPointerException.
	 */
	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOriginalOrgId() {
		return originalOrgId;
	}

	/**
	 * The parameter is named orgId, but only originalOrgId is written, and the Long orgId field is
	 * left untouched.
	 */
	public void setOriginalOrgId(String orgId) {
		this.originalOrgId = orgId;
	}

	public String getOrgNameEn() {
		return orgNameEn;
	}

	public void setOrgNameEn(String orgNameEn) {
		this.orgNameEn = orgNameEn;
	}

	public String getOrgName() {
		return orgName;
	}

	/**
	 * Writes orgName even though the parameter is called orgNameTh. Binding follows the method
	 * name, so the property is orgName.
	 */
	public void setOrgName(String orgNameTh) {
		this.orgName = orgNameTh;
	}

	public Long getParentOrgId() {
		return parentOrgId;
	}

	public void setParentOrgId(Long parentOrgId) {
		this.parentOrgId = parentOrgId;
	}

	public String getOriginalParentOrgId() {
		return originalParentOrgId;
	}

	/**
	 * Sets only the String originalParentOrgId, and the Long parentOrgId keeps its own value.
	 */
	public void setOriginalParentOrgId(String parentOrgId) {
		this.originalParentOrgId = parentOrgId;
	}

	/**
	 * isValid is a String, so its getter is getIsValid and the bean property is isValid. A boolean
	 * getter written as isValid() would instead be read as a property named valid.
	 */
	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * The date text is stored unparsed and unchecked, so an empty or malformed value is only
	 * caught, if at all, where it is later read.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getOrgFullNameEn() {
		return orgFullNameEn;
	}

	public void setOrgFullNameEn(String orgFullNameEn) {
		this.orgFullNameEn = orgFullNameEn;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	/**
	 * Follows the same pattern as setOrgName: the parameter name ends in Th, but the value lands
	 * in orgFullName.
	 */
	public void setOrgFullName(String orgFullNameTh) {
		this.orgFullName = orgFullNameTh;
	}

	public String getNetCode() {
		return netCode;
	}

	public void setNetCode(String netCode) {
		this.netCode = netCode;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getCostCenterCode() {
		return costCenterCode;
	}

	public void setCostCenterCode(String costCenterCode) {
		this.costCenterCode = costCenterCode;
	}

	public String getCostCenterNameEn() {
		return costCenterNameEn;
	}

	public void setCostCenterNameEn(String costCenterNameEn) {
		this.costCenterNameEn = costCenterNameEn;
	}

	public String getCostCenterName() {
		return costCenterName;
	}

	public void setCostCenterName(String costCenterName) {
		this.costCenterName = costCenterName;
	}

	public String getManagerEmpNum() {
		return managerEmpNum;
	}

	/**
	 * Stored as given. The length limit in the Javadoc is not checked, so a longer value passes
	 * through unchanged.
	 */
	public void setManagerEmpNum(String managerEmpNum) {
		this.managerEmpNum = managerEmpNum;
	}
}
