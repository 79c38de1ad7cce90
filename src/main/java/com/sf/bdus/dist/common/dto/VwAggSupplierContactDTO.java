/*
 * Serializable bean holding six String fields that are read and written through direct accessors.
 * The deletion flag is stored as a plain String, and nothing in the class acts on it.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 视图：车队主数据-供应商联系人
 */
public class VwAggSupplierContactDTO implements Serializable {
    /**
     * A constant UID keeps earlier serialized instances readable after compatible field additions.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 编号
     */
    private String parnr;
    /**姓*/
    private String namev;
    /**名*/
    private String name1;
    /**电话*/
    private String telf1;
    /**是否删除*/
    private String flgDelete;
    /**
     * Stored as given, with no format check, so setContactEmail accepts any string or null.
     */
    private String contactEmail;

    public String getParnr() {
        return parnr;
    }

    public void setParnr(String parnr) {
        this.parnr = parnr;
    }

    public String getNamev() {
        return namev;
    }

    public void setNamev(String namev) {
        this.namev = namev;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getTelf1() {
        return telf1;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    public String getFlgDelete() {
        return flgDelete;
    }

    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }
}
