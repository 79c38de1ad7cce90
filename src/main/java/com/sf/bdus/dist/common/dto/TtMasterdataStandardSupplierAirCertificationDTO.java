/*
 * Carries one supplier certification record as a Serializable bean of fifteen String fields, each
 * with a getter and a setter, and copies values in and out with no checks or conversions. Unlike
 * the two record DTOs it has no toString, so printing it gives Object's class-name-and-hash text
 * rather than its field values.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class TtMasterdataStandardSupplierAirCertificationDTO implements Serializable {

    /**
     * The fixed number keeps earlier serialized data readable after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 租户
     */
    private String tenantId;

    /**
     * 数据来源
     */
    private String dataSource;

    /**
     * departmentCode and purchaseOrg carry no description; like the other fields they start null
     * and are stored exactly as given.
     */
    private String departmentCode;

    private String purchaseOrg;

    /**
     * 品类大类
     */
    private String largeSort;

    /**
     * 品类中类
     */
    private String mediumSort;

    /**
     * 品类小类
     */
    private String smallSort;

    private String airport;

    /**
     * 认证人名
     */
    private String authEmpName;

    /**
     * 认证人工号
     */
    private String authEmpId;

    /**
     * 认证时间
     */
    private String authTime;

    /**
     * 认证类型
     */
    private String authType;

    /**
     * 认证状态
     */
    private String authStatus;

    /**
     * punishment is free text; this class defines no list of allowed values for it.
     */
    private String punishment;

    /**
     * 删除标识
     */
    private String delFlag;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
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

    public String getPurchaseOrg() {
        return purchaseOrg;
    }

    public void setPurchaseOrg(String purchaseOrg) {
        this.purchaseOrg = purchaseOrg;
    }

    public String getLargeSort() {
        return largeSort;
    }

    public void setLargeSort(String largeSort) {
        this.largeSort = largeSort;
    }

    public String getMediumSort() {
        return mediumSort;
    }

    public void setMediumSort(String mediumSort) {
        this.mediumSort = mediumSort;
    }

    public String getSmallSort() {
        return smallSort;
    }

    public void setSmallSort(String smallSort) {
        this.smallSort = smallSort;
    }

    public String getAirport() {
        return airport;
    }

    public void setAirport(String airport) {
        this.airport = airport;
    }

    public String getAuthEmpName() {
        return authEmpName;
    }

    public void setAuthEmpName(String authEmpName) {
        this.authEmpName = authEmpName;
    }

    public String getAuthEmpId() {
        return authEmpId;
    }

    public void setAuthEmpId(String authEmpId) {
        this.authEmpId = authEmpId;
    }

    public String getAuthTime() {
        return authTime;
    }

    /**
     * The time is kept as text, so no date parsing or time zone handling happens here, and
     * comparing two values is a String comparison unless the caller parses them first.
     */
    public void setAuthTime(String authTime) {
        this.authTime = authTime;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getPunishment() {
        return punishment;
    }

    public void setPunishment(String punishment) {
        this.punishment = punishment;
    }

    public String getDelFlag() {
        return delFlag;
    }

    /**
     * The flag accepts any String; nothing here limits it to particular values or filters out
     * flagged records.
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }
}
