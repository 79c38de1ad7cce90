/*
 * Holds a four-field String record (bukrs, prctr, flgDelete and expandFlag) with plain accessors;
 * SapSupplierDTO keeps a list of these in profits.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class SapSupplierProfitDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bukrs;
	private String prctr;
	private String flgDelete;
	/**
	 * expandFlag is a raw String. No value is checked or interpreted here, and it stays null until
	 * set.
	 */
	private String expandFlag;
	
	public String getBukrs() {
		return bukrs;
	}
	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}
	public String getPrctr() {
		return prctr;
	}
	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}
	public String getFlgDelete() {
		return flgDelete;
	}
	public void setFlgDelete(String flgDelete) {
		this.flgDelete = flgDelete;
	}
	public String getExpandFlag() {
		return expandFlag;
	}
	public void setExpandFlag(String expandFlag) {
		this.expandFlag = expandFlag;
	}
}
