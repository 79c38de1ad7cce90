/*
 * Holds one record of fifteen String fields, each with a plain getter and setter and no other
 * logic. Nothing is validated or converted on the way in or out, so a null stored by a setter
 * comes back unchanged from its getter. The class is Serializable so the record can be moved or
 * stored as one unit.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class KerryProjectDTO implements Serializable {

	/**
	 * A fixed serial version keeps older serialized forms readable after fields change. Fields
	 * that are new relative to the stream read as null.
	 */
	private static final long serialVersionUID = 1L;

	/** 项目编号 **/
	private String aufnr;
	/** 项目废弃类型 **/
	private String auart;
	/** 内部订单说明 **/
	private String ktext;
	/** 预算负责人 **/
	private String txt04;
	/** 表外订单标识 **/
	private String txt30;
	/** 控制范围 **/
	private String kokrs;
	/** 利润中心的标识 **/
	private String prctr;
	/** 公司代码 **/
	private String bukrs;
	/** 删除标志 **/
	private String loekz;
	/** 所属系统 **/
	private String zuf01;
	/** 功能模块代码 **/
	private String zuf02;
	/** 下属层级代码 **/
	private String zuf03;
	/** 财务编码 **/
	private String zzfincode;
	/** 相关责任人ID和姓名 **/
	private String zzpernr;
	/** 相关责任人职位类型 **/
	private String zzpersonExt;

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

	/**
	 * kokrs, prctr and bukrs share names with fields on the company and network records in this
	 * package. This class does not check them against those records or against each other.
	 */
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

	/**
	 * The delete mark is a String, not a boolean, so an unset mark reads as null rather than
	 * false. Callers compare it with the producer's marker value.
	 */
	public String getLoekz() {
		return loekz;
	}

	public void setLoekz(String loekz) {
		this.loekz = loekz;
	}

	/**
	 * The three zuf fields are independent Strings. Setting one leaves the others as they were.
	 */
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

	/**
	 * Per the field comment, this one String carries both an ID and a name. The class does not
	 * split them, so a caller needing either part must parse the value itself.
	 */
	public String getZzpernr() {
		return zzpernr;
	}

	public void setZzpernr(String zzpernr) {
		this.zzpernr = zzpernr;
	}

	/**
	 * The camel-case field makes the bean property zzpersonExt. It is set independently of
	 * zzpernr, so nothing keeps the two values aligned.
	 */
	public String getZzpersonExt() {
		return zzpersonExt;
	}

	public void setZzpersonExt(String zzpersonExt) {
		this.zzpersonExt = zzpersonExt;
	}
	

}
