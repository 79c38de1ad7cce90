/*
 * Holds one flat record of eighteen String fields, each with a getter and a setter that read or
 * replace it unchanged. No field has a default, so every getter returns null until the matching
 * setter runs. Nothing here ties fields together or validates them. Implementing Serializable with
 * a fixed serialVersionUID lets instances pass through Java serialization.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class SapProjectDTO implements Serializable {

	/**
	 * Left at 1L. Adding fields keeps older serialized data readable, with the new fields coming
	 * back null, whereas changing this number would make that data unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String aufnr;
	private String auart;
	private String ktext;
	/**
	 * txt04 and txt30 are independent Strings. Setting one never changes the other, so callers
	 * must fill each one they need.
	 */
	private String txt04;
	private String txt30;
	private String kokrs;
	private String prctr;
	private String bukrs;
	/**
	 * loekz is kept as the raw String passed in; an empty string and null remain different values
	 * here.
	 */
	private String loekz;
	private String zuf01;
	private String zuf02;
	private String zuf03;
	private String zzfincode;
	/**
	 * zzpernr, zzpernrD and zzpernrM are three separate fields with separate accessors, and
	 * nothing copies a value from one to another.
	 */
	private String zzpernr;
	private String zzpersonExt;
	private String zzkjbm;
	private String zzpernrD;
	private String zzpernrM;
	public String getAufnr() {
		return aufnr;
	}
	public void setAufnr(String aufnr) {
		this.aufnr = aufnr;
	}
	public String getAuart() {
		return auart;
	}
	public void setAuart(String auart) {
		this.auart = auart;
	}
	public String getKtext() {
		return ktext;
	}
	public void setKtext(String ktext) {
		this.ktext = ktext;
	}
	public String getTxt04() {
		return txt04;
	}
	public void setTxt04(String txt04) {
		this.txt04 = txt04;
	}
	public String getTxt30() {
		return txt30;
	}
	public void setTxt30(String txt30) {
		this.txt30 = txt30;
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
	public String getBukrs() {
		return bukrs;
	}
	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}
	public String getLoekz() {
		return loekz;
	}
	public void setLoekz(String loekz) {
		this.loekz = loekz;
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
	public String getZzfincode() {
		return zzfincode;
	}
	public void setZzfincode(String zzfincode) {
		this.zzfincode = zzfincode;
	}
	public String getZzpernr() {
		return zzpernr;
	}
	public void setZzpernr(String zzpernr) {
		this.zzpernr = zzpernr;
	}
	public String getZzpersonExt() {
		return zzpersonExt;
	}
	public void setZzpersonExt(String zzpersonExt) {
		this.zzpersonExt = zzpersonExt;
	}
	public String getZzkjbm() {
		return zzkjbm;
	}
	public void setZzkjbm(String zzkjbm) {
		this.zzkjbm = zzkjbm;
	}
	public String getZzpernrD() {
		return zzpernrD;
	}
	public void setZzpernrD(String zzpernrD) {
		this.zzpernrD = zzpernrD;
	}
	public String getZzpernrM() {
		return zzpernrM;
	}
	public void setZzpernrM(String zzpernrM) {
		this.zzpernrM = zzpernrM;
	}
}
