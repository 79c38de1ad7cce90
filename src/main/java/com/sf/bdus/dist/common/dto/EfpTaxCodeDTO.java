/*
 * Serializable record with nine String fields, one BigDecimal and a list of EfpTaxCodeLanguageDTO
 * texts, exposed through plain getters and setters. Values pass through unchanged, and the list is
 * held by reference, so the caller and this object share it. There is no tenantId field here.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class EfpTaxCodeDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String land1;
    private String ktopl;
    private String ktosl;
    private String mwskz;
    private String konts;
    private String konth;
    private String flgDelete;
    /**
     * kbetr is the one numeric field. BigDecimal.equals also compares scale, so 5.0 and 5.00 are
     * unequal while compareTo returns 0 for them; value comparisons should use compareTo.
     */
    private BigDecimal kbetr;
    private String mwart;
    private String kalsm;

    private List<EfpTaxCodeLanguageDTO> languages;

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

    public String getFlgDelete() {
        return this.flgDelete;
    }

    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }

    public BigDecimal getKbetr() {
        return this.kbetr;
    }

    public void setKbetr(BigDecimal kbetr) {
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

    public List<EfpTaxCodeLanguageDTO> getLanguages() {
        return this.languages;
    }

    /**
     * Stores the given list without copying, so the caller and this object share it; null is
     * accepted and kept as is.
     */
    public void setLanguages(List<EfpTaxCodeLanguageDTO> langugages) {
        this.languages = langugages;
    }
}
