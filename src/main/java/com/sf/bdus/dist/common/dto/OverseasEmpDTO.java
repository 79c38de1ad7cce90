/*
 * Holds one record as a mutable serializable bean: private fields, each exposed by its own getter
 * and setter with no checks, conversion or link between fields. Values pass through untouched, so
 * null, empty strings and out-of-order dates are all kept as given. Several values exist in more
 * than one form, such as orgId beside originalOrgId, empNum beside originalEmpNum, and empName,
 * fullName, firstName and lastName. The class never keeps these in step, so callers must set each
 * one they rely on.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

public class OverseasEmpDTO implements Serializable {

	/**
	 * Fixing serialVersionUID at 1 keeps the stream identity stable when fields change. Data
	 * serialized before a field was added still reads back, with the new field left null, and
	 * values for fields later dropped from the class are skipped on read.
	 */
	private static final long serialVersionUID = 1L;
	
	private String empNum;
	
	/**
	 * entryDate and leaveDate are separate Date fields with no ordering check, so leaveDate may be
	 * null, equal to entryDate, or earlier than it.
	 */
	private Date entryDate;
	
	/**
	 * cancelFlag is free text; the class defines no allowed values, so any comparison against it
	 * is done by callers.
	 */
	private String cancelFlag;
	
	private Date leaveDate;
	
	private String originalOrgId;
	
	private String orgNameEn;
	
	private String orgName;
	
	private String mailbox;
	
	/**
	 * dialingCode and phoneNumber are stored apart and never joined here; a caller that needs a
	 * single string must concatenate them itself.
	 */
	private String dialingCode;
	
	private String phoneNumber;
	
	private String firstName;
	
	private String lastName;
	
	/**
	 * empName is not rebuilt when firstName or lastName changes, and setting it does not split
	 * into them.
	 */
	private String empName;
	
	private String positionNameEn;
	
	private String positionName;
	
	private String positionId;
	
	private String positionGroup;
	
	private String empGroup;
	
	private String empType;
	
	private String personalGrade;
	
	private String superiorNo;
	
	private String superiorName;

	private String orgFullNameEn;
	
	private String orgFullName;
	
	private String costCenterCode;
	
	private String costCenterNameEn;
	
	private String costCenterName;
	
	private String companyCode;
	
	private String companyNameEn;
	
	private String companyName;
	
	private String netCode;
	
	private String tenantId;
	
    /**
     * 人员来源
     */
    private String source;

    /**
     * orgId is a Long while originalOrgId is a String; setting one leaves the other unchanged, and
     * nothing converts between them.
     */
    private Long orgId;

	/** 身份证号 */
	private String ident;

	private String originalEmpNum;

	private String originalPositionId;

	/**
	 * 部门区域
	 */
	private String deptRegion;

	/**
	 * 派驻国家
	 */
	private String natio;

	/**
	 * 外派人员工作地点国家
	 */
	private String zhrgzdgj;

	//姓名
	private String fullName;
	//个人职级名称
	private String persionalGradeName;

	public String getEmpNum() {
		return empNum;
	}

	public void setEmpNum(String empNum) {
		this.empNum = empNum;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so changes made through the
	 * returned reference change this object too. The same holds for getLeaveDate and for both Date
	 * setters, which keep the caller's instance.
	 */
	public Date getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public Date getLeaveDate() {
		return leaveDate;
	}

	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}

	public String getOriginalOrgId() {
		return originalOrgId;
	}

	public void setOriginalOrgId(String originalOrgId) {
		this.originalOrgId = originalOrgId;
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

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getMailbox() {
		return mailbox;
	}

	public void setMailbox(String mailbox) {
		this.mailbox = mailbox;
	}

	public String getDialingCode() {
		return dialingCode;
	}

	public void setDialingCode(String dialingCode) {
		this.dialingCode = dialingCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public String getPositionNameEn() {
		return positionNameEn;
	}

	public void setPositionNameEn(String positionNameEn) {
		this.positionNameEn = positionNameEn;
	}

	public String getPositionName() {
		return positionName;
	}

	public void setPositionName(String positionName) {
		this.positionName = positionName;
	}

	public String getPositionId() {
		return positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	public String getPositionGroup() {
		return positionGroup;
	}

	public void setPositionGroup(String positionGroup) {
		this.positionGroup = positionGroup;
	}

	public String getEmpGroup() {
		return empGroup;
	}

	public void setEmpGroup(String empGroup) {
		this.empGroup = empGroup;
	}

	public String getEmpType() {
		return empType;
	}

	public void setEmpType(String empType) {
		this.empType = empType;
	}

	public String getPersonalGrade() {
		return personalGrade;
	}

	public void setPersonalGrade(String personalGrade) {
		this.personalGrade = personalGrade;
	}

	public String getSuperiorNo() {
		return superiorNo;
	}

	public void setSuperiorNo(String superiorNo) {
		this.superiorNo = superiorNo;
	}

	public String getSuperiorName() {
		return superiorName;
	}

	public void setSuperiorName(String superiorName) {
		this.superiorName = superiorName;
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

	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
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

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyNameEn() {
		return companyNameEn;
	}

	public void setCompanyNameEn(String companyNameEn) {
		this.companyNameEn = companyNameEn;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getNetCode() {
		return netCode;
	}

	public void setNetCode(String netCode) {
		this.netCode = netCode;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns a boxed Long that is null until setOrgId is called; unboxing it into a long at that
     * point throws NullPointerException.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

	public String getIdent() {
		return ident;
	}

	public void setIdent(String ident) {
		this.ident = ident;
	}

	/**
	 * originalEmpNum and originalPositionId are independent of empNum and positionId; nothing
	 * copies or compares them, so they can differ or be null on their own.
	 */
	public String getOriginalEmpNum() {
		return originalEmpNum;
	}

	public void setOriginalEmpNum(String originalEmpNum) {
		this.originalEmpNum = originalEmpNum;
	}

	public String getOriginalPositionId() {
		return originalPositionId;
	}

	public void setOriginalPositionId(String originalPositionId) {
		this.originalPositionId = originalPositionId;
	}

	public String getDeptRegion() {
		return deptRegion;
	}

	public void setDeptRegion(String deptRegion) {
		this.deptRegion = deptRegion;
	}

	public String getZhrgzdgj() {
		return zhrgzdgj;
	}

	public void setZhrgzdgj(String zhrgzdgj) {
		this.zhrgzdgj = zhrgzdgj;
	}

	public String getNatio() {
		return natio;
	}

	public void setNatio(String natio) {
		this.natio = natio;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	/**
	 * The JavaBeans property name derived from this accessor pair is persionalGradeName, spelled
	 * as here, and it is unrelated to the personalGrade property above.
	 */
	public String getPersionalGradeName() {
		return persionalGradeName;
	}

	public void setPersionalGradeName(String persionalGradeName) {
		this.persionalGradeName = persionalGradeName;
	}
}
