/*
 * Bundles five String values in one serializable object; each getter returns its field as stored
 * and each setter overwrites it without checks, so any of them may be null and no field depends on
 * another.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * @desc 供应商与调度系统的关联关系DTO
 */
public class TtMasterdataStandardSupplierTenantDTO implements Serializable {
	
	/**
	 * Fixed UID: Java deserialization compares it with the stream's value, so changing it makes
	 * previously serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	//业务请求ID
    private String busRequestId;
    //数据来源系统标识
    private String dataSource;
    //部门编码
    private String departmentCode;
    //结算类型
    private String settlementType;
    //租户
    private String tenantId;

	public String getBusRequestId() {
		return busRequestId;
	}

	public void setBusRequestId(String busRequestId) {
		this.busRequestId = busRequestId;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getDepartmentCode() {
		return departmentCode;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public String getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(String settlementType) {
		this.settlementType = settlementType;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	
}
