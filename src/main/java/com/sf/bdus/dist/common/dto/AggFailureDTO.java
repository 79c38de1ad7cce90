/*
 * Records one operation's outcome as a serializable bean of String fields: a status in zdata1, the
 * three attachment slots zdata2 to zdata4, and two separate sets of creation stamps. All accessors
 * pass values through unchanged. The status is whatever text was set, and dates and times are
 * strings in the sender's format.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class AggFailureDTO implements Serializable {
    /**
     * Explicit serialization id; leave it unchanged while earlier serialized records must still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** 模块 */
    private String zclas;
    /** 唯一标识 */
    private String zobjnr;
    /** 模块名称 */
    private String zclasN;
    /** 操作名称 */
    private String zname;
    /** 操作状态 S：成功；E：失败 */
    private String zdata1;
    /** 附件1 */
    private String zdata2;
    /** 附件2 */
    private String zdata3;
    /** 附件3 */
    private String zdata4;
    /** 创建日期 */
    private String crdat;
    /** 创建时间 */
    private String crtim;
    /** 创建人 */
    private String crnam;
    /** ERP创建日期 */
    private String erdat;
    /** ERP创建时间 */
    private String ertim;
    /** ERP创建人 */
    private String ernam;
    /** 控制范围 */
    private String kokrs;
    /** 客户端 */
    private String client;

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getZclas() {
        return zclas;
    }

    public void setZclas(String zclas) {
        this.zclas = zclas;
    }

    public String getZobjnr() {
        return zobjnr;
    }

    public void setZobjnr(String zobjnr) {
        this.zobjnr = zobjnr;
    }

    public String getZclasN() {
        return zclasN;
    }

    public void setZclasN(String zclasN) {
        this.zclasN = zclasN;
    }

    public String getZname() {
        return zname;
    }

    public void setZname(String zname) {
        this.zname = zname;
    }

    /**
     * Only S and E are described for this status, but the field is a String and accepts any value,
     * including null, so callers must handle other values.
     */
    public String getZdata1() {
        return zdata1;
    }

    public void setZdata1(String zdata1) {
        this.zdata1 = zdata1;
    }

    /**
     * zdata2 to zdata4 hold the attachments with an offset of one: zdata2 is attachment 1, zdata3
     * attachment 2 and zdata4 attachment 3, per their field comments.
     */
    public String getZdata2() {
        return zdata2;
    }

    public void setZdata2(String zdata2) {
        this.zdata2 = zdata2;
    }

    public String getZdata3() {
        return zdata3;
    }

    public void setZdata3(String zdata3) {
        this.zdata3 = zdata3;
    }

    public String getZdata4() {
        return zdata4;
    }

    public void setZdata4(String zdata4) {
        this.zdata4 = zdata4;
    }

    /**
     * crdat, crtim and crnam are kept apart from erdat, ertim and ernam. Each triple is set on its
     * own, and the date and time halves are separate Strings that the reader must combine.
     */
    public String getCrdat() {
        return crdat;
    }

    public void setCrdat(String crdat) {
        this.crdat = crdat;
    }

    public String getCrtim() {
        return crtim;
    }

    public void setCrtim(String crtim) {
        this.crtim = crtim;
    }

    public String getCrnam() {
        return crnam;
    }

    public void setCrnam(String crnam) {
        this.crnam = crnam;
    }

    public String getErdat() {
        return erdat;
    }

    public void setErdat(String erdat) {
        this.erdat = erdat;
    }

    public String getErtim() {
        return ertim;
    }

    public void setErtim(String ertim) {
        this.ertim = ertim;
    }

    public String getErnam() {
        return ernam;
    }

    public void setErnam(String ernam) {
        this.ernam = ernam;
    }

    public String getKokrs() {
        return kokrs;
    }

    public void setKokrs(String kokrs) {
        this.kokrs = kokrs;
    }

}
