/*
 * Holds one bank master record as a serializable bean whose fields are all Strings, including
 * erdat, so a date arrives as text in whatever format the sender used. Every accessor just reads
 * or assigns its field. Nothing checks required keys, formats or lengths, and unset fields stay
 * null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 银行主数据实体
 */
public class AggBnkaDTO implements Serializable {

	/**
	 * Fixed id for Java serialization; keep it stable while previously serialized instances must
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 银行国家/地区关键字 */
	private String banks;
	/** 银行关键字 */
	private String bankl;
	/** 客户端 */
	private String client;
	/** 创建日期 */
	private String erdat;
	/** 创建人 */
	private String ernam;
	/** 银行名称 */
	private String banka;
	/** 省 */
	private String provz;
	/** 街道 */
	private String stras;
	/** 城市 */
	private String ort01;
	/** SWIFT/BIC */
	private String swift;
	/** 银行组 */
	private String bgrup;
	/** 邮政银行往来账户标识 */
	private String xpgro;
	/** 删除标识 */
	private String loevm;
	/** 详细银行代码 */
	private String bnklz;
	/** 邮政银行往来账户号码 */
	private String pskto;
	/** 地址编号 */
	private String adrnr;
	/** 国家/地区名 */
	private String landx;
	/** 银行地址 */
	private String btext;
	/** 省/直辖市名称 */
	private String provzName;
	/** 扩展字段1 */
	private String zext01;
	/** 清算编码 */
	private String zext02;

	/**
	 * banks and bankl are read and written independently; the class defines no equals or hashCode,
	 * so two instances with the same values are still distinct in sets and maps.
	 */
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

	public String getClient() {
		return client;
	}

	public void setClient(String client) {
		this.client = client;
	}

	/**
	 * Returned as the raw String; a caller that needs a date must parse it in the format the
	 * sender used.
	 */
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

	/**
	 * loevm is a String flag with no fixed set of values here; null and empty are both possible,
	 * and this class does not tell them apart.
	 */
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
	 * zext01 and zext02 are separate slots; the setters do no trimming, so any padding from the
	 * source is kept.
	 */
	public String getZext01() {
		return zext01;
	}

	public void setZext01(String zext01) {
		this.zext01 = zext01;
	}

	public String getZext02() {
		return zext02;
	}

	public void setZext02(String zext02) {
		this.zext02 = zext02;
	}

}
