/*
 * Serializable bean holding four String codes and two Long values, read and written only through
 * direct accessors, with no unit conversion, range checks or defaults applied anywhere.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class TtMasterdataStandardSupplierWarehouseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tenantId;
    private String dataSource;
    private String departmentCode;
    private String airport;
    /**
     * Long rather than long, so area and cargoDistance stay null until set; arithmetic on them
     * must handle null, and no sign or unit is enforced here.
     */
    private Long area;
    private Long cargoDistance;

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

    public Long getArea() {
        return area;
    }

    public void setArea(Long area) {
        this.area = area;
    }

    public Long getCargoDistance() {
        return cargoDistance;
    }

    public void setCargoDistance(Long cargoDistance) {
        this.cargoDistance = cargoDistance;
    }
}
