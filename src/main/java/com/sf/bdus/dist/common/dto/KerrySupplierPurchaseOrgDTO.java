/*
 * Carries one supplier purchasing-organisation record between layers as a plain serializable bean:
 * six String fields, each with a public getter and setter, and no validation, defaults or logic
 * linking them.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class KerrySupplierPurchaseOrgDTO implements Serializable {
	/**
	 * Java serialization compares this value when reading, so with it fixed at 1, a stream without
	 * a later-added field leaves that field null, but a retyped field fails to read.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 采购组织
     */
    private String ekorg;
    /**
     * 币别
     */
    private String waers;
    /**
     * 付款条件(采购)
     */
    private String zterm;
    /**
     * 国内外（MDM前台标识名称）
     */
    private String mdmpFlag;
    /**
     * 冻结标识
     */
    private String freezeFlag;
    /**
     * 拓展供应商标识
     */
    private String expandFlag;

    public String getEkorg() {
        return ekorg;
    }

    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    public String getWaers() {
        return waers;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }

    public String getZterm() {
        return zterm;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this prefix; the value
     * goes into zterm unchanged, null included.
     */
    public void setZterm(String paymentClausePurchase) {
        zterm = paymentClausePurchase;
    }

    public String getMdmpFlag() {
        return mdmpFlag;
    }

    public void setMdmpFlag(String mdmpFlag) {
        this.mdmpFlag = mdmpFlag;
    }

    public String getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(String freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public String getExpandFlag() {
        return expandFlag;
    }

    public void setExpandFlag(String expandFlag) {
        this.expandFlag = expandFlag;
    }

}
