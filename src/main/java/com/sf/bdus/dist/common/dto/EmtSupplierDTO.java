/*
 * Carries one supplier master record: a flat set of String header fields plus six lists of nested
 * DTOs. Every member is a plain field with a getter that returns it and a setter that replaces it.
 * No setter validates, trims or defaults anything, so unset fields and lists stay null. No call
 * order is required: a caller fills the object through setters and reads it back through getters.
 * It implements Serializable, so serializing an instance also requires every non-null list and its
 * elements to be serializable.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商主数据Dto
 */
public class EmtSupplierDTO implements Serializable {
    /**
     * Fixed at 1, so Java serialization does not derive a version from the class shape. Fields
     * added later and missing from an older stream are left null, and stream fields the class no
     * longer has are ignored.
     */
    private static final long serialVersionUID = 1L;

    /** 供应商代码 */
    private String lifnr;

    /** 账户组 */
    private String ktokk;

    /** 供应商名称(EDT) */
    private String name1;

    /** 企业名称(工商营业执照全称)(第二部分) */
    private String name2;

    /** 供应商名称 (第三部分) */
    private String name3;

    /** 供应商名称 (第四部分) */
    private String name4;

    /** GUID码 */
    private String mcod1;

    /** 业务类型码 */
    private String brsch;

    /** 经济行业分类码 */
    private String jLkftbus;

    /** 重复供应商概念组 */
    private String sfrgr;

    /** 公司地址 */
    private String stras;

    /** 公司电话 */
    private String telf1;

    /** 邮政编码(第一部分) */
    private String pstlz;

    /** 公司传真(第三部分) */
    private String telfx;

    /** 国家代码 */
    private String land1;

    /** 地区 */
    private String regio;

    /** 城市 */
    private String ort01;

    /** 营业执照号码 */
    private String stcd1;

    /** 增值税注册号 */
    private String stceg;

    /** 组织机构代码 */
    private String stcd5;

    /** 证件类型 */
    private String zzjlx;

    /** 证件号码 */
    private String zzjhm;

    /** 集团公司删除标识 */
    private String loevm;

    /** 业务公司冻结标识 */
    private String sperr;

    /** 关联公司标识 */
    private String vbund;

    /** 纳税号码 */
    private String stcd2;

    /** 标题 */
    private String anred;

    /** 语言代码 */
    private String spras;

    /** 供应商数据是否全部传入SAP */
    private String dtaws;

    /** 邮箱 */
    private String smtpAddr;

    /** 供应商公司代码 */
    private List<EmtSupplierCompDTO> emtSupplierComp;

    /** 供应商银行 */
    private List<EmtSupplierBankDTO> emtSupplierBank;

    /** 供应商联系人信息 */
    private List<EmtSupplierContactDTO> emtSupplierContact;

    /** 供应商采购组织数据(采购相关) */
    private List<EmtSupplierPurchaseorgDTO> emtSupplierPurchaseorg;

    /** 供应商与利润中心 */
    private List<EmtSupplierProfitDTO> emtSupplierProfit;

    /** 供应商目录归属 */
    private List<EmtSupplierCategoryDTO> emtSupplierCategory;

    /**
     * Returns the code exactly as last set, or null before any setter call. No padding, trimming
     * or format check is applied, so two codes that differ only in leading zeros stay distinct.
     */
    public String getLifnr() {
        return this.lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getKtokk() {
        return this.ktokk;
    }

    public void setKtokk(String ktokk) {
        this.ktokk = ktokk;
    }

    /**
     * The supplier name is split over name1 to name4, and the class never joins them. A caller
     * that needs the full name must concatenate the parts and skip null ones, since string
     * concatenation turns null into the text "null".
     */
    public String getName1() {
        return this.name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return this.name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName3() {
        return this.name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getName4() {
        return this.name4;
    }

    public void setName4(String name4) {
        this.name4 = name4;
    }

    public String getMcod1() {
        return this.mcod1;
    }

    public void setMcod1(String mcod1) {
        this.mcod1 = mcod1;
    }

    public String getBrsch() {
        return this.brsch;
    }

    public void setBrsch(String brsch) {
        this.brsch = brsch;
    }

    /**
     * Accessors are named get plus the field name with its lowercase first letter kept. JavaBeans
     * introspection leaves an already-lowercase first letter alone, so it reports the property as
     * jLkftbus, matching the field.
     */
    public String getjLkftbus() {
        return this.jLkftbus;
    }

    public void setjLkftbus(String jLkftbus) {
        this.jLkftbus = jLkftbus;
    }

    public String getSfrgr() {
        return this.sfrgr;
    }

    public void setSfrgr(String sfrgr) {
        this.sfrgr = sfrgr;
    }

    public String getStras() {
        return this.stras;
    }

    public void setStras(String stras) {
        this.stras = stras;
    }

    public String getTelf1() {
        return this.telf1;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    public String getPstlz() {
        return this.pstlz;
    }

    public void setPstlz(String pstlz) {
        this.pstlz = pstlz;
    }

    public String getTelfx() {
        return this.telfx;
    }

    public void setTelfx(String telfx) {
        this.telfx = telfx;
    }

    public String getLand1() {
        return this.land1;
    }

    public void setLand1(String land1) {
        this.land1 = land1;
    }

    public String getRegio() {
        return this.regio;
    }

    public void setRegio(String regio) {
        this.regio = regio;
    }

    public String getOrt01() {
        return this.ort01;
    }

    public void setOrt01(String ort01) {
        this.ort01 = ort01;
    }

    public String getStcd1() {
        return this.stcd1;
    }

    public void setStcd1(String stcd1) {
        this.stcd1 = stcd1;
    }

    public String getStceg() {
        return this.stceg;
    }

    public void setStceg(String stceg) {
        this.stceg = stceg;
    }

    public String getStcd5() {
        return this.stcd5;
    }

    public void setStcd5(String stcd5) {
        this.stcd5 = stcd5;
    }

    public String getZzjlx() {
        return this.zzjlx;
    }

    public void setZzjlx(String zzjlx) {
        this.zzjlx = zzjlx;
    }

    public String getZzjhm() {
        return this.zzjhm;
    }

    public void setZzjhm(String zzjhm) {
        this.zzjhm = zzjhm;
    }

    /**
     * The flag is kept as any String, null included. This class does not interpret it, so deciding
     * whether a record counts as deleted is left to the caller.
     */
    public String getLoevm() {
        return this.loevm;
    }

    public void setLoevm(String loevm) {
        this.loevm = loevm;
    }

    public String getSperr() {
        return this.sperr;
    }

    public void setSperr(String sperr) {
        this.sperr = sperr;
    }

    public String getVbund() {
        return this.vbund;
    }

    public void setVbund(String vbund) {
        this.vbund = vbund;
    }

    public String getStcd2() {
        return this.stcd2;
    }

    public void setStcd2(String stcd2) {
        this.stcd2 = stcd2;
    }

    public String getAnred() {
        return this.anred;
    }

    public void setAnred(String anred) {
        this.anred = anred;
    }

    public String getSpras() {
        return this.spras;
    }

    public void setSpras(String spras) {
        this.spras = spras;
    }

    /**
     * Stored unchecked like the other indicator fields; nothing here sets or updates it when the
     * child lists are filled.
     */
    public String getDtaws() {
        return this.dtaws;
    }

    public void setDtaws(String dtaws) {
        this.dtaws = dtaws;
    }

    /**
     * No address format check is made; an empty or malformed value is stored as given.
     */
    public String getSmtpAddr() {
        return this.smtpAddr;
    }

    public void setSmtpAddr(String smtpAddr) {
        this.smtpAddr = smtpAddr;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this object. The same applies to the other five list getters.
     */
    public List<EmtSupplierCompDTO> getEmtSupplierComp() {
        return this.emtSupplierComp;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object. Passing null clears it, and later getters then return null rather than
     * an empty list.
     */
    public void setEmtSupplierComp(List<EmtSupplierCompDTO> emtSupplierComp) {
        this.emtSupplierComp = emtSupplierComp;
    }

    public List<EmtSupplierBankDTO> getEmtSupplierBank() {
        return this.emtSupplierBank;
    }

    public void setEmtSupplierBank(List<EmtSupplierBankDTO> emtSupplierBank) {
        this.emtSupplierBank = emtSupplierBank;
    }

    public List<EmtSupplierContactDTO> getEmtSupplierContact() {
        return this.emtSupplierContact;
    }

    public void setEmtSupplierContact(List<EmtSupplierContactDTO> emtSupplierContact) {
        this.emtSupplierContact = emtSupplierContact;
    }

    public List<EmtSupplierPurchaseorgDTO> getEmtSupplierPurchaseorg() {
        return this.emtSupplierPurchaseorg;
    }

    public void setEmtSupplierPurchaseorg(List<EmtSupplierPurchaseorgDTO> emtSupplierPurchaseorg) {
        this.emtSupplierPurchaseorg = emtSupplierPurchaseorg;
    }

    public List<EmtSupplierProfitDTO> getEmtSupplierProfit() {
        return this.emtSupplierProfit;
    }

    public void setEmtSupplierProfit(List<EmtSupplierProfitDTO> emtSupplierProfit) {
        this.emtSupplierProfit = emtSupplierProfit;
    }

    public List<EmtSupplierCategoryDTO> getEmtSupplierCategory() {
        return this.emtSupplierCategory;
    }

    public void setEmtSupplierCategory(List<EmtSupplierCategoryDTO> emtSupplierCategory) {
        this.emtSupplierCategory = emtSupplierCategory;
    }

}
