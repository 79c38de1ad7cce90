/*
 * Carries one service master record as five text fields with plain accessors. Nothing is checked
 * or converted, so each value, meins and lvorm included, is exactly what the caller set, or null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Dsc - Service
 *
 */
public class DscServiceDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	//字段asnum：Service Number
	private String asnum;
	
	//字段asktx：Short Text for Service
	private String asktx;
	
	//字段meins：Service quantity
	private String meins;
	
	//字段lvorm：Deletion Indicator for Service Masters
	private String lvorm;
	
	//字段matkl：Material Group
	private String matkl;
	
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
	/**
	 * lvorm is kept as raw text; no code here turns it into a boolean or filters records by it.
	 */
	public void setLvorm(String lvorm) {
		this.lvorm = lvorm;
	}
	public String getMatkl() {
		return matkl;
	}
	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}
}
