/*
 * Carries one bank account record as a serializable bean of Strings plus two Date fields, with
 * pass-through accessors and no validation. Some facts appear twice in different fields: the
 * company code in bukrs and bukrsB, and the opening date as text in time and as a Date in hkOpen.
 * Nothing here keeps each pair consistent, so whoever fills the object must set both. Unset fields
 * stay null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

public class AggApbankDTO implements Serializable {
    /**
     * Explicit id so Java serialization does not derive one from the class shape; leave it
     * unchanged while serialized instances must still load.
     */
    private static final long serialVersionUID = 1L;
    /** 账户ID */
    private String account;
    /** 公司代码 */
    private String bukrs;
    /** 银行国家/地区关键字 */
    private String banks;
    /** 银行关键字 */
    private String bankl;
    /** 银行名称 */
    private String banka;
    /** 是银行标识 */
    private String isBank;
    /** 供应商 */
    private String lifnr;
    /** 客户 */
    private String kunnr;
    /** 名称 */
    private String name1;
    /** 科目编号 */
    private String hkont;
    /** 公司代码 */
    private String bukrsB;
    /** 公司代码名称 */
    private String butxt;
    /** 银行短关键字 */
    private String hbkid;
    /** 内部银行账户标识 */
    private String hktid;
    /** 币种 */
    private String waers;
    /** 银行账户名称 */
    private String bezei;
    /** 城市 */
    private String ort01;
    /** 状态 */
    private String zstat;
    /** EPIC银行账号标识，默认空 */
    private String isEpic;
    /** 银行账户类型 */
    private String hktyp;
    /** 利润中心 */
    private String prctr;
    /** 利润中心描述 */
    private String ktext;
    /** 街道 */
    private String stras;
    /** 开户日期，格式如 20131203 */
    private String time;
    /** 工资专户 字段，S：工资专户，D： 费用专户，空：付款账户 */
    private String isPayr;
    /** 开户日期 */
    private Date hkOpen;
    /** 账户销户日期 */
    private Date hkClose;
    /** 租户ID */
    private String tenantId;
    /** 客户端 */
    private String client;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getBanks() {
        return banks;
    }

    public void setBanks(String banks) {
        this.banks = banks;
    }

    public String getBankl() {
        return bankl;
    }

    public void setBankl(String bankl) {
        this.bankl = bankl;
    }

    public String getBanka() {
        return banka;
    }

    public void setBanka(String banka) {
        this.banka = banka;
    }

    /**
     * isBank, isEpic and isPayr are Strings, not booleans, so they can hold null, empty or any
     * code; no check restricts isPayr to the S, D or empty values its field comment lists.
     */
    public String getIsBank() {
        return isBank;
    }

    public void setIsBank(String isBank) {
        this.isBank = isBank;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getHkont() {
        return hkont;
    }

    public void setHkont(String hkont) {
        this.hkont = hkont;
    }

    /**
     * bukrsB is stored separately from bukrs; setting one leaves the other unchanged.
     */
    public String getBukrsB() {
        return bukrsB;
    }

    public void setBukrsB(String bukrsB) {
        this.bukrsB = bukrsB;
    }

    public String getButxt() {
        return butxt;
    }

    public void setButxt(String butxt) {
        this.butxt = butxt;
    }

    public String getHbkid() {
        return hbkid;
    }

    public void setHbkid(String hbkid) {
        this.hbkid = hbkid;
    }

    public String getHktid() {
        return hktid;
    }

    public void setHktid(String hktid) {
        this.hktid = hktid;
    }

    public String getWaers() {
        return waers;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }

    public String getBezei() {
        return bezei;
    }

    public void setBezei(String bezei) {
        this.bezei = bezei;
    }

    public String getOrt01() {
        return ort01;
    }

    public void setOrt01(String ort01) {
        this.ort01 = ort01;
    }

    public String getZstat() {
        return zstat;
    }

    public void setZstat(String zstat) {
        this.zstat = zstat;
    }

    public String getIsEpic() {
        return isEpic;
    }

    public void setIsEpic(String isEpic) {
        this.isEpic = isEpic;
    }

    public String getHktyp() {
        return hktyp;
    }

    public void setHktyp(String hktyp) {
        this.hktyp = hktyp;
    }

    public String getPrctr() {
        return prctr;
    }

    public void setPrctr(String prctr) {
        this.prctr = prctr;
    }

    public String getKtext() {
        return ktext;
    }

    public void setKtext(String ktext) {
        this.ktext = ktext;
    }

    public String getStras() {
        return stras;
    }

    public void setStras(String stras) {
        this.stras = stras;
    }

    /**
     * Returns the opening date as text exactly as set, in the form its field comment gives; it is
     * never parsed from or synced with hkOpen.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getIsPayr() {
        return isPayr;
    }

    public void setIsPayr(String isPayr) {
        this.isPayr = isPayr;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result also
     * changes this DTO's value.
     */
    public Date getHkOpen() {
        return hkOpen;
    }

    /**
     * Keeps the caller's Date reference, so mutating it afterwards alters the DTO; null is
     * accepted and means no date.
     */
    public void setHkOpen(Date hkOpen) {
        this.hkOpen = hkOpen;
    }

    /**
     * The same sharing applies here; a null close date is stored as is, and nothing checks it
     * against hkOpen.
     */
    public Date getHkClose() {
        return hkClose;
    }

    public void setHkClose(Date hkClose) {
        this.hkClose = hkClose;
    }

}
