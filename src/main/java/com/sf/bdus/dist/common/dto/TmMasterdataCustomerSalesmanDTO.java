/*
 * Holds one annual-framework salesperson of a customer: number, sapClient, name and data status.
 * All four are Strings that start as null and are stored unchanged by the setters, with no
 * validation or behaviour.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 年框业务员
 */
public class TmMasterdataCustomerSalesmanDTO implements Serializable {
    /**
     * Uses a fixed serialization id, as the sibling DTOs do.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务人员号码
     */
    private String salesmanNum;
    /**
     * 集团sap机构
     */
    private String sapClient;
    /**
     * 业务人员姓名
     */
    private String salesmanName;
    /**
     * 客户年框业务员数据状态: 有效 | 冻结 | 失效 | 待审批 | 未知 | 待复核(邮件)
     */
    private String salesmanDataStatus;

    public String getSalesmanNum() {
        return salesmanNum;
    }

    public void setSalesmanNum(String salesmanNum) {
        this.salesmanNum = salesmanNum;
    }

    public String getSapClient() {
        return sapClient;
    }

    public void setSapClient(String sapClient) {
        this.sapClient = sapClient;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getSalesmanDataStatus() {
        return salesmanDataStatus;
    }

    /**
     * The status may be any text; matching the documented labels needs String equals, not ==.
     */
    public void setSalesmanDataStatus(String salesmanDataStatus) {
        this.salesmanDataStatus = salesmanDataStatus;
    }
}
