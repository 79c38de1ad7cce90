package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class AggProjectDTO implements Serializable {

    /**
     * The serialVersionUID is fixed so earlier serialized instances stay readable. Changing a
     * field's type or removing one can break that, while an added field reads back null.
     */
    private static final long serialVersionUID = 1L;

    /** 内部订单号 **/
    private String aufnr;

    /** 订单类型(组织) **/
    private String auart;

    /**  项目描述 **/
    private String ktext;

    /** 项目描述 **/
    private String txt04;

    /** （控制移动） **/
    private String txt30;

    /** 管理范围(记录这客户端的瞬时架构使用的分公司) **/
    private String kokrs;

    /** 利润中心 **/
    private String prctr;

    /** 公司代码 **/
    private String bukrs;

    /**  删除标识 **/
    private String loekz;

    /**  长度为18的区段  ---项目编号 **/
    private String zuf01;

    /** 长度为18的区段---项目类型（编码+名称组合）**/
    private String zuf02;

    /** 长度为18的区段---项目状态 **/
    private String zuf03;

    /** 费用标识码 **/
    private String zzfincode;

    /** 人员编号 **/
    private String zzpernr;

    /** 人员编码（外部） **/
    private String zzpersonExt;

    /** 科技编码 **/
    private String zzkjbm;


    /** 人员编码（外部）--dim 管理用户字段 **/
    private String zzpernrD;


    /** 人员编号——管理用户 **/
    private String zzpernrM;
    /**
     * tenantId and client start null; nothing in this class fills them in.
     */
    private String tenantId;
    private String client;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * There is no equals or hashCode override, so two instances with the same aufnr are distinct
     * keys in a HashMap.
     */
    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    /** Getter for property 'aufnr'. */
    public String getAufnr() {
        return aufnr;
    }

    /** Setter for property 'aufnr'. */
    public void setAufnr(String aufnr) {
        this.aufnr = aufnr;
    }

    /** Getter for property 'auart'. */
    public String getAuart() {
        return auart;
    }

    /** Setter for property 'auart'. */
    public void setAuart(String auart) {
        this.auart = auart;
    }

    /** Getter for property 'ktext'. */
    public String getKtext() {
        return ktext;
    }

    /** Setter for property 'ktext'. */
    public void setKtext(String ktext) {
        this.ktext = ktext;
    }

    /** Getter for property 'txt04'. */
    public String getTxt04() {
        return txt04;
    }

    /** Setter for property 'txt04'. */
    public void setTxt04(String txt04) {
        this.txt04 = txt04;
    }

    /** Getter for property 'txt30'. */
    public String getTxt30() {
        return txt30;
    }

    /** Setter for property 'txt30'. */
    public void setTxt30(String txt30) {
        this.txt30 = txt30;
    }

    /** Getter for property 'kokrs'. */
    public String getKokrs() {
        return kokrs;
    }

    /** Setter for property 'kokrs'. */
    public void setKokrs(String kokrs) {
        this.kokrs = kokrs;
    }

    /** Getter for property 'prctr'. */
    public String getPrctr() {
        return prctr;
    }

    /** Setter for property 'prctr'. */
    public void setPrctr(String prctr) {
        this.prctr = prctr;
    }

    /** Getter for property 'bukrs'. */
    public String getBukrs() {
        return bukrs;
    }

    /** Setter for property 'bukrs'. */
    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    /** Getter for property 'loekz'. */
    public String getLoekz() {
        // The deletion flag is a String. Compare it with a constant's equals so an unset null flag
        // does not throw.
        return loekz;
    }

    /** Setter for property 'loekz'. */
    public void setLoekz(String loekz) {
        this.loekz = loekz;
    }

    /** Getter for property 'zuf01'. */
    public String getZuf01() {
        // The 18-character length in the comment is not enforced; longer values are kept as given.
        return zuf01;
    }

    /** Setter for property 'zuf01'. */
    public void setZuf01(String zuf01) {
        this.zuf01 = zuf01;
    }

    /** Getter for property 'zuf02'. */
    public String getZuf02() {
        // The code and name are held together in one String, and nothing here splits or validates
        // them.
        return zuf02;
    }

    /** Setter for property 'zuf02'. */
    public void setZuf02(String zuf02) {
        this.zuf02 = zuf02;
    }

    /** Getter for property 'zuf03'. */
    public String getZuf03() {
        // The status is a String. Compare it with equals against string codes, since == compares
        // references.
        return zuf03;
    }

    /** Setter for property 'zuf03'. */
    public void setZuf03(String zuf03) {
        this.zuf03 = zuf03;
    }

    /** Getter for property 'zzfincode'. */
    public String getZzfincode() {
        return zzfincode;
    }

    /** Setter for property 'zzfincode'. */
    public void setZzfincode(String zzfincode) {
        this.zzfincode = zzfincode;
    }

    /** Getter for property 'zzpernr'. */
    public String getZzpernr() {
        return zzpernr;
    }

    /** Setter for property 'zzpernr'. */
    public void setZzpernr(String zzpernr) {
        this.zzpernr = zzpernr;
    }

    /** Getter for property 'zzpersonExt'. */
    public String getZzpersonExt() {
        return zzpersonExt;
    }

    /** Setter for property 'zzpersonExt'. */
    public void setZzpersonExt(String zzpersonExt) {
        this.zzpersonExt = zzpersonExt;
    }

    /** Getter for property 'zzkjbm'. */
    public String getZzkjbm() {
        return zzkjbm;
    }

    /** Setter for property 'zzkjbm'. */
    public void setZzkjbm(String zzkjbm) {
        this.zzkjbm = zzkjbm;
    }

    /** Getter for property 'zzpernrD'. */
    public String getZzpernrD() {
        // zzpernrD and zzpernrM are independent fields; setting one never changes zzpernr or the
        // other.
        return zzpernrD;
    }

    /** Setter for property 'zzpernrD'. */
    public void setZzpernrD(String zzpernrD) {
        this.zzpernrD = zzpernrD;
    }

    /** Getter for property 'zzpernrM'. */
    public String getZzpernrM() {
        return zzpernrM;
    }

    /** Setter for property 'zzpernrM'. */
    public void setZzpernrM(String zzpernrM) {
        this.zzpernrM = zzpernrM;
    }
}
