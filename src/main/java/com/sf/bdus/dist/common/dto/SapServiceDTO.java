/*
 * Holds one flat record of seven String fields, each read and replaced through a getter and setter
 * with no checks, defaults or conversions. It is Serializable so it can pass through Java
 * serialization.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class SapServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String asnum;
	/**
	 * asktx and easktx are stored separately. Setting one leaves the other untouched, so both must
	 * be set when both are needed.
	 */
	private String asktx;
	private String meins;
	private String lvorm;
	private String matkl;
	private String easktx;
	private String bklas;
	public String getAsnum() {
		return asnum;
	}
	public void setAsnum(String asnum) {
		this.asnum = asnum;
	}
	public String getAsktx() {
		return asktx;
	}
	public void setAsktx(String asktx) {
		this.asktx = asktx;
	}
	public String getMeins() {
		return meins;
	}
	public void setMeins(String meins) {
		this.meins = meins;
	}
	public String getLvorm() {
		return lvorm;
	}
	public void setLvorm(String lvorm) {
		this.lvorm = lvorm;
	}
	public String getMatkl() {
		return matkl;
	}
	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}
	public String getEasktx() {
		return easktx;
	}
	public void setEasktx(String easktx) {
		this.easktx = easktx;
	}
	public String getBklas() {
		return bklas;
	}
	public void setBklas(String bklas) {
		this.bklas = bklas;
	}
}
