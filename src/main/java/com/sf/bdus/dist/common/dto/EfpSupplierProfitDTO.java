/*
 * Serializable element of the profits list in EfpSupplierDTO, with three String fields and plain
 * accessors.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EfpSupplierProfitDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String bukrs;
    private String prctr;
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

    /**
     * flgDelete is an unchecked String; the entry stays in its list whatever value it holds.
     */
    public String getFlgDelete() {
        return this.flgDelete;
    }

    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }
}
