/*
 * Carries one company code record as a serializable bean of fifteen String fields with
 * pass-through accessors. Nothing here validates or normalises values: flgDelete, the three
 * zzcustom fields and socialCreditCode take any text, and unset fields stay null. The class
 * defines no equals or hashCode, so instances compare by identity.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class AggComCodeDTO implements Serializable {
    /**
     * Explicit serialization id so the JVM does not compute one from the fields; changing it
     * breaks reading of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    /** 公司代码 */
    private String bukrs;
    /** 币种关键字 */
    private String waers;
    /** 公司名称 */
    private String butxt;
    /** 国家关键字 */
    private String land1;
    /** 科目表 */
    private String ktopl;
    /** 财务管理范围 */
    private String fikrs;
    /** 备注 */
    private String remark;
    /** 删除标志 */
    private String flgDelete;
    /** 自定义字段1 */
    private String zzcustom1;
    /** 自定义字段2 */
    private String zzcustom2;
    /** 自定义字段3 */
    private String zzcustom3;
    /** 科目组 */
    private String accgp;
    /** 租户ID */
    private String tenantId;
    /** 客户端 */
    private String client;
    /** 统一信用代码 */
    private String socialCreditCode;

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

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

    /**
     * Returns the delete flag as stored; it is a String, so a caller testing it must handle null
     * and decide which values count as deleted.
     */
    public String getFlgDelete() {
        return flgDelete;
    }

    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }

    /**
     * The three zzcustom fields are independent slots; setting one never changes the others.
     */
    public String getZzcustom1() {
        return zzcustom1;
    }

    public void setZzcustom1(String zzcustom1) {
        this.zzcustom1 = zzcustom1;
    }

    public String getZzcustom2() {
        return zzcustom2;
    }

    public void setZzcustom2(String zzcustom2) {
        this.zzcustom2 = zzcustom2;
    }

    public String getZzcustom3() {
        return zzcustom3;
    }

    public void setZzcustom3(String zzcustom3) {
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
     * Returned exactly as set, with no check of its format or length.
     */
    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }
}
