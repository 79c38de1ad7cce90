/*
 * Carries one general-ledger account record: company code, account number, currency, several flag
 * fields, tax settings and the chart of accounts, plus a list of per-language texts and a tenant
 * id. The class stores and returns each value as set, with no validation. No link is enforced
 * between fields such as bukrs and ktopl, so every field may be null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Dsc - account
 */
public class Efp900AccountDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	//字段bukrs：Company Code  公司代码
	private String bukrs;

	//字段saknr：New G/L Account Number  旧科目代码（G/L科目）
	private String saknr;

	//字段waers; //币种
	private String waers;

	//字段xloeb; //删除标记
	private String xloeb;

	//字段xspeb; //冻结科目
	private String xspeb;

	//字段xbilk; //科目种类
	private String xbilk;

	//字段xloev; //公司代码删除标记
	private String xloev;

	//字段xspea; //计划级别的计划标记
	private String xspea;

	//字段xspebCoa; //冻结科目
	private String xspebCoa;

	//字段xspep; //计划级别的分析标记
	private String xspep;

	//字段mcod1; //G/L科目名称
	private String mcod1;

	//字段ktopl; //Chart of Accounts  科目表
	private String ktopl;

	//字段mwskz; //Tax on sales/purchases code  (进项税码)
	private String mwskz;

	//字段xmwno; //Tax category  是否税码筛选
	private String xmwno;

	//字段mitkz; //Reconciliation Account Indicator for Sub-Ledger Acct Groups Cust/Vendor/Asset  House Bank
	private String mitkz;

	//字段fstag; //field status group
	private String fstag;

	/**
	 * 明细
	 */
	private List<Efp900AccountLanguageDTO> languages;
	
	/**
	 * tenantId is stored and returned like the other fields and takes no part in any logic here.
	 */
	private String tenantId;

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getBukrs() {
		return bukrs;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public String getSaknr() {
		return saknr;
	}

	public void setSaknr(String saknr) {
		this.saknr = saknr;
	}

	public String getWaers() {
		return waers;
	}

	public void setWaers(String waers) {
		this.waers = waers;
	}

	public String getXloeb() {
		return xloeb;
	}

	public void setXloeb(String xloeb) {
		this.xloeb = xloeb;
	}

	public String getXspeb() {
		return xspeb;
	}

	/**
	 * xspeb and xspebCoa are separate fields; setting one leaves the other unchanged, so both must
	 * be set where both matter.
	 */
	public void setXspeb(String xspeb) {
		this.xspeb = xspeb;
	}

	public String getXbilk() {
		return xbilk;
	}

	public void setXbilk(String xbilk) {
		this.xbilk = xbilk;
	}

	public String getXloev() {
		return xloev;
	}

	public void setXloev(String xloev) {
		this.xloev = xloev;
	}

	public String getXspea() {
		return xspea;
	}

	public void setXspea(String xspea) {
		this.xspea = xspea;
	}

	public String getXspebCoa() {
		return xspebCoa;
	}

	public void setXspebCoa(String xspebCoa) {
		this.xspebCoa = xspebCoa;
	}

	public String getXspep() {
		return xspep;
	}

	public void setXspep(String xspep) {
		this.xspep = xspep;
	}

	public String getMcod1() {
		return mcod1;
	}

	public void setMcod1(String mcod1) {
		this.mcod1 = mcod1;
	}

	public String getKtopl() {
		return ktopl;
	}

	public void setKtopl(String ktopl) {
		this.ktopl = ktopl;
	}

	public String getMwskz() {
		return mwskz;
	}

	/**
	 * mwskz and xmwno are independent; nothing here checks that a tax code is present when xmwno
	 * is set.
	 */
	public void setMwskz(String mwskz) {
		this.mwskz = mwskz;
	}

	public String getXmwno() {
		return xmwno;
	}

	public void setXmwno(String xmwno) {
		this.xmwno = xmwno;
	}

	public String getMitkz() {
		return mitkz;
	}

	public void setMitkz(String mitkz) {
		this.mitkz = mitkz;
	}

	public String getFstag() {
		return fstag;
	}

	public void setFstag(String fstag) {
		this.fstag = fstag;
	}

	public List<Efp900AccountLanguageDTO> getLanguages() {
		return languages;
	}

	/**
	 * The list is stored by reference, not copied, and starts null. Each element carries the short
	 * and long texts for one language key.
	 */
	public void setLanguages(List<Efp900AccountLanguageDTO> languages) {
		this.languages = languages;
	}
}
