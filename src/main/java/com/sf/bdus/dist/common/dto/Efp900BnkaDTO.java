/*
 * Holds one bank record as a flat set of text fields that are filled and read through matching
 * getter and setter pairs. There is no logic, checking or defaulting, so every field stays null
 * until it is set. Because the class is Serializable, an instance can be written whole with Java
 * serialization. It does not override equals or hashCode, so two instances holding identical
 * values are still unequal.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * @Description 银行数据
 */
public class Efp900BnkaDTO implements Serializable {

	/**
	 * The fixed id keeps serialized forms compatible when fields change. Without it, the JVM
	 * derives an id from the class shape, and any field change would stop older streams from being
	 * read.
	 */
	private static final long serialVersionUID = 1L;

	private String banks;//银行国家/地区
	private String bankl;//银行代码
	private String mandt;//集团
	/**
	 * Kept as a string and never parsed, so no date format is checked, and whatever text is set is
	 * returned unchanged.
	 */
	private String erdat;//创建日期
	private String ernam;//创建者
	private String banka;//银行名称
	private String provz;//地点编号
	private String stras;//街道和门牌号
	private String ort01;//城市
	private String swift;//bic
	private String bgrup;//银行编码组
	private String xpgro;
	/**
	 * Any text is accepted here, because this class does not enforce a set of allowed flag values.
	 */
	private String loevm;//删除标记
	private String bnklz;
	private String pskto;//邮局帐号
	private String adrnr;//地址
	private String landx;//国家/地区名称
	private String btext;//银行组描述
	/**
	 * Set separately from provz, and nothing in this class keeps the name and the code in step, so
	 * they can disagree.
	 */
	private String provzName;//地点编号的描述
	private String zext01;//银行大行号
	private String zext02;//银行全称

	public String getBanks() {
		return banks;
	}

	public void setBanks(String banks) {
		this.banks = banks;
	}

	public String getBankl() {
		return bankl;
	}

	public void setBankl(String bankl) {
		this.bankl = bankl;
	}

	public String getMandt() {
		return mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getErdat() {
		return erdat;
	}

	public void setErdat(String erdat) {
		this.erdat = erdat;
	}

	public String getErnam() {
		return ernam;
	}

	public void setErnam(String ernam) {
		this.ernam = ernam;
	}

	public String getBanka() {
		return banka;
	}

	public void setBanka(String banka) {
		this.banka = banka;
	}

	public String getProvz() {
		return provz;
	}

	public void setProvz(String provz) {
		this.provz = provz;
	}

	public String getStras() {
		return stras;
	}

	public void setStras(String stras) {
		this.stras = stras;
	}

	public String getOrt01() {
		return ort01;
	}

	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}

	public String getSwift() {
		return swift;
	}

	public void setSwift(String swift) {
		this.swift = swift;
	}

	public String getBgrup() {
		return bgrup;
	}

	public void setBgrup(String bgrup) {
		this.bgrup = bgrup;
	}

	public String getXpgro() {
		return xpgro;
	}

	public void setXpgro(String xpgro) {
		this.xpgro = xpgro;
	}

	public String getLoevm() {
		return loevm;
	}

	public void setLoevm(String loevm) {
		this.loevm = loevm;
	}

	public String getBnklz() {
		return bnklz;
	}

	public void setBnklz(String bnklz) {
		this.bnklz = bnklz;
	}

	public String getPskto() {
		return pskto;
	}

	public void setPskto(String pskto) {
		this.pskto = pskto;
	}

	public String getAdrnr() {
		return adrnr;
	}

	public void setAdrnr(String adrnr) {
		this.adrnr = adrnr;
	}

	public String getLandx() {
		return landx;
	}

	public void setLandx(String landx) {
		this.landx = landx;
	}

	public String getBtext() {
		return btext;
	}

	public void setBtext(String btext) {
		this.btext = btext;
	}

	public String getProvzName() {
		return provzName;
	}

	public void setProvzName(String provzName) {
		this.provzName = provzName;
	}

	/**
	 * Same plain field access as the other pairs, only written on a single line.
	 */
	public String getZext01() { return zext01; }

	public void setZext01(String zext01) { this.zext01 = zext01; }

	public String getZext02() {
		return zext02;
	}

	public void setZext02(String zext02) {
		this.zext02 = zext02;
	}
}
