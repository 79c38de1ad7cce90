/*
 * Holds one flat record of fourteen String fields that callers fill through setters and read back
 * through getters, with no validation, defaults or derived values. Every field starts as null and
 * stays null until its setter runs, and each setter overwrites the previous value without checks.
 * Because all fields are Strings, Java serialization of an instance never fails because of a field
 * type.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class SapNetcorpDTO implements Serializable {

	/**
	 * Fixed at 1L. Adding a field later still lets older serialized data deserialize, with the new
	 * field left null. Changing this number makes that older data unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String kokrs;
	private String prctr;
	private String butyp;
	private String butypTxt;
	/**
	 * datab and datbi are plain Strings here, so this class checks neither their format nor any
	 * order between them.
	 */
	private String datab;
	private String datbi;
	private String ltext;
	private String bukrs;
	private String butxt;
	private String remark;
	/**
	 * delfg is stored exactly as given; nothing in this class reads or interprets it, so null and
	 * an empty string stay distinct.
	 */
	private String delfg;
	private String zuf01;
	private String zuf02;
	private String zuf03;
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
	public String getButyp() {
		return butyp;
	}
	public void setButyp(String butyp) {
		this.butyp = butyp;
	}
	public String getButypTxt() {
		return butypTxt;
	}
	public void setButypTxt(String butypTxt) {
		this.butypTxt = butypTxt;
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
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ltext;
	}
	public String getBukrs() {
		return bukrs;
	}
	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}
	public String getButxt() {
		return butxt;
	}
	public void setButxt(String butxt) {
		this.butxt = butxt;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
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
}
