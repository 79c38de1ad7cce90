/*
 * Holds one VAT mapping row as ten String fields: country, chart of accounts, tax code, general
 * ledger account, account type, delete flag, rate, VAT type and procedure, plus ktosl. Each field
 * has a getter that returns it as stored and a setter that replaces it, with no parsing or
 * validation.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 发票凭证关系Dto
 */
public class EmtVatDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 国家代码 */
    private String land1;

    /** 科目表 */
    private String ktopl;

    /**
     * Held and returned unchanged like the other fields; the setter accepts null or any string.
     */
    private String ktosl;

    /** 销项进项标识 */
    private String mwskz;

    /** 总账科目 */
    private String konts;

    /** 科目类型 */
    private String konth;

    /** 删除标识 X  表示删除 */
    private String flgDelete;

    /** 税率 */
    private String kbetr;

    /** 增值税类型 */
    private String mwart;

    /** 会计核算工步 */
    private String kalsm;

    public String getLand1() {
        return this.land1;
    }

    public void setLand1(String land1) {
        this.land1 = land1;
    }

    public String getKtopl() {
        return this.ktopl;
    }

    public void setKtopl(String ktopl) {
        this.ktopl = ktopl;
    }

    public String getKtosl() {
        return this.ktosl;
    }

    public void setKtosl(String ktosl) {
        this.ktosl = ktosl;
    }

    public String getMwskz() {
        return this.mwskz;
    }

    public void setMwskz(String mwskz) {
        this.mwskz = mwskz;
    }

    public String getKonts() {
        return this.konts;
    }

    public void setKonts(String konts) {
        this.konts = konts;
    }

    public String getKonth() {
        return this.konth;
    }

    public void setKonth(String konth) {
        this.konth = konth;
    }

    /**
     * Any string is stored. Whether a value other than the documented marker counts as deleted is
     * decided outside this class.
     */
    public String getFlgDelete() {
        return this.flgDelete;
    }

    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }

    /**
     * The rate is kept as a String, so no numeric parsing, scale or range check happens here. A
     * caller doing arithmetic must parse it, for example with new BigDecimal(getKbetr()), and
     * handle null or non-numeric text, which would throw at that parse.
     */
    public String getKbetr() {
        return this.kbetr;
    }

    public void setKbetr(String kbetr) {
        this.kbetr = kbetr;
    }

    public String getMwart() {
        return this.mwart;
    }

    public void setMwart(String mwart) {
        this.mwart = mwart;
    }

    public String getKalsm() {
        return this.kalsm;
    }

    public void setKalsm(String kalsm) {
        this.kalsm = kalsm;
    }

}
