/*
 * Holds one record as a serializable bean whose fields are each read and written through a plain
 * getter and setter, with no validation and no derived values. Dates are kept as java.util.Date,
 * except validDate, which is a String and so is never parsed here. Similarly named pairs such as
 * identityCard and identityCardEnc, or systemCode and sysCode, sit side by side with nothing
 * keeping them in step.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *@Description 供应商人员信息表
 */
public class PmpFtpEmpDTO implements Serializable {

	/**
	 * Because this value is pinned, streams written before a field was added still deserialize,
	 * with that field read as null.
	 */
	private static final long serialVersionUID = 1L;

	private String empId;
	private String supplierId;
	private String supplierName;
	private String netCode;
	private String systemCode;
	private String createBy;
	private String updateBy;
	/**
	 * batchId is a boxed Long, null until set; nothing ties it to empId or checks its sign.
	 */
	private Long batchId;
	// 身份证号码
	private String identityCard;
	// 人员名称
	private String epiempName;
	// 性别
	private Integer sex;
	// 人员类型
	private String epiempType;
	// 民族
	private String nation;
	// 身份证有限期
	private String validDate;
	// 签发机关
	private String issuingOrganization;
	// 现居住地址
	private String address;
	// 出生日期
	private Date birthDate;
	// 一卡通卡号
	private String cardNo;
	// 同步时间
	private Date syncTime;
	// 业务类型
	private String bussinessType;
	// 经营区域
	private String bussinessArea;
	// 人员编码
	private String epiempCode;
	// 职位属性
	private String posattr;
	// 岗位
	private String pos;
	// 失效时间
	private Date invalidTime;
	// 失效原因
	private String reason;
	// 附件ID=UC文件ID
	private String attachmentId;
	// 入场/人脸失效日期
	private Date frdevicInvalidTime;
	// 运营区域
	private String operatArea;
	// 身份证加密串
	private String identityCardEnc;
	// 征信状态
	private String risStatus;
	// 手机号码
	private String phone;
	// 系统来源
	private String sysCode;
	// 租户号
	private String tenantId;

	public String getEmpId() {
		return empId;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getNetCode() {
		return netCode;
	}

	public void setNetCode(String netCode) {
		this.netCode = netCode;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Long getBatchId() {
		return batchId;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public String getEpiempName() {
		return epiempName;
	}

	public void setEpiempName(String epiempName) {
		this.epiempName = epiempName;
	}

	/**
	 * Returns an Integer, so an unset sex is null, and assigning the result to an int throws
	 * NullPointerException in that case. The class defines no set of accepted codes, and the
	 * setter takes any integer.
	 */
	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public String getEpiempType() {
		return epiempType;
	}

	public void setEpiempType(String epiempType) {
		this.epiempType = epiempType;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	/**
	 * validDate is a String, unlike the Date fields around it, so its format is whatever the
	 * setter was given, and nothing here compares it with a date.
	 */
	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public String getIssuingOrganization() {
		return issuingOrganization;
	}

	public void setIssuingOrganization(String issuingOrganization) {
		this.issuingOrganization = issuingOrganization;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * This getter, like the other Date getters in the class, hands back the stored object, not a
	 * copy, so mutating it changes the record. setSyncTime keeps the caller's instance in the same
	 * way.
	 */
	public Date getSyncTime() {
		return syncTime;
	}

	public void setSyncTime(Date syncTime) {
		this.syncTime = syncTime;
	}

	public String getBussinessType() {
		return bussinessType;
	}

	public void setBussinessType(String bussinessType) {
		this.bussinessType = bussinessType;
	}

	public String getBussinessArea() {
		return bussinessArea;
	}

	public void setBussinessArea(String bussinessArea) {
		this.bussinessArea = bussinessArea;
	}

	public String getEpiempCode() {
		return epiempCode;
	}

	public void setEpiempCode(String epiempCode) {
		this.epiempCode = epiempCode;
	}

	public String getPosattr() {
		return posattr;
	}

	public void setPosattr(String posattr) {
		this.posattr = posattr;
	}

	public String getPos() {
		return pos;
	}

	public void setPos(String pos) {
		this.pos = pos;
	}

	/**
	 * invalidTime and frdevicInvalidTime are separate Date fields with no check on how they order
	 * against each other or against syncTime.
	 */
	public Date getInvalidTime() {
		return invalidTime;
	}

	public void setInvalidTime(Date invalidTime) {
		this.invalidTime = invalidTime;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}

	public Date getFrdevicInvalidTime() {
		return frdevicInvalidTime;
	}

	public void setFrdevicInvalidTime(Date frdevicInvalidTime) {
		this.frdevicInvalidTime = frdevicInvalidTime;
	}

	public String getOperatArea() {
		return operatArea;
	}

	public void setOperatArea(String operatArea) {
		this.operatArea = operatArea;
	}

	/**
	 * Setting identityCardEnc leaves identityCard as it was, and the reverse is also true, so
	 * keeping the two consistent is up to the caller.
	 */
	public String getIdentityCardEnc() {
		return identityCardEnc;
	}

	public void setIdentityCardEnc(String identityCardEnc) {
		this.identityCardEnc = identityCardEnc;
	}

	public String getRisStatus() {
		return risStatus;
	}

	public void setRisStatus(String risStatus) {
		this.risStatus = risStatus;
	}

	/**
	 * sysCode and systemCode are distinct properties; a value written to one is not visible
	 * through the other.
	 */
	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * tenantId is plain text with no default, so it reads as null on a new instance until the
	 * setter is called.
	 */
	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

}
