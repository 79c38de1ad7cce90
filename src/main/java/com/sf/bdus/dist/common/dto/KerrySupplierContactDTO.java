/*
 * Holds one entry of the contacts list on KerrySupplierDTO as six Strings with plain getters and
 * setters. Nothing is checked: the phone number and e-mail are not validated for format, and null
 * stays null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class KerrySupplierContactDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 合作伙伴功能 **/
	private String parnr;
	/** 联系名字（姓） **/
	private String namev;
	/** 联系名字（名） **/
	private String name1;
	/** 电话号码 **/
	private String telf1;
	/** 联系人删除标志 **/
	private String flgDelete;
	/** 联系人邮箱 **/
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

	/**
	 * This delete mark belongs to the contact alone. The supplier record keeps its own separate
	 * mark, and neither one updates the other.
	 */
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
