/*
 * Holds one supplier-to-profit-centre row, keyed by company code and carrying a delete flag, as
 * plain String fields behind unchecked getters and setters.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 供应商主数据 供应商与利润中心Dto
 */
public class EmtSupplierProfitDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 业务公司代码 */
    private String bukrs;

    /** 利润中心 */
    private String prctr;

    /** 删除标识 */
    private String flgDelete;

    public String getBukrs() {
        return this.bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getPrctr() {
        return this.prctr;
    }

    public void setPrctr(String prctr) {
        this.prctr = prctr;
    }

    public String getFlgDelete() {
        return this.flgDelete;
    }

    /**
     * Any string, null included, is kept; this class does not interpret the flag.
     */
    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }
}
