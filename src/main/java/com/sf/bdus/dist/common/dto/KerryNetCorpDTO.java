/*
 * Holds one record of fifteen String fields, each with its own getter and setter and no other
 * behaviour. Values pass through untouched: there are no defaults, checks or trimming, and null is
 * stored as given. The record is Serializable so it can be moved as a whole. Several of its fields
 * share names with those on KerryNetworkDTO (tenantId, kokrs, prctr, datab, datbi, delfg, zuf01 to
 * zuf03), but nothing here links or copies between the two.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class KerryNetCorpDTO implements Serializable {

    /**
     * A fixed serial version lets Java deserialization accept streams written before fields were
     * added or removed. Fields missing from the stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 控制范围
     */
    private String kokrs;
    /**
     * 范围公司
     */
    private String prctr;
    /**
     * 管理公司类型
     */
    private String butyp;
    /**
     * 终止日期
     */
    private String datbi;
    /**
     * 公司代码
     */
    private String bukrs;
    /**
     * 公司名称
     */
    private String butxt;

    /**
     * Stored and returned as given. Nothing here derives it from butyp or keeps the two in step,
     * so a caller that changes butyp must also set this field if the two are meant to match.
     */
    private String butypTxt;
    /**
     * 开始日
     */
    private String datab;
    /**
     * 删除标志
     */
    private String delfg;
    /**
     * 长文本
     */
    private String ltext;
    /**
     * 备注
     */
    private String remark;
    /**
     * 爱信诺ID
     */
    private String zuf01;
    /**
     * 工商注册号
     */
    private String zuf02;
    /**
     * 组织机构代码
     */
    private String zuf03;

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

    public String getButyp() {
        return butyp;
    }

    public void setButyp(String butyp) {
        this.butyp = butyp;
    }

    /**
     * datbi and datab are plain Strings. No check keeps the start before the end or enforces a
     * date format, and either may be null.
     */
    public String getDatbi() {
        return datbi;
    }

    public void setDatbi(String datbi) {
        this.datbi = datbi;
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

    /**
     * The delete mark is a String, not a boolean, so a caller must compare it with the marker
     * value the producer uses. An unset mark reads as null, not false.
     */
    public String getDelfg() {
        return delfg;
    }

    public void setDelfg(String delfg) {
        this.delfg = delfg;
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The three zuf fields are independent Strings. Each setter affects only its own field.
     */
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
}
