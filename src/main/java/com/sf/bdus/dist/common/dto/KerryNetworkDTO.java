/*
 * Holds one record of twelve String fields plus a list of KerryNetworkLanguageDTO entries, each
 * with a plain getter and setter. Values go in and out by reference with no validation, defaulting
 * or conversion, so any field or list that was never set reads as null. Being Serializable, the
 * whole record, language list included, can be written as one object graph only when the list and
 * its entries are serializable.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class KerryNetworkDTO implements Serializable {

	/**
	 * Keeping the serial version fixed at 1 lets Java deserialization read streams written before
	 * the field set changed. Fields missing from the stream become null.
	 */
	private static final long serialVersionUID = 1L;

	/** 租户id **/
	private String tenantId;
	/** 控制范围(ZMMT52) **/
	private String kokrs;
	/** 利润中心(ZMMT52) **/
	private String prctr;
	/** 终止日期(ZMMT52) **/
	private String datbi;
	/** 开始日（从）(ZMMT52) **/
	private String datab;
	/** 删除标志(ZMMT52) **/
	private String delfg;
	/** 锁标志(ZMMT52) **/
	private String lockInd;
	/** 备注(ZMMT52) **/
	private String zuf01;
	/** 排序(ZMMT52) **/
	private String zuf02;
	/** 是否为连同内销(ZMMT52) **/
	private String zuf03;
	/** 对口类型编码(ZMMT52) **/
	private String zwdlxbm;
	/** 上级利润(组)(ZMMT52) **/
	private String zzhprctr;
	/** 多种语言(ZMMT01) **/
	private List<KerryNetworkLanguageDTO> languages;

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getKokrs() {
		return kokrs;
	}

	public void setKokrs(String kokrs) {
		this.kokrs = kokrs;
	}

	public String getPrctr() {
		return prctr;
	}

	public void setPrctr(String prctr) {
		this.prctr = prctr;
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

	public String getDelfg() {
		return delfg;
	}

	public void setDelfg(String delfg) {
		this.delfg = delfg;
	}

	/**
	 * lockInd and delfg are separate String marks. Nothing here checks that they agree or derives
	 * one from the other.
	 */
	public String getLockInd() {
		return lockInd;
	}

	public void setLockInd(String lockInd) {
		this.lockInd = lockInd;
	}

	public String getZuf01() {
		return zuf01;
	}

	public void setZuf01(String zuf01) {
		this.zuf01 = zuf01;
	}

	/**
	 * The value is a String, so any ordering by it compares text, where "10" sorts before "9". It
	 * has to be converted to a number first if numeric order is wanted.
	 */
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

	public String getZwdlxbm() {
		return zwdlxbm;
	}

	public void setZwdlxbm(String zwdlxbm) {
		this.zwdlxbm = zwdlxbm;
	}

	public String getZzhprctr() {
		return zzhprctr;
	}

	public void setZzhprctr(String zzhprctr) {
		this.zzhprctr = zzhprctr;
	}

	/**
	 * Returns the same List instance that was passed to setLanguages, not a copy, so a caller's
	 * changes to that list show up in this record. It is null until set, so check for null before
	 * iterating.
	 */
	public List<KerryNetworkLanguageDTO> getLanguages() {
		return languages;
	}

	/**
	 * Stores the caller's list by reference. Later changes to that list by the caller are visible
	 * here, and passing null clears the languages.
	 */
	public void setLanguages(List<KerryNetworkLanguageDTO> languages) {
		this.languages = languages;
	}
}
