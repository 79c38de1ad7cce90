/*
 * Serializable bean for one record of String codes and flags, with the datab and datbi values held
 * unparsed and a list of EmtCostCenterSprasDTO entries attached. Accessors pass values through
 * unchanged, and unset fields are null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class EmtCostCenterDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String kokrs;
	private String kostl;
	/**
	 * datbi and datab are Strings, so comparing them as dates only works when both use the same
	 * fixed-width format; nothing here parses or orders them.
	 */
	private String datbi;
	private String datab;

	private String prctr;

	private String bkzkp;
	private String delfg;
	private String zuf01;
	private String zuf02;
	private String zuf03;

	/**
	 * 租户ID 非必传
	 */
	private String tenantId;

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * Holds the caller's list itself rather than a copy, so later changes to that list show
	 * through getEmtCostCenterSpras; it stays null until the setter runs.
	 */
	private List<EmtCostCenterSprasDTO> emtCostCenterSpras;

	public String getKokrs() {
		return kokrs;
	}

	public void setKokrs(String kokrs) {
		this.kokrs = kokrs;
	}

	public String getKostl() {
		return kostl;
	}

	public void setKostl(String kostl) {
		this.kostl = kostl;
	}

	public String getDatbi() {
		return datbi;
	}

	public void setDatbi(String datbi) {
		this.datbi = datbi;
	}

	public String getDatab() {
		return datab;
	}

	public void setDatab(String datab) {
		this.datab = datab;
	}

	public String getPrctr() {
		return prctr;
	}

	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}

	public String getBkzkp() {
		return bkzkp;
	}

	public void setBkzkp(String bkzkp) {
		this.bkzkp = bkzkp;
	}

	public String getDelfg() {
		return delfg;
	}

	public void setDelfg(String delfg) {
		this.delfg = delfg;
	}

	public String getZuf01() {
		return zuf01;
	}

	public void setZuf01(String zuf01) {
		this.zuf01 = zuf01;
	}

	public String getZuf02() {
		return zuf02;
	}

	public void setZuf02(String zuf02) {
		this.zuf02 = zuf02;
	}

	public String getZuf03() {
		return zuf03;
	}

	public void setZuf03(String zuf03) {
		this.zuf03 = zuf03;
	}

	public List<EmtCostCenterSprasDTO> getEmtCostCenterSpras() {
		return emtCostCenterSpras;
	}

	public void setEmtCostCenterSpras(
			List<EmtCostCenterSprasDTO> emtCostCenterSpras) {
		this.emtCostCenterSpras = emtCostCenterSpras;
	}

}
