/*
 * Holds base data of one externally sourced staff member. It covers number, name, source, phone,
 * ID document, account-cancel flag, outlet code, department and position attribute, plus hire and
 * leave dates. Getters return fields as stored, and setters replace them without any check.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

public class ExternalMemberBaseInfoDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/** 工号 */
	private String empNum;
	/** 姓名 */
	private String empName;
	/** 员工来源 */
	private String empSource;
	/** 电话 */
	private String phoneNum;
	/** 入职时间 */
	private Date hireDate;
	/** 证件号码 */
	private String identifier;
	/** 账号是否注销 */
	private String cancelFlag;
	/** 离职时间 */
	private Date leaveDate;
	/** 网点代码 */
	private String netCode;
	/** 业务归属部门 */
	private String serviceDept;
	/** 岗位属性 */
	private String positionAttr;
	
	public String getEmpNum() {
		return empNum;
	}
	public void setEmpNum(String empNum) {
		this.empNum = empNum;
	}
	public String getEmpName() {
		return empName;
	}
	public void setEmpName(String empName) {
		this.empName = empName;
	}
	public String getEmpSource() {
		return empSource;
	}
	public void setEmpSource(String empSource) {
		this.empSource = empSource;
	}
	public String getPhoneNum() {
		return phoneNum;
	}
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this DTO. The same holds for the Date passed to setHireDate, which stays shared with the
	 * caller.
	 */
	public Date getHireDate() {
		return hireDate;
	}
	public void setHireDate(Date hireDate) {
		this.hireDate = hireDate;
	}
	public String getIdentifier() {
		return identifier;
	}
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	public String getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	/**
	 * Nothing checks that the leave date falls after the hire date, or that it agrees with
	 * cancelFlag. A null value is stored as given.
	 */
	public Date getLeaveDate() {
		return leaveDate;
	}
	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}
	public String getNetCode() {
		return netCode;
	}
	public void setNetCode(String netCode) {
		this.netCode = netCode;
	}
	public String getServiceDept() {
		return serviceDept;
	}
	public void setServiceDept(String serviceDept) {
		this.serviceDept = serviceDept;
	}
	public String getPositionAttr() {
		return positionAttr;
	}
	public void setPositionAttr(String positionAttr) {
		this.positionAttr = positionAttr;
	}
	
}
