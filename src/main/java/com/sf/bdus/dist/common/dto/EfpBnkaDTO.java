/*
 * Carries one bank master record: bank keys, address parts, SWIFT/BIC, grouping and deletion
 * markers, and description texts for country, branch and region. Every field is a string,
 * including the entry date erdat, so no format is enforced and any text passes. Accessors only
 * assign and return; no field is derived from another, so provz and provzName, for instance, must
 * be filled separately.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EfpBnkaDTO implements Serializable {

    /**
     * Fixed at 1; changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    //ID
    private String banks;
    //银行关键字
    private String bankl;
    //客户端
    private String mandt;
    //输入日期
    private String erdat;
    //输入者ID
    private String ernam;
    //银行名称
    private String banka;
    //区域
    private String provz;
    //街道
    private String stras;
    //地点
    private String ort01;
    //SWIFT/BIC
    private String swift;
    //银行分组
    private String bgrup;
    //银行通信管理中的无效标志
    private String xpgro;
    //在银行主数据中删除标志
    private String loevm;
    //银行编号
    private String bnklz;
    //支票开具表格
    private String pskto;
    //地址
    private String adrnr;
    //国家描述
    private String landx;
    //银行分院描述
    private String btext;
    //区域描述
    private String provzName;
    //地址1
    private String zext01;
    //地址2
    private String zext02;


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

    public String getMandt() {
        return mandt;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public String getErdat() {
        return erdat;
    }

    /**
     * Stored as text, so sorting or comparing by this value is by characters and matches date
     * order only if every value uses the same fixed-width, year-first format.
     */
    public void setErdat(String erdat) {
        this.erdat = erdat;
    }

    public String getErnam() {
        return ernam;
    }

    public void setErnam(String ernam) {
        this.ernam = ernam;
    }

    public String getBanka() {
        return banka;
    }

    public void setBanka(String banka) {
        this.banka = banka;
    }

    public String getProvz() {
        return provz;
    }

    public void setProvz(String provz) {
        this.provz = provz;
    }

    public String getStras() {
        return stras;
    }

    public void setStras(String stras) {
        this.stras = stras;
    }

    public String getOrt01() {
        return ort01;
    }

    public void setOrt01(String ort01) {
        this.ort01 = ort01;
    }

    public String getSwift() {
        return swift;
    }

    /**
     * No length or format check happens here; the value is stored exactly as passed.
     */
    public void setSwift(String swift) {
        this.swift = swift;
    }

    public String getBgrup() {
        return bgrup;
    }

    public void setBgrup(String bgrup) {
        this.bgrup = bgrup;
    }

    public String getXpgro() {
        return xpgro;
    }

    public void setXpgro(String xpgro) {
        this.xpgro = xpgro;
    }

    public String getLoevm() {
        return loevm;
    }

    /**
     * Deletion and invalid markers such as this one and xpgro are plain strings that nothing here
     * interprets.
     */
    public void setLoevm(String loevm) {
        this.loevm = loevm;
    }

    public String getBnklz() {
        return bnklz;
    }

    public void setBnklz(String bnklz) {
        this.bnklz = bnklz;
    }

    public String getPskto() {
        return pskto;
    }

    public void setPskto(String pskto) {
        this.pskto = pskto;
    }

    public String getAdrnr() {
        return adrnr;
    }

    public void setAdrnr(String adrnr) {
        this.adrnr = adrnr;
    }

    public String getLandx() {
        return landx;
    }

    public void setLandx(String landx) {
        this.landx = landx;
    }

    public String getBtext() {
        return btext;
    }

    public void setBtext(String btext) {
        this.btext = btext;
    }

    public String getProvzName() {
        return provzName;
    }

    /**
     * Not derived from provz; it stays null unless set explicitly.
     */
    public void setProvzName(String provzName) {
        this.provzName = provzName;
    }

    public String getZext01() {
        return zext01;
    }

    /**
     * The two address lines are independent fields; nothing here joins, trims or limits them.
     */
    public void setZext01(String zext01) {
        this.zext01 = zext01;
    }

    public String getZext02() {
        return zext02;
    }

    public void setZext02(String zext02) {
        this.zext02 = zext02;
    }
}
