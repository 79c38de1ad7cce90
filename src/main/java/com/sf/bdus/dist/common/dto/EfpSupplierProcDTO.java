/*
 * Serializable element of the procs list in EfpSupplierDTO, holding the two Strings ekorg and
 * waers with plain accessors and no checks.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EfpSupplierProcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String ekorg;
    private String waers;

    public String getEkorg() {
        return this.ekorg;
    }

    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    public String getWaers() {
        return this.waers;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }
}
