/*
 * Carries one tax-code record as plain mutable state: string keys and flags, a BigDecimal rate and
 * a list of Efp900VatLanguageDTO entries. Each value is set and read through its own accessor pair
 * with no validation or conversion, and every field stays null until its setter runs, so callers
 * must check what they read.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class Efp900VatDTO implements Serializable {

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID  = 1L;

    //国家代码
    private String      land1;
    //会计科目表
    private String          ktopl;
    //增值税交易KEY
    private String          ktosl;
    //税码
    private String          mwskz;
    //税码=IN，FI 科目
    private String          konts;
    //税码=OU， 科目
    private String          konth;
    //税率
    private BigDecimal kbetr;
    //Tax rate type
    private String mwart;
    //条件定义
    private String kalsm;
    //删除标记
    private String flgDel;
    //语言
    private List<Efp900VatLanguageDTO> languages;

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
     * The rate is kept exactly as given, scale included; BigDecimal.equals treats 10 and 10.00 as
     * different, so compare rates with compareTo.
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
     * Any string is accepted, including null or empty; nothing here interprets the deletion mark.
     */
    public void setFlgDel(String flgDel) {
        this.flgDel = flgDel;
    }

    public List<Efp900VatLanguageDTO> getLanguages() {
        return languages;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getLanguages; for Java serialization the list implementation must be serializable as well.
     */
    public void setLanguages(List<Efp900VatLanguageDTO> languages) {
        this.languages = languages;
    }
}
