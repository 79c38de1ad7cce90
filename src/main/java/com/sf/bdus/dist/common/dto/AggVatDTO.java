package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 增值税Entity
 */
public class AggVatDTO implements Serializable {

    /**
     * The serialVersionUID is fixed so earlier serialized instances remain readable. Removing or
     * retyping a field can break that.
     */
    private static final long serialVersionUID = 1L;

    /** 国家代码 **/
    private String land1;

    /** 科目表 **/
    private String ktopl;

    /** Key条件类型 **/
    private String ktosl;

    /** 税码 **/
    private String mwskz;

    /** 默认会计科目 **/
    private String konts;

    /** 默认利润和成本中心 **/
    private String konth;

    /** 条件值 **/
    private String kbetr;

    /** Alternative Tax Code **/
    private String mwart;

    /** 计价程序 **/
    private String kalsm;

    /** 是否删除:0表示未删除，1表示已删除 **/
    private String flgDelete;
    /**
     * Serializing writes this list and each element, so both must be Serializable or writeObject
     * throws NotSerializableException.
     */
    private List<SapVatLanguageDTO> languages;
    private String client;

    /** Getter for property 'client'. */
    public String getClient() {
        return client;
    }

    /** Setter for property 'client'. */
    public void setClient(String client) {
        this.client = client;
    }



    /** Getter for property 'land1'. */
    public String getLand1() {
        return land1;
    }

    /** Setter for property 'land1'. */
    public void setLand1(String land1) {
        this.land1 = land1;
    }

    /** Getter for property 'ktopl'. */
    public String getKtopl() {
        return ktopl;
    }

    /** Setter for property 'ktopl'. */
    public void setKtopl(String ktopl) {
        this.ktopl = ktopl;
    }

    /** Getter for property 'ktosl'. */
    public String getKtosl() {
        return ktosl;
    }

    /** Setter for property 'ktosl'. */
    public void setKtosl(String ktosl) {
        this.ktosl = ktosl;
    }

    /** Getter for property 'mwskz'. */
    public String getMwskz() {
        return mwskz;
    }

    /** Setter for property 'mwskz'. */
    public void setMwskz(String mwskz) {
        this.mwskz = mwskz;
    }

    /** Getter for property 'konts'. */
    public String getKonts() {
        return konts;
    }

    /** Setter for property 'konts'. */
    public void setKonts(String konts) {
        this.konts = konts;
    }

    /** Getter for property 'konth'. */
    public String getKonth() {
        return konth;
    }

    /** Setter for property 'konth'. */
    public void setKonth(String konth) {
        this.konth = konth;
    }

    /** Getter for property 'kbetr'. */
    public String getKbetr() {
        // The condition value is a String that nothing here parses. new BigDecimal(kbetr) throws
        // NumberFormatException on non-numeric text and NullPointerException when the value is
        // unset.
        return kbetr;
    }

    /** Setter for property 'kbetr'. */
    public void setKbetr(String kbetr) {
        this.kbetr = kbetr;
    }

    /** Getter for property 'mwart'. */
    public String getMwart() {
        return mwart;
    }

    /** Setter for property 'mwart'. */
    public void setMwart(String mwart) {
        this.mwart = mwart;
    }

    /** Getter for property 'kalsm'. */
    public String getKalsm() {
        return kalsm;
    }

    /** Setter for property 'kalsm'. */
    public void setKalsm(String kalsm) {
        this.kalsm = kalsm;
    }

    /** Getter for property 'flgDelete'. */
    public String getFlgDelete() {
        // The flag is a String. Compare it as "1".equals(flgDelete), which returns false instead
        // of throwing when the flag is unset.
        return flgDelete;
    }

    /** Setter for property 'flgDelete'. */
    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }

    /** Getter for property 'languages'. */
    public List<SapVatLanguageDTO> getLanguages() {
        // This returns the stored list itself or null, never a copy.
        return languages;
    }

    /** Setter for property 'languages'. */
    public void setLanguages(List<SapVatLanguageDTO> languages) {
        this.languages = languages;
    }
}
