package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * @Description: 网络公司代码Entity
 */
public class AggNetcorpDTO implements Serializable {

    /**
     * The serialVersionUID is fixed so instances serialized by earlier builds still deserialize
     * after recompiling. Renaming or retyping a field can break that.
     */
    private static final long serialVersionUID = 1L;

    /** 管理范围(记录这客户端的瞬时架构使用的分公司) **/
    private String kokrs;

    /** 决算利润中心 **/
    private String prctr;

    /** 网络公司代码类型 **/
    private String butyp;

    /** 集团网络公司代码类型text **/
    private String butypTxt;

    /** 标识有效开始日期的起始日期 **/
    private String datab;

    /** 标识有效截止日期的开始日期 **/
    private String datbi;

    /** 长文本 **/
    private String ltext;

    /** 公司代码 **/
    private String bukrs;

    /** 公司名称 **/
    private String butxt;

    /** 备注 **/
    private String remark;

    /** 删除标识 **/
    private String delfg;

    /** 长度为18的区段 **/
    private String zuf01;

    /** 长度为18的区段 **/
    private String zuf02;

    /** 长度为18的区段 **/
    private String zuf03;
    /**
     * Like every field here, tenantId and client start null; this class sets no defaults.
     */
    private String tenantId;
    private String client;

    /**
     * There is no equals or hashCode override, so records with the same key fields stay distinct
     * in hash collections.
     */
    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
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

    /** Getter for property 'butyp'. */
    public String getButyp() {
        return butyp;
    }

    /** Setter for property 'butyp'. */
    public void setButyp(String butyp) {
        this.butyp = butyp;
    }

    /** Getter for property 'butypTxt'. */
    public String getButypTxt() {
        return butypTxt;
    }

    /** Setter for property 'butypTxt'. */
    public void setButypTxt(String butypTxt) {
        this.butypTxt = butypTxt;
    }

    /** Getter for property 'datab'. */
    public String getDatab() {
        // Dates are kept as Strings. Nothing here parses them or checks that the start precedes
        // the end, so a malformed value passes through unchanged.
        return datab;
    }

    /** Setter for property 'datab'. */
    public void setDatab(String datab) {
        this.datab = datab;
    }

    /** Getter for property 'datbi'. */
    public String getDatbi() {
        return datbi;
    }

    /** Setter for property 'datbi'. */
    public void setDatbi(String datbi) {
        this.datbi = datbi;
    }

    /** Getter for property 'ltext'. */
    public String getLtext() {
        return ltext;
    }

    /** Setter for property 'ltext'. */
    public void setLtext(String ltext) {
        this.ltext = ltext;
    }

    /** Getter for property 'bukrs'. */
    public String getBukrs() {
        return bukrs;
    }

    /** Setter for property 'bukrs'. */
    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    /** Getter for property 'butxt'. */
    public String getButxt() {
        return butxt;
    }

    /** Setter for property 'butxt'. */
    public void setButxt(String butxt) {
        this.butxt = butxt;
    }

    /** Getter for property 'remark'. */
    public String getRemark() {
        return remark;
    }

    /** Setter for property 'remark'. */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /** Getter for property 'delfg'. */
    public String getDelfg() {
        // The deletion flag is a String. Test it with a constant's equals, which returns false
        // instead of throwing when the flag is unset.
        return delfg;
    }

    /** Setter for property 'delfg'. */
    public void setDelfg(String delfg) {
        this.delfg = delfg;
    }

    /** Getter for property 'zuf01'. */
    public String getZuf01() {
        // Nothing here enforces the 18-character length noted above; longer values are stored as
        // given.
        return zuf01;
    }

    /** Setter for property 'zuf01'. */
    public void setZuf01(String zuf01) {
        this.zuf01 = zuf01;
    }

    /** Getter for property 'zuf02'. */
    public String getZuf02() {
        return zuf02;
    }

    /** Setter for property 'zuf02'. */
    public void setZuf02(String zuf02) {
        this.zuf02 = zuf02;
    }

    /** Getter for property 'zuf03'. */
    public String getZuf03() {
        return zuf03;
    }


    /** Setter for property 'zuf03'. */
    public void setZuf03(String zuf03) {
        this.zuf03 = zuf03;
    }

    /** Getter for property 'tenantId'. */
    public String getTenantId() {
        return tenantId;
    }

    /** Setter for property 'tenantId'. */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
