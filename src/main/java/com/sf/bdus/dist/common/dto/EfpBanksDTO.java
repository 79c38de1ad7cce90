/*
 * Carries one bank-account record together with its owner, company, house-bank and profit-center
 * details as flat fields, plus a generation time and a tenant id. Values are only stored and
 * returned; nothing here links related fields, so bukrs and bukrsB, or lifnr and kunnr, are filled
 * independently. Yes/no markers such as isBank and isEpic are strings, and the 1/0 convention in
 * their comments is kept only by whoever sets them.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

public class EfpBanksDTO implements Serializable {

    /**
     * Fixed at 1; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    //ID
    private String banks;
    //银行关键字
    private String bankl;
    //银行账号
    private String account;
    //银行
    private String banka;
    //是否为银行，1:是 0:否
    private String isBank;
    //供应商编号
    private String lifnr;
    //客户号
    private String kunnr;
    //供应商或客户
    private String name1;
    //总账科目
    private String hkont;
    //实体
    private String bukrs;
    //分组
    private String bukrsB;
    //公司描述
    private String butxt;
    //内部短码
    private String hbkid;
    //帐户ID
    private String hktid;
    //货币单位
    private String waers;
    //银行账号描述
    private String bezei;
    //地点
    private String ort01;
    //活动or无效
    private String zstat;
    //是否Epic，1:是 0:否
    private String isEpic;
    //EPIC 帐户类型
    private String hktyp;
    //利润中心代码
    private String prctr;
    //利润中心代码文本
    private String ktext;
    //街道
    private String stras;
    //生成时间
    private Date time;
    //PAYR
    private String isPayr;

    private String tenantId;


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

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getBanka() {
        return banka;
    }

    public void setBanka(String banka) {
        this.banka = banka;
    }

    public String getIsBank() {
        return isBank;
    }

    /**
     * Takes any string; a value other than "1" or "0", or null, is stored as is, and a check such
     * as "1".equals(getIsBank()) would treat it as no.
     */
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

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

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

    /**
     * Follows the same rules as isBank: any string is stored and nothing here enforces 1 or 0.
     */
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
     * Returns the stored Date object itself, and Date is mutable, so changing the returned object
     * changes this record's time too.
     */
    public Date getTime() {
        return time;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; later changes the caller makes to that
     * object show up here.
     */
    public void setTime(Date time) {
        this.time = time;
    }

    public String getIsPayr() {
        return isPayr;
    }

    /**
     * Stored unchecked like the other markers; null stays null.
     */
    public void setIsPayr(String isPayr) {
        this.isPayr = isPayr;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Not validated or defaulted here; it remains null unless set.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
