/*
 * Carries one employee event as a serializable bean: an employee number, event type and time,
 * name, and two parallel groups of organisation, position, grade and net-code values, one prefixed
 * curr and one prefixed last. Each field is private and reached only through a plain getter and
 * setter pair with no validation, defaults or derived values, so anything a caller does not set
 * stays null. Any rule about which fields must be filled, or how the curr group relates to the
 * last group, has to be kept by the code that builds or reads the object.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

public class EmpEventDTO implements Serializable{

	/**
	 * Pinned explicitly so the stream version does not shift when the class is recompiled; adding
	 * a field keeps older serialized objects readable, but changing an existing field's type
	 * breaks reading objects serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	/*-员工编号
	-事件类型
	-事件时间
	-姓名
	-最近状态组织id
	-最近工作地
	- -岗位id
	- -岗位名称
	- -职等
	- -职级描述
	-上个工作地组织ID
	- -上个工作地的工作地编码、名称
	- -上个岗位id 
	- -上个岗位名字 
	- -上个岗位对应的职等
	- - -上个岗位对应的职级
	
	-上个工作地所对应的区域	
		-上一工作地所对应的区域	
		-当前工作地	
		-所对应的区域*/
	private String empNum;
	
	/**
	 * Free text; no set of allowed event types is enforced here.
	 */
	private String eventType;
	
	/**
	 * The Date is stored and returned by reference, so a caller that mutates the returned object
	 * changes this event's time too.
	 */
	private Date eventTime;
	
	private String empName;
	
	private Long currOrgId;
	
	private String currOrgCode;
	
	private String currOrgName;
	
	private Long currPosId;
	
	private String currPosName;
	
	/**
	 * Boxed so an absent grade can be null; auto-unboxing a null value into an int throws
	 * NullPointerException.
	 */
	private Integer currStell;
	
	private String currStellTxt;
	
	private Long lastOrgId;
	
	private String lastOrgCode;
	
	private String lastOrgName;
	
	private Long lastPosId;
	
	private String lastPosName;
	
	private Integer lastStell;
	
	private String lastStellTxt;
	
	private String lastNetCode;
	
	private String currNetCode;

	
	

	public String getEmpNum() {
		return empNum;
	}

	public void setEmpNum(String empNum) {
		this.empNum = empNum;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public Date getEventTime() {
		return eventTime;
	}

	public void setEventTime(Date eventTime) {
		this.eventTime = eventTime;
	}

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public Long getCurrOrgId() {
		return currOrgId;
	}

	public void setCurrOrgId(Long currOrgId) {
		this.currOrgId = currOrgId;
	}

	public String getCurrOrgCode() {
		return currOrgCode;
	}

	public void setCurrOrgCode(String currOrgCode) {
		this.currOrgCode = currOrgCode;
	}

	public String getCurrOrgName() {
		return currOrgName;
	}

	public void setCurrOrgName(String currOrgName) {
		this.currOrgName = currOrgName;
	}

	public Long getCurrPosId() {
		return currPosId;
	}

	public void setCurrPosId(Long currPosId) {
		this.currPosId = currPosId;
	}

	public String getCurrPosName() {
		return currPosName;
	}

	public void setCurrPosName(String currPosName) {
		this.currPosName = currPosName;
	}

	public Integer getCurrStell() {
		return currStell;
	}

	public void setCurrStell(Integer currStell) {
		this.currStell = currStell;
	}

	public String getCurrStellTxt() {
		return currStellTxt;
	}

	public void setCurrStellTxt(String currStellTxt) {
		this.currStellTxt = currStellTxt;
	}

	public Long getLastOrgId() {
		return lastOrgId;
	}

	public void setLastOrgId(Long lastOrgId) {
		this.lastOrgId = lastOrgId;
	}

	public String getLastOrgCode() {
		return lastOrgCode;
	}

	public void setLastOrgCode(String lastOrgCode) {
		this.lastOrgCode = lastOrgCode;
	}

	public String getLastOrgName() {
		return lastOrgName;
	}

	public void setLastOrgName(String lastOrgName) {
		this.lastOrgName = lastOrgName;
	}

	public Long getLastPosId() {
		return lastPosId;
	}

	public void setLastPosId(Long lastPosId) {
		this.lastPosId = lastPosId;
	}

	public String getLastPosName() {
		return lastPosName;
	}

	public void setLastPosName(String lastPosName) {
		this.lastPosName = lastPosName;
	}

	public Integer getLastStell() {
		return lastStell;
	}

	public void setLastStell(Integer lastStell) {
		this.lastStell = lastStell;
	}

	public String getLastStellTxt() {
		return lastStellTxt;
	}

	public void setLastStellTxt(String lastStellTxt) {
		this.lastStellTxt = lastStellTxt;
	}

	public String getLastNetCode() {
		return lastNetCode;
	}

	public void setLastNetCode(String lastNetCode) {
		this.lastNetCode = lastNetCode;
	}

	public String getCurrNetCode() {
		return currNetCode;
	}

	public void setCurrNetCode(String currNetCode) {
		this.currNetCode = currNetCode;
	}
	
	
}
