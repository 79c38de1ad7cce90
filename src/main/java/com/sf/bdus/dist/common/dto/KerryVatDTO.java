/*
 * Carries one tax-code record for an interface call: String keys, the two accounts, a BigDecimal
 * amount or percentage, a deletion flag and a list of per-language texts held as
 * KerryVatLanguageDTO. Accessors pass values and the list straight through without checks.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class KerryVatDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 国家代码
     */
    private String land1;
    /**
     * 会计科目表
     */
    private String ktopl;
    /**
     * SD科目确定的程序
     */
    private String ktosl;
    /**
     * 税收代码
     */
    private String mwskz;
    /**
     * 转帐科目
     */
    private String konts;
    /**
     * 扣税科目
     */
    private String konth;
    /**
     * 条件金额/百分比
     */
    private BigDecimal kbetr;
    /**
     * 营销价类型
     */
    private String mwart;
    /**
     * 条件分类
     */
    private String kalsm;
    /**
     * 删除标识
     */
    private String flgDel;

    /**
     * Starts null and holds whatever list the setter received; getLanguages hands back that same
     * list, so adding or removing entries through it changes this DTO's contents.
     */
    private List<KerryVatLanguageDTO> languages;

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

    public String getKtosl() {
        return ktosl;
    }

    public void setKtosl(String ktosl) {
        this.ktosl = ktosl;
    }

    public String getMwskz() {
        return mwskz;
    }

    public void setMwskz(String mwskz) {
        this.mwskz = mwskz;
    }

    public String getKonts() {
        return konts;
    }

    public void setKonts(String konts) {
        this.konts = konts;
    }

    public String getKonth() {
        return konth;
    }

    public void setKonth(String konth) {
        this.konth = konth;
    }

    public BigDecimal getKbetr() {
        return kbetr;
    }

    /**
     * No scale, sign or range is enforced, so a null, negative or any-precision value is kept
     * exactly as passed.
     */
    public void setKbetr(BigDecimal kbetr) {
        this.kbetr = kbetr;
    }

    public String getMwart() {
        return mwart;
    }

    public void setMwart(String mwart) {
        this.mwart = mwart;
    }

    public String getKalsm() {
        return kalsm;
    }

    public void setKalsm(String kalsm) {
        this.kalsm = kalsm;
    }

    public String getFlgDel() {
        return flgDel;
    }

    /**
     * The deletion flag is a free String with no allowed-values check; any value, including null,
     * is stored.
     */
    public void setFlgDel(String flgDel) {
        this.flgDel = flgDel;
    }

    public List<KerryVatLanguageDTO> getLanguages() {
        return languages;
    }

    public void setLanguages(List<KerryVatLanguageDTO> languages) {
        this.languages = languages;
    }
}
