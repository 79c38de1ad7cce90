/*
 * Carries one fund line with four child collections (directors, managers, languages and dtis) as a
 * serializable bean. Scalar fields are Strings, except the validity dates datab and datbis, which
 * are Dates. Getters return the stored lists and Dates themselves, and setters keep the caller's
 * references, so a change made through either side is seen by every holder. Nothing checks that
 * datab precedes datbis or that the lists are non-null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AggFundDTO implements Serializable {
    /**
     * Fixed id for Java serialization; keep it stable while serialized fund lines must still load.
     */
    private static final long serialVersionUID = 1L;
    /** 财务管理范围 */
    private String fikrs;
    /** 资金条线 */
    private String fincode;
    /** 资金条线生效日期 */
    private Date datab;
    /** 资金条线失效日期 */
    private Date datbis;
    /** 资金条线类型 */
    private String type;
    /** 是否删除 */
    private String flgDelete;
    /** 专户类别 */
    private String zzfictr;
    /** 特定保障户账号码 */
    private String zzpernr;
    /** 公管上层 */
    private String zzgcfl;
    /** 项目级别 */
    private String zzxmjb;
    /** 部门属性 */
    private String zzbmsx;
    /** 项目实施层级 */
    private String zzxmsscj;
    /** 约定专用性 */
    private String zzpersonExt;
    /** 资金条线类型描述 */
    private String fundTypet;
    /** 管理经理 */
    private List<AggFundDirectorDTO> directors;
    /** 基金公司高管 */
    private List<AggFundManagerDTO> managers;
    /** 多语言 */
    private List<AggFundLanguageDTO> languages;
    /** 委托收款人 */
    private List<AggFundDtiDTO> dtis;
    /** 客户端 */
    private String client;

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getFikrs() {
        return fikrs;
    }

    public void setFikrs(String fikrs) {
        this.fikrs = fikrs;
    }

    public String getFincode() {
        return fincode;
    }

    public void setFincode(String fincode) {
        this.fincode = fincode;
    }

    /**
     * Returns the stored Date object, not a copy; mutating it changes this fund line's start date.
     */
    public Date getDatab() {
        return datab;
    }

    public void setDatab(Date datab) {
        this.datab = datab;
    }

    public Date getDatbis() {
        return datbis;
    }

    /**
     * Accepts null and stores the reference as given; no check compares it against datab.
     */
    public void setDatbis(Date datbis) {
        this.datbis = datbis;
    }

    /**
     * type and fundTypet are separate fields; setting the type does not fill in fundTypet, so both
     * must be set.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFlgDelete() {
        return flgDelete;
    }

    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }

    public String getZzfictr() {
        return zzfictr;
    }

    public void setZzfictr(String zzfictr) {
        this.zzfictr = zzfictr;
    }

    public String getZzpernr() {
        return zzpernr;
    }

    public void setZzpernr(String zzpernr) {
        this.zzpernr = zzpernr;
    }

    public String getZzgcfl() {
        return zzgcfl;
    }

    public void setZzgcfl(String zzgcfl) {
        this.zzgcfl = zzgcfl;
    }

    public String getZzxmjb() {
        return zzxmjb;
    }

    public void setZzxmjb(String zzxmjb) {
        this.zzxmjb = zzxmjb;
    }

    public String getZzbmsx() {
        return zzbmsx;
    }

    public void setZzbmsx(String zzbmsx) {
        this.zzbmsx = zzbmsx;
    }

    public String getZzxmsscj() {
        return zzxmsscj;
    }

    public void setZzxmsscj(String zzxmsscj) {
        this.zzxmsscj = zzxmsscj;
    }

    public String getZzpersonExt() {
        return zzpersonExt;
    }

    public void setZzpersonExt(String zzpersonExt) {
        this.zzpersonExt = zzpersonExt;
    }

    public String getFundTypet() {
        return fundTypet;
    }

    public void setFundTypet(String fundTypet) {
        this.fundTypet = fundTypet;
    }

    /**
     * Null until setDirectors is called, and the same holds for managers, languages and dtis, so
     * check for null before iterating.
     */
    public List<AggFundDirectorDTO> getDirectors() {
        return directors;
    }

    public void setDirectors(List<AggFundDirectorDTO> directors) {
        this.directors = directors;
    }

    public List<AggFundManagerDTO> getManagers() {
        return managers;
    }

    public void setManagers(List<AggFundManagerDTO> managers) {
        this.managers = managers;
    }

    public List<AggFundLanguageDTO> getLanguages() {
        return languages;
    }

    public void setLanguages(List<AggFundLanguageDTO> languages) {
        this.languages = languages;
    }

    public List<AggFundDtiDTO> getDtis() {
        return dtis;
    }

    /**
     * Stores the caller's list reference as is; the other three list setters behave the same way.
     */
    public void setDtis(List<AggFundDtiDTO> dtis) {
        this.dtis = dtis;
    }

}
