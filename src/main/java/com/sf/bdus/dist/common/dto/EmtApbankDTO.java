/*
 * Serializable bean carrying one bank-account record: bank, holder, company, currency,
 * profit-centre, address and status values, every one a String. Each accessor is a plain
 * pass-through with no parsing or validation, so codes such as hktyp or the opening time in time
 * arrive exactly as the producer wrote them, and unset fields, including the optional tenantId,
 * are null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EmtApbankDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 银行国家代码（ISO 3166）
	 */
	private String banks;

	/**
	 * 银行标识/银行代码
	 */
	private String bankl;

	/**
	 * 银行账户号码,可为公户也可为私户
	 */
	private String account;

	/**
	 * 银行简称
	 */
	private String banka;

	/**
	 * 是否为本行
	 */
	private String isBank;

	/**
	 * 供应商代码
	 */
	private String lifnr;
	/**
	 * customer number,也为个人账户持有者id
	 */
	private String kunnr;
	
	/**
	 * 账户名称，供应商或客户名称 supplier or customer name
	 */
	private String name1;

	/**
	 * 总帐科目代码
	 */
	private String hkont;
	/**
	 * 代码段Code Segment
	 */
	private String bukrs;
	
	
	
	/**
	 *全球企业/请款公司代码
	 */
	private String bukrsB;
	
	/**
	 * 公司代码名称
	 */
	private String butxt;

	/**
	 * 内部银行标识
	 */
	private String hbkid;

	/**
	 * 内部银行账户码
	 */
	private String hktid;
	
	/**
	 * 币种
	 */
	private String waers;
	
	/**
	 * 币别描述
	 */
	private String bezei;

	/**
	 * 开户行/银行机构所在地
	 */
	private String ort01;

	/**
	 * 银行业务状态
	 */
	private String zstat;

	/**
	 * epic放款标识
	 */
	private String isEpic;
	
	/**
	 * 银行账户类型：0-供应商或其他，1-员工
	 */
	private String hktyp;
	
	
	/**
	 * 利润中心代码profit center code
	 */
	private String prctr;
	
	/**
	 * 利润中心名称
	 */
	private String ktext;
	
	
	/**
	 * 银行地址
	 */
	private String stras;
	
	/**
	 * 银行账户开户时间
	 */
	private String time;
	
	/**
	 * 银行账户来源
	 */
	private String isPayr;
	
	/**
	 * 银行账户请款状态
	 */
	private String hkOpen;
	
	/**
	 * 银行账户请款状态
	 */
	private String hkClose;

	/**
	 * 租户ID(来自时corp_code) 非必传
	 */
	private String tenantId;

	/**
	 * The tenantId accessors come first in source order but behave like the others: there is no
	 * default, and the value is null when the producer did not send it.
	 */
	public String getTenantId() {
		return tenantId;
	}
	
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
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

	/**
	 * Kept as a String, so leading zeros and non-digit characters in an account number survive
	 * unchanged, which a numeric type would not guarantee.
	 */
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

	/**
	 * A text flag, not a boolean; callers must compare its String value, and null is possible when
	 * the producer left it out.
	 */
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
	 * bukrs and bukrsB are independent fields; setting one never fills or checks the other.
	 */
	public String getBukrs() {
		return bukrs;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}


	public String getBukrsB() {
		return bukrsB;
	}

	public void setBukrsB(String bukrsB) {
		this.bukrsB = bukrsB;
	}

	/**
	 * @return the butxt
	 */
	public String getButxt() {
		return butxt;
	}

	/**
	 * @param butxt
	 *            the butxt to set
	 */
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
	 * Nothing ties bezei to waers, so a record can carry a description that does not match its
	 * currency code.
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

	/**
	 * isEpic is text like isBank, so the same string comparison and null handling apply.
	 */
	public String getIsEpic() {
		return isEpic;
	}

	public void setIsEpic(String isEpic) {
		this.isEpic = isEpic;
	}

	/**
	 * Returns the raw code; the field comment documents 0 and 1, but nothing here rejects other
	 * text or null.
	 */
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
	 * A String rather than a Date, so sorting or comparing opening times needs parsing by the
	 * caller, and text order only matches time order for a fixed-width format.
	 */
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * Returns the source marker as raw text; no set of allowed values is checked here.
	 */
	public String getIsPayr() {
		return isPayr;
	}

	public void setIsPayr(String isPayr) {
		this.isPayr = isPayr;
	}

	public String getHkOpen() {
		return hkOpen;
	}

	public void setHkOpen(String hkOpen) {
		this.hkOpen = hkOpen;
	}

	public String getHkClose() {
		return hkClose;
	}

	public void setHkClose(String hkClose) {
		this.hkClose = hkClose;
	}
}
