/*
 * Holds one purchasing-organization row of a supplier with its order currency, as two unchecked
 * text fields. It appears as an element of the supplier's procs list.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Dsc - Supplier
 *
 */
public class DscSupplierProcDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//字段ekorg：Purchasing Organization
	private String ekorg;
	
	//字段waers：Purchasing Order Currency
	private String waers;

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
}
