/*
 * Carries one cost record: a group of header strings, a list of EfpCostLanguageDTO entries and a
 * tenant id. Accessors only store and return values, with no parsing, defaults or cross-field
 * checks, so every field is null until set.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class EfpCostDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    //Headers
    private String kokrs;
    private String kostl;
    /**
     * No check ties datbi to datab, and neither is parsed, so any text is stored.
     */
    private String datbi;
    private String datab;
    private String prctr;
    private String bkzkp;
    /**
     * A plain string that nothing here interprets; any value is accepted.
     */
    private String delfg;
    /**
     * The three fields zuf01 to zuf03 are independent, with no length or format checks.
     */
    private String zuf01;
    private String zuf02;
    private String zuf03;

    //语言表
    private List<EfpCostLanguageDTO> languages;

    //租户
    private String tenantId;

    public String getKokrs() {
        return kokrs;
    }

    public void setKokrs(String kokrs) {
        this.kokrs = kokrs;
    }

    public String getKostl() {
        return kostl;
    }

    public void setKostl(String kostl) {
        this.kostl = kostl;
    }

    public String getDatbi() {
        return datbi;
    }

    public void setDatbi(String datbi) {
        this.datbi = datbi;
    }

    public String getDatab() {
        return datab;
    }

    public void setDatab(String datab) {
        this.datab = datab;
    }

    public String getPrctr() {
        return prctr;
    }

    public void setPrctr(String prctr) {
        this.prctr = prctr;
    }

    public String getBkzkp() {
        return bkzkp;
    }

    public void setBkzkp(String bkzkp) {
        this.bkzkp = bkzkp;
    }

    public String getDelfg() {
        return delfg;
    }

    public void setDelfg(String delfg) {
        this.delfg = delfg;
    }

    public String getZuf01() {
        return zuf01;
    }

    public void setZuf01(String zuf01) {
        this.zuf01 = zuf01;
    }

    public String getZuf02() {
        return zuf02;
    }

    public void setZuf02(String zuf02) {
        this.zuf02 = zuf02;
    }

    public String getZuf03() {
        return zuf03;
    }

    public void setZuf03(String zuf03) {
        this.zuf03 = zuf03;
    }

    public List<EfpCostLanguageDTO> getLanguages() {
        return languages;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list are visible
     * through getLanguages; serializing this object needs the list and its elements to be
     * serializable.
     */
    public void setLanguages(List<EfpCostLanguageDTO> languages) {
        this.languages = languages;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Not validated or defaulted; it remains null unless set.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
