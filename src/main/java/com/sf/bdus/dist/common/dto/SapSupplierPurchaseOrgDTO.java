/*
 * Holds a six-field String record with plain accessors and no checks; SapSupplierDTO keeps a list
 * of these in purchaseorgs.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class SapSupplierPurchaseOrgDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ekorg;
	private String waers;
	private String zterm;
	/**
	 * mdmpFlag, freezeFlag and expandFlag are separate Strings, and setting one never changes the
	 * others.
	 */
	private String mdmpFlag;
	private String freezeFlag;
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
	 * The parameter is named paymentClausePurchase but is stored in zterm and read back through
	 * getZterm. Bean tools that pair setZterm with getZterm by method name still treat it as the
	 * zterm property.
	 */
	public void setZterm(String paymentClausePurchase) {
		this.zterm = paymentClausePurchase;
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
