/*
 * Holds one company-code and profit-center pair of a supplier with a delete flag, all as plain
 * text. Instances fill the supplier's profits list, and nothing here checks the pair or acts on
 * the flag.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Dsc - Supplier
 *
 */
public class DscSupplierProfitDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//字段bukrs：Company Code
	private String bukrs;
	
	//字段prctr：Profit Center
	private String prctr;
	
	//字段flgDelete：Delete Flag
	private String flgDelete;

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
}
