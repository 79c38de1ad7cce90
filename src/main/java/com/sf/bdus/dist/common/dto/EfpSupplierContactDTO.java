/*
 * Serializable element of the contacts list in EfpSupplierDTO, holding five Strings with plain
 * accessors and no validation.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EfpSupplierContactDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String parnr;
    private String namev;
    private String name1;
    /**
     * telf1 is kept as free text, so its formatting and separators are exactly what the caller
     * passed in.
     */
    private String telf1;
    private String flgDelete;

    public String getParnr() {
        return this.parnr;
    }

    public void setParnr(String parnr) {
        this.parnr = parnr;
    }

    public String getNamev() {
        return this.namev;
    }

    public void setNamev(String namev) {
        this.namev = namev;
    }

    public String getName1() {
        return this.name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getTelf1() {
        return this.telf1;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    public String getFlgDelete() {
        return this.flgDelete;
    }

    /**
     * flgDelete is an unchecked String. Setting it removes nothing from any list; it only records
     * a value for readers to interpret.
     */
    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }
}
