/*
 * Describes one cost center as strings plus a list of language entries, read and written through
 * getter and setter pairs with no logic between them. The validity bounds are stored as text and
 * never compared, so a start date after an end date is accepted. Equals is not overridden, so
 * instances compare by identity.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 成本中心DTO对象
 */
public class Efp900CostCenterDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String kokrs;//KOKRS
    private String kostl;//KOSTL
    private String datbi;//DATBI成本中心失效日期
    private String datab;//DATAB成本中心有效期起始日期
    private String prctr;//PRCTR 利润中心
    private String bkzkp;//  业务/收益成本中心标记
    private String delfg;//DELFG  删除标记
    private String zuf01;//ZUF01  帮助字段1
    private String zuf02;//ZUF02  帮助字段2
    private String zuf03;//ZUF03  帮助字段3
    /**
     * Null until set. The setter keeps the given list itself and the getter hands that same list
     * back, so changes a caller makes to it show up in this object. For Java serialization to
     * succeed, the list and each of its elements must be serializable.
     */
    private List<Efp900CostCenterLanguageDTO> languages;//语言
    /**
     * Stored like any other field, and this class does nothing with it itself.
     */
    private String tenantId;//租户ID

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getKokrs() { return kokrs; }

    public void setKokrs(String kokrs) { this.kokrs = kokrs; }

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

    public List<Efp900CostCenterLanguageDTO> getLanguages() {
        return languages;
    }

    public void setLanguages(List<Efp900CostCenterLanguageDTO> languages) {
        this.languages = languages;
    }
}
