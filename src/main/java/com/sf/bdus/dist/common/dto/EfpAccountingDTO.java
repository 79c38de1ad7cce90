/*
 * Carries one account record in two groups of string fields, the ones noted COA and the ones noted
 * SKB1, plus a tenant id and a list of EfpAccountingLanguageDTO descriptions. The object only
 * stores values: each setter assigns its field and each getter returns it, with no checks,
 * defaults or links between fields. Every field is null until set, and fields with similar names
 * are kept apart, so a mapper must fill each one it needs.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class EfpAccountingDTO implements Serializable {

    /**
     * Fixed at 1; changing it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * COA 公司代码
     */
    private String      bukrs;
    /**
     * COA 科目
     */
    private String      saknr;

    /**
     * 公司代码SKB1 货币单位
     */
    private String waersSkb1;
    /**
     * COA 科目标记删除
     */
    private String      xloev;
    /**
     * COA 发票是否能选用
     */
    private String      xspeb;
    /**
     * COA 是否是资产负债科目
     */
    private String      xbilk;
    /**
     * COA 不能准费附加签核
     */
    private String      xspea;
    /**
     * COA 公司代码在总账阻止
     */
    private String      xspep;
    /**
     * COA 是否为现金流量科目
     */
    private String      mcodf;

    /**
     * SKB1 科目表
     */
    private String      ktopl;
    /**
     * SKB1 预设税码
     */
    private String      mwskz;
    /**
     * SKB1 管制税码且排除
     */
    private String      xmwno;
    /**
     * SKB1 手工增值税
     */
    private String      mitkz;
    /**
     * SKB1 字段要求
     */
    private String      fstag;
    /**
     * SKB1 货币单位
     */
    private String      waers;
    /**
     * SKB1 标记删除
     */
    private String      xloeb;
    /**
     * SKB1 发票单是否能选用
     */
    private String      xspebCoa;
    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 语言表
     */
    private List<EfpAccountingLanguageDTO> languages;

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getSaknr() {
        return saknr;
    }

    public void setSaknr(String saknr) {
        this.saknr = saknr;
    }

    /**
     * Independent of waers; setting one never changes the other, so both must be filled when both
     * are needed.
     */
    public String getWaersSkb1() {
        return waersSkb1;
    }

    public void setWaersSkb1(String waersSkb1) {
        this.waersSkb1 = waersSkb1;
    }

    /**
     * Deletion and block markers such as this one are plain strings; no value is checked here, so
     * null, empty or any other text is stored as given.
     */
    public String getXloev() {
        return xloev;
    }

    public void setXloev(String xloev) {
        this.xloev = xloev;
    }

    /**
     * Separate from xspebCoa; the two are read and written independently and never synchronized
     * here.
     */
    public String getXspeb() {
        return xspeb;
    }

    public void setXspeb(String xspeb) {
        this.xspeb = xspeb;
    }

    public String getXbilk() {
        return xbilk;
    }

    public void setXbilk(String xbilk) {
        this.xbilk = xbilk;
    }

    public String getXspea() {
        return xspea;
    }

    public void setXspea(String xspea) {
        this.xspea = xspea;
    }

    public String getXspep() {
        return xspep;
    }

    public void setXspep(String xspep) {
        this.xspep = xspep;
    }

    public String getMcodf() {
        return mcodf;
    }

    public void setMcodf(String mcodf) {
        this.mcodf = mcodf;
    }

    public List<EfpAccountingLanguageDTO> getLanguages() {
        return languages;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so changes made to that list later are
     * visible through getLanguages; serializing this object requires the list and its elements to
     * be serializable.
     */
    public void setLanguages(List<EfpAccountingLanguageDTO> languages) {
        this.languages = languages;
    }

    public String getKtopl() {
        return ktopl;
    }

    public void setKtopl(String ktopl) {
        this.ktopl = ktopl;
    }

    public String getMwskz() {
        return mwskz;
    }

    public void setMwskz(String mwskz) {
        this.mwskz = mwskz;
    }

    public String getXmwno() {
        return xmwno;
    }

    public void setXmwno(String xmwno) {
        this.xmwno = xmwno;
    }

    public String getMitkz() {
        return mitkz;
    }

    public void setMitkz(String mitkz) {
        this.mitkz = mitkz;
    }

    public String getFstag() {
        return fstag;
    }

    public void setFstag(String fstag) {
        this.fstag = fstag;
    }

    public String getWaers() {
        return waers;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }

    public String getXloeb() {
        return xloeb;
    }

    public void setXloeb(String xloeb) {
        this.xloeb = xloeb;
    }

    public String getXspebCoa() {
        return xspebCoa;
    }

    public void setXspebCoa(String xspebCoa) {
        this.xspebCoa = xspebCoa;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Not checked or defaulted here; a record built without calling this keeps a null tenant id.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
