/*
 * Describes one outlet business entity as plain strings behind getter and setter pairs. It carries
 * identifying codes, an entity type, names, validity bounds, a delete flag, helper fields and a
 * tenant id. Nothing is computed or checked, so fields are null until set and any text is
 * accepted. Equals is not overridden, so equality is by identity.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 网点业务实体DTO对象
 */
public class Efp900NetCorpDTO implements Serializable{
    private static final long serialVersionUID = 1L;
    private String kokrs;//KOKRS
    private String prctr;//PRCTR
    /**
     * The type code and its text in butypTxt are set separately. This class does not derive one
     * from the other, so the two can disagree.
     */
    private String butyp;//  业务实体类型代码(NETCORPS)
    private String datbi;//  有效期结束日期(NETCORPS)
    /**
     * The internal code here and the external code in remark are independent fields, with no
     * mapping between them in this class.
     */
    private String bukrs;//BUKRS  内码(NETCORPS)
    private String butxt;//BUTXT  业务实体名称（即：公司）(NETCORPS+CORPS)
    private String butypTxt;//OWNER  业务实体类型描述(NETCORPS)
    /**
     * Stored as text and not compared with datbi, so keeping the two bounds in the right order is
     * up to the caller.
     */
    private String datab;//  有效期起始日期(NETCORPS)
    private String delfg;//DELFG  删除标记（即用户定义的标记）
    private String ltext;//LTEXT  业务实体描述
    private String remark;//外码
    private String zuf01;//ZUF01  帮助字段1
    private String zuf02;//ZUF02  帮助字段2
    private String zuf03;//ZUF03  帮助字段3
    /**
     * Like kokrs and prctr, this value is only held and returned, and no lookup in this class uses
     * it.
     */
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

    public String getButyp() {
        return butyp;
    }

    public void setButyp(String butyp) {
        this.butyp = butyp;
    }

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
