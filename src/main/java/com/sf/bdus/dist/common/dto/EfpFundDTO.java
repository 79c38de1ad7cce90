/*
 * Serializable holder for one fund record: fifteen scalar fields, three child lists (directors,
 * languages, managers), and a getter and setter for each, with no logic between them. Callers fill
 * it through the setters and read it through the getters. Nothing is validated, defaulted or
 * derived, so every field stays null until it is set. The child lists and the two Date fields are
 * stored and returned by reference, so the object shares that state with whoever passed it in.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class EfpFundDTO implements Serializable {

    /**
     * Fixed at 1 so that streams written before a field is added or removed still deserialize by
     * name. Changing this value makes every earlier serialized instance fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String fikrs;
    private String fincode;
    /**
     * datab and datbis are java.util.Date, which is mutable. The setters keep the caller's
     * instance, so changing that Date afterwards also changes the value this object holds.
     */
    private Date datab;
    private Date datbis;
    private String flgDel;
    private String fundTypet;
    private String type;
    private String zzbmsx;
    private String zzfictr;
    private String zzgcfl;
    private String zzpernr;
    private String zzpersonExt;
    private String zzxmjb;
    private String zzxmsscj;
    private String tenantId;

    /**
     * These lists default to null, not empty, so readers must null-check before iterating.
     * Serializing this object also writes every element, so the element classes and the List
     * implementation must be Serializable or writeObject throws NotSerializableException.
     */
    private List<EfpFundDirectorDTO> directors;
    private List<EfpFundLanguageDTO> languages;
    private List<EfpFundManagerDTO> managers;

    public String getFikrs() {
        return this.fikrs;
    }

    public void setFikrs(String fikrs) {
        this.fikrs = fikrs;
    }

    public String getFincode() {
        return this.fincode;
    }

    public void setFincode(String fincode) {
        this.fincode = fincode;
    }

    public Date getDatab() {
        return this.datab;
    }

    public void setDatab(Date datab) {
        this.datab = datab;
    }

    public Date getDatbis() {
        return this.datbis;
    }

    public void setDatbis(Date datbis) {
        this.datbis = datbis;
    }

    public String getFlgDel() {
        return this.flgDel;
    }

    public void setFlgDel(String flgDel) {
        this.flgDel = flgDel;
    }

    public String getFundTypet() {
        return this.fundTypet;
    }

    public void setFundTypet(String fundTypet) {
        this.fundTypet = fundTypet;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getZzbmsx() {
        return this.zzbmsx;
    }

    public void setZzbmsx(String zzbmsx) {
        this.zzbmsx = zzbmsx;
    }

    public String getZzfictr() {
        return this.zzfictr;
    }

    public void setZzfictr(String zzfictr) {
        this.zzfictr = zzfictr;
    }

    public String getZzgcfl() {
        return this.zzgcfl;
    }

    public void setZzgcfl(String zzgcfl) {
        this.zzgcfl = zzgcfl;
    }

    public String getZzpernr() {
        return this.zzpernr;
    }

    public void setZzpernr(String zzpernr) {
        this.zzpernr = zzpernr;
    }

    public String getZzpersonExt() {
        return this.zzpersonExt;
    }

    public void setZzpersonExt(String zzpersonExt) {
        this.zzpersonExt = zzpersonExt;
    }

    public String getZzxmjb() {
        return this.zzxmjb;
    }

    public void setZzxmjb(String zzxmjb) {
        this.zzxmjb = zzxmjb;
    }

    public String getZzxmsscj() {
        return this.zzxmsscj;
    }

    public void setZzxmsscj(String zzxmsscj) {
        this.zzxmsscj = zzxmsscj;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public List<EfpFundDirectorDTO> getDirectors() {
        return this.directors;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list show
     * through getDirectors; passing null clears the field.
     */
    public void setDirectors(List<EfpFundDirectorDTO> directors) {
        this.directors = directors;
    }

    public List<EfpFundLanguageDTO> getLanguages() {
        return this.languages;
    }

    public void setLanguages(List<EfpFundLanguageDTO> languages) {
        this.languages = languages;
    }

    public List<EfpFundManagerDTO> getManagers() {
        return this.managers;
    }

    public void setManagers(List<EfpFundManagerDTO> managers) {
        this.managers = managers;
    }
}
