/*
 * Holds a flat record of eleven String fields plus a list of SapNetworkLanguageDTO entries, all
 * read and replaced through plain accessors with no checks. The list is the only nested part. It
 * is stored and returned by reference, so whoever sets it shares it with this object.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class SapNetworkDTO implements Serializable {

	/**
	 * Kept at 1L so data serialized before fields are added stays readable, with the new fields
	 * coming back null.
	 */
	private static final long serialVersionUID = 1L;

	private String kokrs;
	private String prctr;
	private String datab;
	private String datbi;
	private String lockInd;
	private String zzhprctr;
	private String zwdlxbm;
	private String delfg;
	private String zuf01;
	private String zuf02;
	private String zuf03;
	/**
	 * Starts null, not empty, so callers must check for null before iterating. Serializing this
	 * object also writes the list and each element, and it fails unless they are serializable too.
	 */
	private List<SapNetworkLanguageDTO> languages;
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
	public String getDatab() {
		return datab;
	}
	public void setDatab(String datab) {
		this.datab = datab;
	}
	public String getDatbi() {
		return datbi;
	}
	public void setDatbi(String datbi) {
		this.datbi = datbi;
	}
	public String getLockInd() {
		return lockInd;
	}
	public void setLockInd(String lockInd) {
		this.lockInd = lockInd;
	}
	public String getZzhprctr() {
		return zzhprctr;
	}
	public void setZzhprctr(String zzhprctr) {
		this.zzhprctr = zzhprctr;
	}
	public String getZwdlxbm() {
		return zwdlxbm;
	}
	public void setZwdlxbm(String zwdlxbm) {
		this.zwdlxbm = zwdlxbm;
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
	/**
	 * Returns the stored list itself, so elements added or removed through the result change this
	 * object.
	 */
	public List<SapNetworkLanguageDTO> getLanguages() {
		return languages;
	}
	/**
	 * Keeps the given reference without copying. Null and empty lists are both accepted as they
	 * are.
	 */
	public void setLanguages(List<SapNetworkLanguageDTO> languages) {
		this.languages = languages;
	}
}
