/*
 * Serializable holder for two Strings, brsch and flgDelete, used as an element of the categories
 * list in EfpSupplierDTO; it has only accessors and no checks.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EfpSupplierCategorieDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String brsch;
    private String flgDelete;

    public String getBrsch() {
        return this.brsch;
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
