/*
 * Serializable bean carrying two raw strings, brsch and flgDelete, through direct accessors;
 * neither value is parsed, checked or defaulted, so both remain null until set.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 *视图：车队主数据-供应商品类映射关系
 */
public class VwAggSupplierCategoryDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String brsch;
    private String flgDelete;

    public String getBrsch() {
        return brsch;
    }

    public void setBrsch(String brsch) {
        this.brsch = brsch;
    }

    public String getFlgDelete() {
        return flgDelete;
    }

    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }
}
