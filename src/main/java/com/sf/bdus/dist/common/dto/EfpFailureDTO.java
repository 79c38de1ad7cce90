/*
 * Stores one record as fifteen string fields, each set and read through its own accessor pair with
 * no checks, parsing or derived values. Every field is null until its setter runs.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

//财务同步失败数据的备份表
public class EfpFailureDTO implements Serializable {
    /**
     * Fixed at 1; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID  = 1L;

    private String zclas;
    private String zobjnr;
    /**
     * Separate from zclas; setting one never changes the other.
     */
    private String zclasN;
    private String zname;
    /**
     * The four fields zdata1 to zdata4 are independent strings; nothing here splits content across
     * them or limits their length.
     */
    private String zdata1;
    private String zdata2;
    private String zdata3;
    private String zdata4;
    /**
     * No field here is parsed or checked against another, so crdat, crtim, erdat and ertim accept
     * any text.
     */
    private String crdat;
    private String crtim;
    private String crnam;
    private String erdat;
    private String ertim;
    private String ernam;
    /**
     * Stored like the rest, unchecked and null until set.
     */
    private String kokrs;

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

    public String getZdata1() {
        return zdata1;
    }

    public void setZdata1(String zdata1) {
        this.zdata1 = zdata1;
    }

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
