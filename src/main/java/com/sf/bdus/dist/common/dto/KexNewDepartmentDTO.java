/*
 * Holds one department record as a flat, serializable set of fields, each read and written through
 * a plain getter and setter with no checks, defaults or derived values. No field depends on
 * another, so callers can fill them in any order, and any field left unset stays null. Dates come
 * in two forms: some fields are java.util.Date, while others are Strings whose format this class
 * neither fixes nor checks.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

public class KexNewDepartmentDTO implements Serializable{

	/**
	 * Fixing the serialization version at 1 means Java serialization does not reject older streams
	 * just because fields were added. Removing a field or changing a field's type, such as turning
	 * a String date into a Date, still breaks reading data written with the earlier layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so an unset id is null rather than 0, and unboxing it to a long without a null
	 * check throws NullPointerException.
	 */
	private Long deptId;
	
	private String deptCode;
	
	private String deptName;
	
	private String distCode;
	
	private String deptManager;
	
	private String deptManagerPhone;
	
	private String deptManagerMail;
	
	/**
	 * Kept as a String, while groundEffectiveDate and groundStartWorkDate are Date. Whatever text
	 * the caller passes is stored unparsed, so changing this field's type affects every caller and
	 * every serialized copy.
	 */
	private String expirationDate;
	
	private String workingToolType;
	
	/**
	 * A java.util.Date is mutable, and the setter and getter pass the same reference straight
	 * through. Changing that Date object later therefore also changes what this DTO holds.
	 */
	private Date groundEffectiveDate;
	
	private String groundLiveDate;
	
	private Date groundStartWorkDate;
	
	/**
	 * Status and flag values such as this one, validFlg and zhizhao are boxed Longs, and this
	 * class defines no range or constants for them. They can be null, and two Long objects should
	 * be compared with equals, because == only matches reliably for cached values from -128 to
	 * 127, so 200 == 200 on two boxed Longs can be false.
	 */
	private Long planeStatus;
	
	private String groundFromType;
	
	/**
	 * The accessors are getGoundFullDate and setGoundFullDate, so bean-based tools see the
	 * property as goundFullDate. Renaming the field or its accessors changes the property name
	 * that bean-based mapping sees.
	 */
	private String goundFullDate;
	
	private String separationType;
	
	private Long groundCount;
	
	/**
	 * Boxed Doubles carry binary floating-point rounding, so 0.1 plus 0.2 gives
	 * 0.30000000000000004. This matters if areas are summed or compared for exact equality.
	 */
	private Double groundAreaCount;
	
	private Double groundInworkAreaCount;
	
	private Long validFlg;
	
	private Date validTm;
	
	private String parentDeptCode;
	
	private Long typeLevel;
	
	private Long timeZone;
	
	private String deptRemark;
	
	/**
	 * The six extension fields keep the underscore in their accessors, so their bean property
	 * names run from extendAttach_1 to extendAttach_6. They are free-form Strings, and this class
	 * gives them no meaning.
	 */
	private String extendAttach_1;
	
	private String extendAttach_2;
	
	private String extendAttach_3;
	
	private String extendAttach_4;
	
	private String extendAttach_5;
	
	private String extendAttach_6;
	
	private String createdEmpCode;
	
	/**
	 * The created and modified codes and times are plain fields that nothing here stamps. They
	 * hold whatever the caller last set, or null.
	 */
	private Date createdTm;
	
	private String modifiedEmpCode;
	
	private Date modifiedTm;
	
	private String deptEmail;
	
	private Long zhizhao;
	
	private String companyName;
	
	private Long newRegion;
	
	private String managerEmpCode;
	
	private String region;

	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getDeptManager() {
		return deptManager;
	}

	public void setDeptManager(String deptManager) {
		this.deptManager = deptManager;
	}

	public String getDeptManagerPhone() {
		return deptManagerPhone;
	}

	public void setDeptManagerPhone(String deptManagerPhone) {
		this.deptManagerPhone = deptManagerPhone;
	}

	public String getDeptManagerMail() {
		return deptManagerMail;
	}

	public void setDeptManagerMail(String deptManagerMail) {
		this.deptManagerMail = deptManagerMail;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getWorkingToolType() {
		return workingToolType;
	}

	public void setWorkingToolType(String workingToolType) {
		this.workingToolType = workingToolType;
	}

	public Date getGroundEffectiveDate() {
		return groundEffectiveDate;
	}

	public void setGroundEffectiveDate(Date groundEffectiveDate) {
		this.groundEffectiveDate = groundEffectiveDate;
	}

	public String getGroundLiveDate() {
		return groundLiveDate;
	}

	public void setGroundLiveDate(String groundLiveDate) {
		this.groundLiveDate = groundLiveDate;
	}

	public Date getGroundStartWorkDate() {
		return groundStartWorkDate;
	}

	public void setGroundStartWorkDate(Date groundStartWorkDate) {
		this.groundStartWorkDate = groundStartWorkDate;
	}

	public Long getPlaneStatus() {
		return planeStatus;
	}

	public void setPlaneStatus(Long planeStatus) {
		this.planeStatus = planeStatus;
	}

	public String getGroundFromType() {
		return groundFromType;
	}

	public void setGroundFromType(String groundFromType) {
		this.groundFromType = groundFromType;
	}

	public String getGoundFullDate() {
		return goundFullDate;
	}

	public void setGoundFullDate(String goundFullDate) {
		this.goundFullDate = goundFullDate;
	}

	public String getSeparationType() {
		return separationType;
	}

	public void setSeparationType(String separationType) {
		this.separationType = separationType;
	}

	public Long getGroundCount() {
		return groundCount;
	}

	public void setGroundCount(Long groundCount) {
		this.groundCount = groundCount;
	}

	public Double getGroundAreaCount() {
		return groundAreaCount;
	}

	public void setGroundAreaCount(Double groundAreaCount) {
		this.groundAreaCount = groundAreaCount;
	}

	public Double getGroundInworkAreaCount() {
		return groundInworkAreaCount;
	}

	public void setGroundInworkAreaCount(Double groundInworkAreaCount) {
		this.groundInworkAreaCount = groundInworkAreaCount;
	}

	public Long getValidFlg() {
		return validFlg;
	}

	public void setValidFlg(Long validFlg) {
		this.validFlg = validFlg;
	}

	public Date getValidTm() {
		return validTm;
	}

	public void setValidTm(Date validTm) {
		this.validTm = validTm;
	}

	public String getParentDeptCode() {
		return parentDeptCode;
	}

	public void setParentDeptCode(String parentDeptCode) {
		this.parentDeptCode = parentDeptCode;
	}

	public Long getTypeLevel() {
		return typeLevel;
	}

	public void setTypeLevel(Long typeLevel) {
		this.typeLevel = typeLevel;
	}

	public Long getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(Long timeZone) {
		this.timeZone = timeZone;
	}

	public String getDeptRemark() {
		return deptRemark;
	}

	public void setDeptRemark(String deptRemark) {
		this.deptRemark = deptRemark;
	}

	public String getExtendAttach_1() {
		return extendAttach_1;
	}

	public void setExtendAttach_1(String extendAttach_1) {
		this.extendAttach_1 = extendAttach_1;
	}

	public String getExtendAttach_2() {
		return extendAttach_2;
	}

	public void setExtendAttach_2(String extendAttach_2) {
		this.extendAttach_2 = extendAttach_2;
	}

	public String getExtendAttach_3() {
		return extendAttach_3;
	}

	public void setExtendAttach_3(String extendAttach_3) {
		this.extendAttach_3 = extendAttach_3;
	}

	public String getExtendAttach_4() {
		return extendAttach_4;
	}

	public void setExtendAttach_4(String extendAttach_4) {
		this.extendAttach_4 = extendAttach_4;
	}

	public String getExtendAttach_5() {
		return extendAttach_5;
	}

	public void setExtendAttach_5(String extendAttach_5) {
		this.extendAttach_5 = extendAttach_5;
	}

	public String getExtendAttach_6() {
		return extendAttach_6;
	}

	public void setExtendAttach_6(String extendAttach_6) {
		this.extendAttach_6 = extendAttach_6;
	}

	public String getCreatedEmpCode() {
		return createdEmpCode;
	}

	public void setCreatedEmpCode(String createdEmpCode) {
		this.createdEmpCode = createdEmpCode;
	}

	public Date getCreatedTm() {
		return createdTm;
	}

	public void setCreatedTm(Date createdTm) {
		this.createdTm = createdTm;
	}

	public String getModifiedEmpCode() {
		return modifiedEmpCode;
	}

	public void setModifiedEmpCode(String modifiedEmpCode) {
		this.modifiedEmpCode = modifiedEmpCode;
	}

	public Date getModifiedTm() {
		return modifiedTm;
	}

	public void setModifiedTm(Date modifiedTm) {
		this.modifiedTm = modifiedTm;
	}

	public String getDeptEmail() {
		return deptEmail;
	}

	public void setDeptEmail(String deptEmail) {
		this.deptEmail = deptEmail;
	}

	public Long getZhizhao() {
		return zhizhao;
	}

	public void setZhizhao(Long zhizhao) {
		this.zhizhao = zhizhao;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Long getNewRegion() {
		return newRegion;
	}

	public void setNewRegion(Long newRegion) {
		this.newRegion = newRegion;
	}

	public String getManagerEmpCode() {
		return managerEmpCode;
	}

	public void setManagerEmpCode(String managerEmpCode) {
		this.managerEmpCode = managerEmpCode;
	}

	public String getRegion() {
		return region;
	}

	/**
	 * region is a String and newRegion is a Long, and they are separate fields, so setting one
	 * never updates the other.
	 */
	public void setRegion(String region) {
		this.region = region;
	}
	
}
