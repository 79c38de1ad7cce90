/*
 * Holds one bank account record as a serializable bean of String codes plus two Date fields, each
 * with a getter that returns it and a setter that assigns it unchanged. The company code appears
 * twice, in bukrs and bukrsB, and the two are kept independent, so nothing here makes them agree.
 * Indicator fields such as isBank, isEpic and isPayr are plain Strings, and hkOpen and hkClose are
 * not checked against each other, so callers own all such rules.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>DU Vendor Bank and SFC Bank</p>
 */
public class SapApbankDTO implements Serializable {

    /**
     * Fixed at 1; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * Vendor
	 */
	private String account;
	/**
	 * Company Code
	 */
	private String bukrs;
	/**
	 * Country Key
	 */
	private String banks;
	/**
	 * Bank Key(支行码)
	 */
	private String bankl;
	/**
	 * Bank Name
	 */
	private String banka;
	/**
	 * Has no description. Like the other indicators, it is a String stored and returned exactly as
	 * given, and null is allowed.
	 */
	private String isBank;
	/**
	 * DSU Vendor Code
	 */
	private String lifnr;
	/**
	 * SFC Account
	 */
	private String kunnr;
	/**
	 * SFC LE NAME
	 */
	private String name1;
	/**
	 * SFC Account Reconciliation Account
	 */
	private String hkont;
	/**
	 * Company Code
	 */
	private String bukrsB;
	/**
	 * DU LE
	 */
	private String butxt;
	/**
	 * Short Key for a House Bank		
	 */
	private String hbkid;
	/**
	 * ID for account details			
	 */
	private String hktid;
	/**
	 * Currency Key					
	 */
	private String waers;
	/**
	 * 银行子账号								
	 */
	private String bezei;
	/**
	 * 账户所在城市								
	 */
	private String ort01;
	/**
	 * Account Status					
	 */
	private String zstat;
	/**
	 * 是否epic的account					
	 */
	private String isEpic;
	/**
	 * 鉴别是Reserve Hard Cost还是Building Improvement Cost
	 */
	private String hktyp;
	/**
	 * COC代码								
	 */
	private String prctr;
	/**
	 * COC名称								
	 */
	private String ktext;
	/**
	 * 银行地址								
	 */
	private String stras;
	/**
	 * 银行时区
	 */
	private String time;
	/**
	 * 是否payroll专用账户
	 */
	private String isPayr;
	/**
	 * 账户生效日期
	 */
	private Date hkOpen;
	/**
	 * 账户关闭日期
	 */
	private Date hkClose;

	/**
	 * account is held apart from lifnr and kunnr, and none of these three is derived from another.
	 */
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getBukrs() {
		return bukrs;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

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

	public String getBanka() {
		return banka;
	}

	public void setBanka(String banka) {
		this.banka = banka;
	}

	public String getIsBank() {
		return isBank;
	}

	public void setIsBank(String isBank) {
		this.isBank = isBank;
	}

	public String getLifnr() {
		return lifnr;
	}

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

	/**
	 * Independent of bukrs: setting one never updates the other.
	 */
	public String getBukrsB() {
		return bukrsB;
	}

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

	/**
	 * bezei is held as text apart from hktid, and no link between the two is kept here.
	 */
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

	/**
	 * The time zone is raw text, not a java.util.TimeZone, so no zone ID is validated or resolved
	 * here.
	 */
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getIsPayr() {
		return isPayr;
	}

	public void setIsPayr(String isPayr) {
		this.isPayr = isPayr;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this record's opening date.
	 */
	public Date getHkOpen() {
		return hkOpen;
	}

	public void setHkOpen(Date hkOpen) {
		this.hkOpen = hkOpen;
	}

	/**
	 * hkClose starts null and is never compared with hkOpen, so a record can hold a closing date
	 * earlier than its opening date unless the caller checks.
	 */
	public Date getHkClose() {
		return hkClose;
	}

	public void setHkClose(Date hkClose) {
		this.hkClose = hkClose;
	}

}
