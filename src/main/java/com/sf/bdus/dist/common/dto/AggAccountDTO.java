/*
 * Carries one account record between layers as a serializable bean. Every field is a String except
 * the list of per-language texts. Each getter and setter only reads or assigns its own field, with
 * no validation, trimming or defaulting. Fields start as null, so a consumer must treat any unset
 * value as null rather than empty. No call order is needed, and the object can be filled in any
 * sequence.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class AggAccountDTO implements Serializable {
    /**
     * Set explicitly so Java serialization does not compute an id from the class shape; keep it
     * unchanged while stored or sent instances must still deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** 凭证中的公司代码 */
    private String bukrs;
    /** 科目编号 */
    private String saknr;
    /** 币种 */
    private String waers;
    /** 在公司代码中标记为删除 */
    private String xloeb;
    /** 在公司代码中冻结过账 */
    private String xspeb;
    /** 资产负债表科目 */
    private String xbilk;
    /** 在科目表中标记为删除 */
    private String xloev;
    /** 冻结创建 */
    private String xspea;
    /** 在科目表中冻结过账 */
    private String xspebCoa;
    /** 冻结计划 */
    private String xspep;
    /** 短描述：匹配代码 */
    private String mcod1;
    /** 科目表 */
    private String ktopl;
    /** 税务类别 */
    private String mwskz;
    /** 允许无税过账 */
    private String xmwno;
    /** 统驭科目的科目类型 */
    private String mitkz;
    /** 字段状态组 */
    private String fstag;
    /** 客户端 */
    private String client;
    /** 租户ID */
    private String tenantId;
    /** 科目币种 */
    private String waersSkb1;

    /** 科目语言 **/
    private List<AggAccountLanguageDTO> languages;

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

    public String getWaers() {
        return waers;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }

    /**
     * The flag fields from xloeb through xspep, and xmwno, are raw Strings; this class gives their
     * values no meaning, so any flag test belongs to the caller, who must also handle null.
     */
    public String getXloeb() {
        return xloeb;
    }

    public void setXloeb(String xloeb) {
        this.xloeb = xloeb;
    }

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

    public String getXloev() {
        return xloev;
    }

    public void setXloev(String xloev) {
        this.xloev = xloev;
    }

    public String getXspea() {
        return xspea;
    }

    public void setXspea(String xspea) {
        this.xspea = xspea;
    }

    /**
     * xspebCoa is stored apart from xspeb; each has its own setter and neither setter touches the
     * other field.
     */
    public String getXspebCoa() {
        return xspebCoa;
    }

    public void setXspebCoa(String xspebCoa) {
        this.xspebCoa = xspebCoa;
    }

    public String getXspep() {
        return xspep;
    }

    public void setXspep(String xspep) {
        this.xspep = xspep;
    }

    public String getMcod1() {
        return mcod1;
    }

    public void setMcod1(String mcod1) {
        this.mcod1 = mcod1;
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

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Independent of waers: setting one never changes the other, so a record can carry two
     * different currency values.
     */
    public String getWaersSkb1() {
        return waersSkb1;
    }

    public void setWaersSkb1(String waersSkb1) {
        this.waersSkb1 = waersSkb1;
    }

	/**
	 * Returns the stored list reference itself, or null if it was never set; changes made through
	 * it are seen by every holder of this DTO.
	 */
	public List<AggAccountLanguageDTO> getLanguages() {
		return languages;
	}

	/**
	 * Stores the caller's list as is, without copying; later edits to that list show through
	 * getLanguages, and passing null clears the texts.
	 */
	public void setLanguages(List<AggAccountLanguageDTO> languages) {
		this.languages = languages;
	}

}
