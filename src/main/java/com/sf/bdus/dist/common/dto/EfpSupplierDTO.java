/*
 * Root of a serializable supplier record: thirty String fields plus six child lists, named
 * profits, procs, contacts, coms, categories and banks. Data moves in and out only through the
 * paired getters and setters, which store and return values unchanged, so the object holds no
 * rules of its own. Each list is kept by reference and defaults to null. EfpSupplierContactDTO,
 * EfpSupplierProfitDTO, EfpSupplierProcDTO and EfpSupplierCategorieDTO carry no lifnr, so those
 * entries are tied to a supplier only by sitting in its lists. Unlike the fund, netcorp and profit
 * records, there is no tenantId field.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * No equals or hashCode is declared, so two suppliers with identical fields are still unequal and
 * act as distinct keys in hash-based collections.
 */
public class EfpSupplierDTO implements Serializable {

    /**
     * Serialization writes the whole object graph, including every element of the six lists, so
     * each element type and List implementation must also be Serializable.
     */
    private static final long serialVersionUID = 1L;
    private String lifnr;
    private String ktokk;
    /**
     * name1 to name4 are four independent fields. Nothing joins, trims or orders them, so a reader
     * that wants one display name must combine them itself.
     */
    private String name1;
    private String name2;
    private String name3;
    private String name4;
    private String mcod1;
    private String brsch;
    private String j1kftbus;
    private String sfrgr;
    private String stras;
    private String telf1;
    private String pstlz;
    private String telfx;
    private String land1;
    private String regio;
    private String ort01;
    private String stcd1;
    private String stceg;
    private String stcd5;
    private String zzjlx;
    private String zzjhm;
    /**
     * loevm and sperr are plain Strings that the class never acts on, so setting either changes
     * nothing until some reader interprets the value.
     */
    private String loevm;
    private String sperr;
    private String vbund;
    private String stcd2;
    private String anred;
    private String spras;
    private String dtaws;
    /**
     * smtpAddr is stored as given, and no address syntax is checked.
     */
    private String smtpAddr;

    /**
     * All six lists start null rather than empty, so readers must null-check before iterating or
     * calling size().
     */
    private List<EfpSupplierProfitDTO> profits;
    private List<EfpSupplierProcDTO> procs;
    private List<EfpSupplierContactDTO> contacts;
    private List<EfpSupplierComDTO> coms;
    private List<EfpSupplierCategorieDTO> categories;
    private List<EfpSupplierBankDTO> banks;

    public String getLifnr() {
        return this.lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getKtokk() {
        return this.ktokk;
    }

    public void setKtokk(String ktokk) {
        this.ktokk = ktokk;
    }

    public String getName1() {
        return this.name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return this.name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName3() {
        return this.name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getName4() {
        return this.name4;
    }

    public void setName4(String name4) {
        this.name4 = name4;
    }

    public String getMcod1() {
        return this.mcod1;
    }

    public void setMcod1(String mcod1) {
        this.mcod1 = mcod1;
    }

    public String getBrsch() {
        return this.brsch;
    }

    public void setBrsch(String brsch) {
        this.brsch = brsch;
    }

    public String getJ1kftbus() {
        return this.j1kftbus;
    }

    public void setJ1kftbus(String j1kftbus) {
        this.j1kftbus = j1kftbus;
    }

    public String getSfrgr() {
        return this.sfrgr;
    }

    public void setSfrgr(String sfrgr) {
        this.sfrgr = sfrgr;
    }

    public String getStras() {
        return this.stras;
    }

    public void setStras(String stras) {
        this.stras = stras;
    }

    public String getTelf1() {
        return this.telf1;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    public String getPstlz() {
        return this.pstlz;
    }

    public void setPstlz(String pstlz) {
        this.pstlz = pstlz;
    }

    public String getTelfx() {
        return this.telfx;
    }

    public void setTelfx(String telfx) {
        this.telfx = telfx;
    }

    public String getLand1() {
        return this.land1;
    }

    public void setLand1(String land1) {
        this.land1 = land1;
    }

    public String getRegio() {
        return this.regio;
    }

    public void setRegio(String regio) {
        this.regio = regio;
    }

    public String getOrt01() {
        return this.ort01;
    }

    public void setOrt01(String ort01) {
        this.ort01 = ort01;
    }

    public String getStcd1() {
        return this.stcd1;
    }

    public void setStcd1(String stcd1) {
        this.stcd1 = stcd1;
    }

    public String getStceg() {
        return this.stceg;
    }

    public void setStceg(String stceg) {
        this.stceg = stceg;
    }

    public String getStcd5() {
        return this.stcd5;
    }

    public void setStcd5(String stcd5) {
        this.stcd5 = stcd5;
    }

    public String getZzjlx() {
        return this.zzjlx;
    }

    public void setZzjlx(String zzjlx) {
        this.zzjlx = zzjlx;
    }

    public String getZzjhm() {
        return this.zzjhm;
    }

    public void setZzjhm(String zzjhm) {
        this.zzjhm = zzjhm;
    }

    public String getLoevm() {
        return this.loevm;
    }

    public void setLoevm(String loevm) {
        this.loevm = loevm;
    }

    public String getSperr() {
        return this.sperr;
    }

    public void setSperr(String sperr) {
        this.sperr = sperr;
    }

    public String getVbund() {
        return this.vbund;
    }

    public void setVbund(String vbund) {
        this.vbund = vbund;
    }

    public String getStcd2() {
        return this.stcd2;
    }

    public void setStcd2(String stcd2) {
        this.stcd2 = stcd2;
    }

    public String getAnred() {
        return this.anred;
    }

    public void setAnred(String anred) {
        this.anred = anred;
    }

    public String getSpras() {
        return this.spras;
    }

    public void setSpras(String spras) {
        this.spras = spras;
    }

    public String getDtaws() {
        return this.dtaws;
    }

    public void setDtaws(String dtaws) {
        this.dtaws = dtaws;
    }

    public String getSmtpAddr() {
        return this.smtpAddr;
    }

    public void setSmtpAddr(String smtpAddr) {
        this.smtpAddr = smtpAddr;
    }

    public List<EfpSupplierProfitDTO> getProfits() {
        return profits;
    }

    /**
     * Assigns the caller's list directly, so later changes to that list are visible through
     * getProfits; setting null clears the field.
     */
    public void setProfits(List<EfpSupplierProfitDTO> profits) {
        this.profits = profits;
    }

    public List<EfpSupplierProcDTO> getProcs() {
        return procs;
    }

    public void setProcs(List<EfpSupplierProcDTO> procs) {
        this.procs = procs;
    }

    public List<EfpSupplierContactDTO> getContacts() {
        return contacts;
    }

    public void setContacts(List<EfpSupplierContactDTO> contacts) {
        this.contacts = contacts;
    }

    public List<EfpSupplierComDTO> getComs() {
        return coms;
    }

    public void setComs(List<EfpSupplierComDTO> coms) {
        this.coms = coms;
    }

    public List<EfpSupplierCategorieDTO> getCategories() {
        return categories;
    }

    public void setCategories(List<EfpSupplierCategorieDTO> categories) {
        this.categories = categories;
    }

    public List<EfpSupplierBankDTO> getBanks() {
        return banks;
    }

    public void setBanks(List<EfpSupplierBankDTO> banks) {
        this.banks = banks;
    }
}
