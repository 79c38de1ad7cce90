/*
 * Holds one partner contact row of a supplier: partner, names, telephone and delete flag, all as
 * plain text with getters and setters and no validation. Instances appear as elements of the
 * contracts list in the supplier record.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Dsc - Supplier
 *
 */
public class DscSupplierContractDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	//字段parnr：Partner
	private String parnr;
	
	//字段namev：First name
	private String namev;
	
	//字段name1：Name of Representative
	private String name1;
	
	//字段telf1：First telephone number
	private String telf1;

	//字段flgDelete：Delete Flag
	private String flgDelete;
	
	public String getParnr() {
		return parnr;
	}

	public void setParnr(String parnr) {
		this.parnr = parnr;
	}

	public String getNamev() {
		return namev;
	}

	public void setNamev(String namev) {
		this.namev = namev;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getTelf1() {
		return telf1;
	}

	/**
	 * The number is stored exactly as given; no format or length is enforced.
	 */
	public void setTelf1(String telf1) {
		this.telf1 = telf1;
	}

	public String getFlgDelete() {
		return flgDelete;
	}

	public void setFlgDelete(String flgDelete) {
		this.flgDelete = flgDelete;
	}
}
