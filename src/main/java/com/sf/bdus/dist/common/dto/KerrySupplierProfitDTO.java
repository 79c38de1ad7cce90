/*
 * Holds one entry of the profits list on KerrySupplierDTO as four Strings with plain accessors.
 * Its delete and expand marks are stored as given, so an unset mark reads as null rather than
 * false.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class KerrySupplierProfitDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 公司代码 **/
	private String bukrs;
	/** 利润中心 **/
	private String prctr;
	/** 利润中心删除标志 **/
	private String flgDelete;
	/** 扩展标记 **/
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

	/**
	 * expandFlag is set independently of flgDelete. Nothing here prevents an entry from carrying
	 * both marks at once.
	 */
	public String getExpandFlag() {
		return expandFlag;
	}

	public void setExpandFlag(String expandFlag) {
		this.expandFlag = expandFlag;
	}

}
