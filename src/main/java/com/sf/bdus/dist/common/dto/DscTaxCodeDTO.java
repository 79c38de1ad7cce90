package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Dsc - Tax Code
 *
 */
public class DscTaxCodeDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//字段land1：Country Key
	private String land1;
	
	//字段ktopl：Chart of Accounts
	private String ktopl;
	
	//字段ktosl：Transaction Key
	private String ktosl;
	
	//字段mwskz：Tax Code
	private String mwskz;
	
	//字段konts：Account number of a G/L account
	private String konts;

	//字段konth：Account Number of an Account in a Chart of Accounts
	private String konth;
	
	//字段flgDelete：Delete Flag
	private String flgDelete;
	
	//字段kbetr：Rate (condition amount or percentage)
	private BigDecimal kbetr;
	
	//字段mwart：Tax Type
	private String mwart;
	
	//字段kalsm：Procedure for account determination
	private String kalsm;
	
	/**
	 * 明细
	 */
	private List<DscTaxCodeLanguageDTO> languages; 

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

	public String getFlgDelete() {
		return flgDelete;
	}

	public void setFlgDelete(String flgDelete) {
		this.flgDelete = flgDelete;
	}

	public BigDecimal getKbetr() {
		return kbetr;
	}

	/**
	 * kbetr is a BigDecimal so the rate keeps exact decimal digits. Compare rates with compareTo,
	 * since equals treats 16.0 and 16.00 as different.
	 */
	public void setKbetr(BigDecimal kbetr) {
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

	public List<DscTaxCodeLanguageDTO> getLanguages() {
		return languages;
	}

	/**
	 * The list is held by reference and stays null until set. Edits made through getLanguages
	 * change this object.
	 */
	public void setLanguages(List<DscTaxCodeLanguageDTO> languages) {
		this.languages = languages;
	}
}
