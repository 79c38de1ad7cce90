/*
 * Serializable record of eleven String fields, a tenant id and a list of EfpProfitLanguageDTO
 * entries, with plain getters and setters. Dates in datab and datbi are raw Strings, and nothing
 * is validated or derived. The languages list is held by reference, so the object and its caller
 * share it.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class EfpProfitDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String kokrs;
    private String prctr;
    /**
     * datbi and datab are Strings, so any check that one precedes the other must parse them first
     * or rely on both using the same fixed-width format.
     */
    private String datbi;
    private String datab;
    private String lockInd;
    private String delfg;
    private String zuf01;
    private String zuf02;
    private String zuf03;
    private String zwdlxbm;
    private String zzhprctr;

    /**
     * Null until set. Serializing with a non-null list also writes its elements, which must then
     * be Serializable.
     */
    private List<EfpProfitLanguageDTO> languages;
    private String tenantId;

    public String getKokrs() {
        return this.kokrs;
    }

    public void setKokrs(String kokrs) {
        this.kokrs = kokrs;
    }

    public String getPrctr() {
        return this.prctr;
    }

    public void setPrctr(String prctr) {
        this.prctr = prctr;
    }

    public String getDatbi() {
        return this.datbi;
    }

    public void setDatbi(String datbi) {
        this.datbi = datbi;
    }

    public String getDatab() {
        return this.datab;
    }

    public void setDatab(String datab) {
        this.datab = datab;
    }

    public String getLockInd() {
        return this.lockInd;
    }

    public void setLockInd(String lockInd) {
        this.lockInd = lockInd;
    }

    public String getDelfg() {
        return this.delfg;
    }

    public void setDelfg(String delfg) {
        this.delfg = delfg;
    }

    public String getZuf01() {
        return this.zuf01;
    }

    public void setZuf01(String zuf01) {
        this.zuf01 = zuf01;
    }

    public String getZuf02() {
        return this.zuf02;
    }

    public void setZuf02(String zuf02) {
        this.zuf02 = zuf02;
    }

    public String getZuf03() {
        return this.zuf03;
    }

    public void setZuf03(String zuf03) {
        this.zuf03 = zuf03;
    }

    public String getZwdlxbm() {
        return this.zwdlxbm;
    }

    public void setZwdlxbm(String zwdlxbm) {
        this.zwdlxbm = zwdlxbm;
    }

    public String getZzhprctr() {
        return this.zzhprctr;
    }

    public void setZzhprctr(String zzhprctr) {
        this.zzhprctr = zzhprctr;
    }

    public List<EfpProfitLanguageDTO> getLanguages() {
        return languages;
    }

    /**
     * Keeps the given list itself, with no copy, so later changes made through the caller's
     * reference appear here.
     */
    public void setLanguages(List<EfpProfitLanguageDTO> languages) {
        this.languages = languages;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }
}
