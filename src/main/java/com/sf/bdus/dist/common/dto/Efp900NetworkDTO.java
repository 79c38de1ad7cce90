/*
 * Holds one outlet profit-center record: strings for codes, validity, flags, helper fields and a
 * parent code, plus a list of language entries and a tenant id. Access is through plain getter and
 * setter pairs, with no rules linking one field to another. Equals and hashCode are not
 * overridden, so equality is by identity.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 网点（利润中心）DTO对象
 */
public class Efp900NetworkDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String kokrs;//KOKRS
    private String prctr;//PRCTR 利润中心
    private String datbi;//DATBI  有效期结束日期（即：有效期限）
    private String datab;//DATAB  有效期起始日期
    private String delfg;//DELFG  删除标记（即：用户定义的标记）
    /**
     * Kept apart from delfg. The two flags are independent strings, and this class never combines
     * them.
     */
    private String lockInd;//   锁定标记
    private String zuf01;//ZUF01  帮助字段1
    private String zuf02;//ZUF02  帮助字段2
    private String zuf03;//ZUF03  帮助字段3
    private String zwdlxbm;//ZWDLXBM  网点类型编码
    /**
     * Only the parent code is stored, not an object, so the hierarchy is neither resolved nor
     * checked for loops here.
     */
    private String zzhprctr;//   上级利润中心
    /**
     * Null until set, and the getter returns the very list passed in, so edits by callers are
     * shared. Java serialization needs both the list and its elements to be serializable.
     */
    private List<Efp900NetworkLanguageDTO> languages;//语言

    private String tenantId;//租户ID


    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getKokrs() {
        return kokrs;
    }

    public void setKokrs(String kokrs) {
        this.kokrs = kokrs;
    }

    public String getPrctr() {
        return prctr;
    }

    public void setPrctr(String prctr) {
        this.prctr = prctr;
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

    public String getDelfg() {
        return delfg;
    }

    public void setDelfg(String delfg) {
        this.delfg = delfg;
    }

    public String getLockInd() {
        return lockInd;
    }

    public void setLockInd(String lockInd) {
        this.lockInd = lockInd;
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

    public String getZwdlxbm() {
        return zwdlxbm;
    }

    public void setZwdlxbm(String zwdlxbm) {
        this.zwdlxbm = zwdlxbm;
    }

    public String getZzhprctr() {
        return zzhprctr;
    }

    public void setZzhprctr(String zzhprctr) {
        this.zzhprctr = zzhprctr;
    }

    public List<Efp900NetworkLanguageDTO> getLanguages() {
        return languages;
    }

    public void setLanguages(List<Efp900NetworkLanguageDTO> languages) {
        this.languages = languages;
    }
}
