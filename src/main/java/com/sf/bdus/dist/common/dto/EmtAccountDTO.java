/*
 * Serializable bean for one account record: a set of String codes and flags plus a list of
 * EmtAccountSprasDTO entries. Every accessor stores or returns the value as given, with no
 * trimming, format or single-character checks, so unset fields are null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class EmtAccountDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String bukrs;
	private String saknr;
	private String waers_skb1;
	/**资产负债表科目*/
	private String xbilk;
	private String xloev;
	private String xloeb;
	private String xspea;
	/**创建冻结标示*/
	private String xspeb;
	
	/**
	 * xspebcoa is a separate field from xspeb; setting one never updates the other.
	 */
	private String xspebcoa;
	
	
	private String xspep;
	/**FX(闪付专用科目)*/
	private String mcodf;
	
	/**
	 * The setter keeps the caller's list itself rather than a copy and the getter hands back that
	 * same list, so changes made through either reference show up in this object; it is null until
	 * set.
	 */
	private List<EmtAccountSprasDTO> emtAccountSpras;

	public String getBukrs() {
		return bukrs;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public String getSaknr() {
		return saknr;
	}

	public void setSaknr(String saknr) {
		this.saknr = saknr;
	}

	public String getWaers_skb1() {
		return waers_skb1;
	}

	public void setWaers_skb1(String waers_skb1) {
		this.waers_skb1 = waers_skb1;
	}

	public String getXbilk() {
		return xbilk;
	}

	public void setXbilk(String xbilk) {
		this.xbilk = xbilk;
	}

	public String getXloev() {
		return xloev;
	}

	public void setXloev(String xloev) {
		this.xloev = xloev;
	}

	public String getXspea() {
		return xspea;
	}

	public void setXspea(String xspea) {
		this.xspea = xspea;
	}

	public String getXspeb() {
		return xspeb;
	}

	public void setXspeb(String xspeb) {
		this.xspeb = xspeb;
	}

	public String getXspep() {
		return xspep;
	}

	public void setXspep(String xspep) {
		this.xspep = xspep;
	}

	public String getMcodf() {
		return mcodf;
	}

	public void setMcodf(String mcodf) {
		this.mcodf = mcodf;
	}

	public List<EmtAccountSprasDTO> getEmtAccountSpras() {
		return emtAccountSpras;
	}

	public void setEmtAccountSpras(List<EmtAccountSprasDTO> emtAccountSpras) {
		this.emtAccountSpras = emtAccountSpras;
	}

	public String getXloeb() {
		return xloeb;
	}

	public void setXloeb(String xloeb) {
		this.xloeb = xloeb;
	}

	public String getXspebcoa() {
		return xspebcoa;
	}

	public void setXspebcoa(String xspebcoa) {
		this.xspebcoa = xspebcoa;
	}

}
