/*
 * Holds a six-field String record with plain accessors and no checks; SapSupplierDTO keeps a list
 * of these in its contacts field.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class SapSupplierContactDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String parnr;
	private String namev;
	private String name1;
	private String telf1;
	/**
	 * flgDelete is held as a raw String and never interpreted here. Null only means its setter has
	 * not been called.
	 */
	private String flgDelete;
	private String contactEmail;
	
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
	public void setTelf1(String telf1) {
		this.telf1 = telf1;
	}
	public String getFlgDelete() {
		return flgDelete;
	}
	public void setFlgDelete(String flgDelete) {
		this.flgDelete = flgDelete;
	}
	public String getContactEmail() {
		return contactEmail;
	}
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
}
