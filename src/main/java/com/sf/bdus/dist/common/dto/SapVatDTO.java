/*
 * Carries one record of ten String fields plus a list of SapVatLanguageDTO entries, with one
 * getter and setter pair per field and no other logic. Nothing is validated, trimmed or defaulted,
 * so every field is null until a setter runs and keeps exactly what was passed. The class is
 * Serializable, and so is SapVatLanguageDTO, so a populated instance can go through Java
 * serialization as long as the list implementation stored in languages is serializable too.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Neither equals nor hashCode is overridden, so equality falls back to Object identity, and two
 * instances holding the same values are not equal.
 */
public class SapVatDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String land1;

    private String ktopl;

    private String ktosl;

    private String mwskz;

    private String konts;

    private String konth;

    private String kbetr;

    private String mwart;

    private String kalsm;

    private String flgDelete;

    /**
     * Holds whatever list reference the setter received, with no copy, so later changes to that
     * list show through getLanguages.
     */
    private List<SapVatLanguageDTO> languages;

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

    public String getKbetr() {
        return kbetr;
    }

    public void setKbetr(String kbetr) {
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

    public String getFlgDelete() {
        return flgDelete;
    }

    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }

    public List<SapVatLanguageDTO> getLanguages() {
        return this.languages;
    }

    public void setLanguages(List<SapVatLanguageDTO> languages) {
        this.languages = languages;
    }
}
