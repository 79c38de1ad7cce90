/*
 * Holds one bank account record in a flat shape: bank country and key, account number, names,
 * vendor and customer numbers, company codes, house-bank ids, currency, address, status and type
 * values, a change time and a tenant id. Unlike the supplier and account records it has no child
 * lists. Every field is plain storage with a getter and setter and no checks.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Dsc - banks
 *
 */
public class Efp900BanksDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//字段banks：Bank Country Key
	private String banks;
	
	//字段bankl：Bank Keys
	private String bankl;
	
	//字段account：Bank Account Number
	private String account;
	
	//字段banka：Bank name
	private String banka;
	
	//字段isBank：Internal fund code
	private String isBank;
	
	//字段lifnr：Vendor
	private String lifnr;
	
	//字段kunnr：Customer
	private String kunnr;
	
	//字段name1：Name 1
	private String name1;
	
	//字段HKONT：G/L Account Number
	private String hkont;
	
	//字段bukrs：Company Code
	private String bukrs;
	
	//字段bukrsB：b company code
	private String bukrsB;
	
	//字段butxt：company code name
	private String butxt;
	
	//字段hbkid：Short Key for a House Bank
	private String hbkid;
	
	//字段hktid：ID for Account Details
	private String hktid;
	
	//字段waers：Currency House Bank
	private String waers;
	
	//字段bezei：Name or Description
	private String bezei;
	
	//字段ort01：City
	private String ort01;
	
	//字段zstat：Bank status
	private String zstat;
	
	//字段isEpic：Bank application code for EPIC
	private String isEpic;
	
	//字段hktyp：Bank account-type classification
	private String hktyp;
	
	//字段prctr：Profit Center used in bank accounting 
	private String prctr;
	
	//字段ktext：subsidiary
	private String ktext;
	
	//字段stras：House number an street
	private String stras;
	
	//字段time：Last Changed At
	private Date time;
	
	//字段isPayr：Identify the payroll bank account
	private String isPayr;
	
	/**
	 * tenantId has no field comment and takes no part in any logic here; it is serialized with the
	 * rest of the record.
	 */
	private String tenantId;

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

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getBanka() {
		return banka;
	}

	public void setBanka(String banka) {
		this.banka = banka;
	}

	public String getIsBank() {
		return isBank;
	}

	/**
	 * isBank, isEpic and isPayr are text, not booleans. No code here reads their values, so
	 * whatever text the caller sets passes through unchanged.
	 */
	public void setIsBank(String isBank) {
		this.isBank = isBank;
	}

	public String getLifnr() {
		return lifnr;
	}

	/**
	 * lifnr and kunnr are independent; nothing here requires exactly one of them, so a record can
	 * carry both, either or neither.
	 */
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public String getKunnr() {
		return kunnr;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getHkont() {
		return hkont;
	}

	public void setHkont(String hkont) {
		this.hkont = hkont;
	}

	public String getBukrs() {
		return bukrs;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public String getBukrsB() {
		return bukrsB;
	}

	/**
	 * bukrsB is kept apart from bukrs and is never derived from it; each is set on its own.
	 */
	public void setBukrsB(String bukrsB) {
		this.bukrsB = bukrsB;
	}

	public String getButxt() {
		return butxt;
	}

	public void setButxt(String butxt) {
		this.butxt = butxt;
	}

	public String getHbkid() {
		return hbkid;
	}

	public void setHbkid(String hbkid) {
		this.hbkid = hbkid;
	}

	public String getHktid() {
		return hktid;
	}

	public void setHktid(String hktid) {
		this.hktid = hktid;
	}

	public String getWaers() {
		return waers;
	}

	public void setWaers(String waers) {
		this.waers = waers;
	}

	public String getBezei() {
		return bezei;
	}

	public void setBezei(String bezei) {
		this.bezei = bezei;
	}

	public String getOrt01() {
		return ort01;
	}

	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}

	public String getZstat() {
		return zstat;
	}

	/**
	 * zstat and hktyp are stored as given; no list of allowed values is checked.
	 */
	public void setZstat(String zstat) {
		this.zstat = zstat;
	}

	public String getIsEpic() {
		return isEpic;
	}

	public void setIsEpic(String isEpic) {
		this.isEpic = isEpic;
	}

	public String getHktyp() {
		return hktyp;
	}

	public void setHktyp(String hktyp) {
		this.hktyp = hktyp;
	}

	public String getPrctr() {
		return prctr;
	}

	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}

	public String getKtext() {
		return ktext;
	}

	public void setKtext(String ktext) {
		this.ktext = ktext;
	}

	public String getStras() {
		return stras;
	}

	public void setStras(String stras) {
		this.stras = stras;
	}

	public Date getTime() {
		return time;
	}

	/**
	 * Stores the caller's Date object itself, and getTime returns that same object, so changing it
	 * through either reference changes this record.
	 */
	public void setTime(Date time) {
		this.time = time;
	}

	public String getIsPayr() {
		return isPayr;
	}

	public void setIsPayr(String isPayr) {
		this.isPayr = isPayr;
	}

	public String getTenantId() {
		return tenantId;
	}

	/**
	 * No equals or hashCode is defined, so two records with the same values count as distinct
	 * objects in collections that compare by equality.
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	
	
}
