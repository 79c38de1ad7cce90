/*
 * Serializable bean linking a tenant, a data source and a department code to one category string;
 * accessors store and return the references unchanged, with no validation, so any field may be
 * null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Declares no equals or hashCode, so two instances holding the same four values are still unequal,
 * and a HashSet would keep both.
 */
public class TtMasterdataStandardSupplierSketchCategoryTenantDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tenantId;
    private String dataSource;
    /**
     * 业务委托部门
     */
    private String departmentCode;
    /**
     * 品类
     */
    private String sketchCategory;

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

    public String getSketchCategory() {
        return sketchCategory;
    }

    public void setSketchCategory(String sketchCategory) {
        this.sketchCategory = sketchCategory;
    }
}
