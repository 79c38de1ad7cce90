/*
 * Holds tenant, data-source and department codes together with an airport, a personnel category, a
 * personnel count and a dangerous-operation capacity string as a mutable serializable bean.
 * Getters and setters read and write the fields directly, with no checks or defaults, so every
 * field is null until its setter runs.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 标准供应商S商品保障能力dto
 */
public class TtMasterdataStandardSupplierSgoodsGuaranteeAbilityDTO implements Serializable {
    /**
     * Fixed at 1 so Java serialization keeps accepting streams written before compatible field
     * additions; a field absent from the stream reads back as null.
     */
    private static final long serialVersionUID = 1L;

    private String tenantId;
    private String dataSource;
    private String departmentCode;
    private String airport;
    private String personnelCategory;
    /**
     * Boxed Integer, so an unset count is null rather than zero, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer personnelCategoryNum;
    private String dangerousOperateCapacity;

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

    public String getAirport() {
        return airport;
    }

    public void setAirport(String airport) {
        this.airport = airport;
    }

    public String getPersonnelCategory() {
        return personnelCategory;
    }

    public void setPersonnelCategory(String personnelCategory) {
        this.personnelCategory = personnelCategory;
    }

    public Integer getPersonnelCategoryNum() {
        return personnelCategoryNum;
    }

    public void setPersonnelCategoryNum(Integer personnelCategoryNum) {
        this.personnelCategoryNum = personnelCategoryNum;
    }

    public String getDangerousOperateCapacity() {
        return dangerousOperateCapacity;
    }

    public void setDangerousOperateCapacity(String dangerousOperateCapacity) {
        this.dangerousOperateCapacity = dangerousOperateCapacity;
    }
}
