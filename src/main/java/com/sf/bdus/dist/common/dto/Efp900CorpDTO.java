/*
 * Carries one company record as plain strings with getter and setter pairs and no validation, so
 * unset fields read as null. Besides the business fields it holds a tenant id, but the class
 * itself never filters or checks anything by it. Equals and hashCode are not overridden, so
 * instances compare by identity.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class Efp900CorpDTO implements Serializable{
    private String bukrs;
    private String waers;//货币
    private String butxt;//公司名称
    private String land1;
    private String ktopl;//公用图表
    private String fikrs;//财务范围
    private String remark;//中文备注
    private String flgDel;//删除标记
    /**
     * The three custom fields have no fixed meaning in this class; they accept any text and return
     * it exactly as set.
     */
    private String zzcustom1;//客制字段1
    private String zzcustom2;//客制字段2
    private String zzcustom3;//客制字段3
    private String accgp;//账户组

    private String tenantId;//租户ID

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getWaers() {
        return waers;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }

    public String getButxt() {
        return butxt;
    }

    public void setButxt(String butxt) {
        this.butxt = butxt;
    }

    public String getLand1() {
        return land1;
    }

    public void setLand1(String land1) {
        this.land1 = land1;
    }

    public String getKtopl() {
        return ktopl;
    }

    public void setKtopl(String ktopl) {
        this.ktopl = ktopl;
    }

    public String getFikrs() {
        return fikrs;
    }

    public void setFikrs(String fikrs) {
        this.fikrs = fikrs;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlgDel() {
        return flgDel;
    }

    public void setFlgDel(String flgDel) {
        this.flgDel = flgDel;
    }

    /**
     * The fully qualified java.lang.String type used here is the same type as the plain String
     * used by the other accessors.
     */
    public java.lang.String getZzcustom1() {
        return zzcustom1;
    }

    public void setZzcustom1(java.lang.String zzcustom1) {
        this.zzcustom1 = zzcustom1;
    }

    public java.lang.String getZzcustom2() {
        return zzcustom2;
    }

    public void setZzcustom2(java.lang.String zzcustom2) {
        this.zzcustom2 = zzcustom2;
    }

    public java.lang.String getZzcustom3() {
        return zzcustom3;
    }

    public void setZzcustom3(java.lang.String zzcustom3) {
        this.zzcustom3 = zzcustom3;
    }

    public String getAccgp() {
        return accgp;
    }

    public void setAccgp(String accgp) {
        this.accgp = accgp;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }


    /**
     * The constant sits at the end of the class but still governs Java serialization
     * compatibility. Keeping it at 1 lets streams written before a field change still be read,
     * with any new fields left null.
     */
    private static final long serialVersionUID = 1L;

}
