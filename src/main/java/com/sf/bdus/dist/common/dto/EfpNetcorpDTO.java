/*
 * Flat serializable record of fifteen String fields with matching getters and setters and no
 * nested objects or logic. Every value, including datab and datbi, is kept as a raw String, so no
 * parsing, format check or range check happens here. All fields stay null until set.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * No equals or hashCode is declared, so two instances with identical fields are unequal and act as
 * distinct keys in a HashMap or HashSet.
 */
public class EfpNetcorpDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // 维度
    private String kokrs;
    // 利润中心编号
    private String prctr;
    // 业务实体类型（网点类型）
    private String butyp;
    // 网点类型描述
    private String butypTxt;

    /**
     * Unlike the Date fields of EfpFundDTO, datab and datbi are Strings here, so compareTo orders
     * them by characters, which follows date order only when both values share one zero-padded,
     * fixed-width format.
     */
    private String datab;
    private String datbi;
    private String ltext;
    private String bukrs;
    private String butxt;
    private String remark;
    /**
     * The setters store values unchanged, with no trimming or case folding, so comparisons against
     * delfg and the zuf fields see exactly the text that was set.
     */
    private String delfg;
    private String zuf01;
    private String zuf02;
    private String zuf03;
    private String tenantId;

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
    public String getButyp() {
        return butyp;
    }
    public void setButyp(String butyp) {
        this.butyp = butyp;
    }
    public String getButypTxt() {
        return butypTxt;
    }
    public void setButypTxt(String butypTxt) {
        this.butypTxt = butypTxt;
    }
    public String getDatab() {
        return datab;
    }
    public void setDatab(String datab) {
        this.datab = datab;
    }
    public String getDatbi() {
        return datbi;
    }
    public void setDatbi(String datbi) {
        this.datbi = datbi;
    }
    public String getLtext() {
        return ltext;
    }
    public void setLtext(String ltext) {
        this.ltext = ltext;
    }
    public String getBukrs() {
        return bukrs;
    }
    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }
    public String getButxt() {
        return butxt;
    }
    public void setButxt(String butxt) {
        this.butxt = butxt;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }
}
