/*
 * Holds one ledger-account record with its validity range and deletion mark, plus a list of
 * KexAccountLanguageDTO texts per language; all values pass through plain accessors unchanged.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class KexAccountDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 总帐科目
     */
    private String saknr;

    /**
     * 有效期从
     */
    private String datab;

    /**
     * 有效日期至
     */
    private String datbi;

    /**
     * 删除标记
     */
    private String xloev;

    private List<KexAccountLanguageDTO> languages;

    public String getSaknr() {
        return saknr;
    }

    public void setSaknr(String saknr) {
        this.saknr = saknr;
    }

    /**
     * The validity bounds datab and datbi are kept as Strings, so no date format or
     * start-before-end order is checked here.
     */
    public String getDatab() {
        return datab;
    }

    public void setDatab(String datab) {
        this.datab = datab;
    }

    public String getDatbi() {
        return datbi;
    }

    public void setDatbi(String datbi) {
        this.datbi = datbi;
    }

    public String getXloev() {
        return xloev;
    }

    public void setXloev(String xloev) {
        this.xloev = xloev;
    }

    /**
     * Returns the held list itself, null until set.
     */
    public List<KexAccountLanguageDTO> getLanguages() {
        return languages;
    }

    public void setLanguages(List<KexAccountLanguageDTO> languages) {
        this.languages = languages;
    }
}
