/*
 * Holds one bank master record as a serializable bean made only of String fields, each with a
 * plain getter and setter. Dates, flags and codes all arrive and leave as text, with no parsing or
 * validation. The per-country indicators zext01 and zext02 are stored here with no logic applied
 * to them.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * <p>Bank master record</p>
 */
public class SapBnkaDTO implements Serializable {

    /**
     * Fixed at 1, so changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Country Key
     */
    private String banks;   
    /**
     * Bank Key
     */
    private String bankl;     
    /**
     * Client
     */
    private String mandt;     
    /**
     * Date on Which Record Was Created
     */
    private String erdat;      
    /**
     * Name of Person who Created Object
     */
    private String ernam;      
    /**
     * Name of Bank
     */
    private String banka;    
    /**
     * Key for Branch
     */
    private String provz;   
    /**
     * Street and House Number Incl. Post Office Box
     */
    private String stras;  
    /**
     * PO Box City
     */
    private String ort01;
    /**
     * SWIFT/BIC for International Payments
     */
    private String swift;
    /**
     * Grouping Key for Domestic Payment Transactions
     */
    private String bgrup;
    /**
     * Postal Giro Account Indicator
     */
    private String xpgro;
    /**
     * Deletion Flag for Bank Master Record
     */
    private String loevm;
    /**
     * Bank Master Record DTA Address
     */
    private String bnklz;
    /**
     * Postal Giro Account
     */
    private String pskto;
    /**
     * Address
     */
    private String adrnr;
    /**
     * 银行国家简称
     */
    private String landx;
    /**
     * 行名
     */
    private String btext;
    /**
     * 支行码
     */
    private String provzName;
    /**
     * 字段50，用来标明某国家的swift code是否可用于现在主数据表里的swift code
     */
    private String zext01;
    /**
     * 字段50，用来标明某国家的bank key是否是正确的
     */
    private String zext02;

	/**
	 * banks and bankl are separate Strings. Nothing here combines them into a key or checks that
	 * either is set.
	 */
	public String getBanks() {
		return banks;
	}

	public void setBanks(String banks) {
		this.banks = banks;
	}

	public String getBankl() {
		return bankl;
	}

	public void setBankl(String bankl) {
		this.bankl = bankl;
	}

	public String getMandt() {
		return mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	/**
	 * The creation date is a String, not a Date, so its format is whatever the source supplied and
	 * no parsing error can arise in this class.
	 */
	public String getErdat() {
		return erdat;
	}

	public void setErdat(String erdat) {
		this.erdat = erdat;
	}

	public String getErnam() {
		return ernam;
	}

	public void setErnam(String ernam) {
		this.ernam = ernam;
	}

	public String getBanka() {
		return banka;
	}

	public void setBanka(String banka) {
		this.banka = banka;
	}

	public String getProvz() {
		return provz;
	}

	public void setProvz(String provz) {
		this.provz = provz;
	}

	public String getStras() {
		return stras;
	}

	public void setStras(String stras) {
		this.stras = stras;
	}

	public String getOrt01() {
		return ort01;
	}

	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}

	/**
	 * The SWIFT/BIC text is stored as given, without length or character checks.
	 */
	public String getSwift() {
		return swift;
	}

	public void setSwift(String swift) {
		this.swift = swift;
	}

	public String getBgrup() {
		return bgrup;
	}

	public void setBgrup(String bgrup) {
		this.bgrup = bgrup;
	}

	public String getXpgro() {
		return xpgro;
	}

	public void setXpgro(String xpgro) {
		this.xpgro = xpgro;
	}

	/**
	 * The deletion flag is free text, so callers decide which values count as deleted.
	 */
	public String getLoevm() {
		return loevm;
	}

	public void setLoevm(String loevm) {
		this.loevm = loevm;
	}

	public String getBnklz() {
		return bnklz;
	}

	public void setBnklz(String bnklz) {
		this.bnklz = bnklz;
	}

	public String getPskto() {
		return pskto;
	}

	public void setPskto(String pskto) {
		this.pskto = pskto;
	}

	public String getAdrnr() {
		return adrnr;
	}

	public void setAdrnr(String adrnr) {
		this.adrnr = adrnr;
	}

	public String getLandx() {
		return landx;
	}

	public void setLandx(String landx) {
		this.landx = landx;
	}

	public String getBtext() {
		return btext;
	}

	public void setBtext(String btext) {
		this.btext = btext;
	}

	/**
	 * provzName is stored apart from provz, and setting one never updates the other.
	 */
	public String getProvzName() {
		return provzName;
	}

	public void setProvzName(String provzName) {
		this.provzName = provzName;
	}

	/**
	 * zext01 and zext02 only carry values. Checking a swift code or bank key against them happens
	 * outside this class.
	 */
	public String getZext01() {
		return zext01;
	}

	public void setZext01(String zext01) {
		this.zext01 = zext01;
	}

	public String getZext02() {
		return zext02;
	}

	public void setZext02(String zext02) {
		this.zext02 = zext02;
	}

}
