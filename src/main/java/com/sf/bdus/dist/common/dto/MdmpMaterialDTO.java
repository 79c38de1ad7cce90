/*
 * Holds one record's values as private fields, each read and written through its own getter and
 * setter with no logic in between, so whatever a caller sets comes back unchanged, null and empty
 * strings included. No method reads or updates any other field, so the accessors can be called in
 * any order. The class overrides neither equals, hashCode nor toString, so two instances with
 * identical values are still unequal, hash by identity and print in Object's default form.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or retyping a field or method changes that value, and bytes serialized before such a change then
 * fail to deserialize with InvalidClassException.
 */
public class MdmpMaterialDTO implements Serializable {
	
	private String atwrt2;

	private String atwrt3;

	private String atwrt4;

	private String bklas;

	private String createby;

	private String grossWt;

	private String loggr;

	private String mandt;

	private String matlDesc;

	private String matlEdesc;

	private String matlMdesc;

	private String matnr;

	private String moq;

	private String movingPr;

	private String mrmName;

	private String oldMatNo;

	private String plant;

	private String plifz;

	/**
	 * pmNo is the only field typed Long; every other field is a String, so nothing here parses,
	 * trims or range-checks their contents, and that work falls to whoever reads them.
	 */
	private Long pmNo;

	private String pmUnit;

	private String priceUnit;

	private String projectCode;

	private String purGroup;

	private String purStatus;

	private String roundVal;

	private String spras;

	private String unitOfWt;

	private String updateby;

	private String zgxhbc;

	private String zkhdm;

	private String zkhmc;

	private String ztsjj;

	private String zzFl;

	private String zzGylwl;

	/**
	 * Without this explicit constructor, adding any other constructor would remove the implicit
	 * no-arg one. It assigns nothing, so every field starts as null.
	 */
	public MdmpMaterialDTO() {
	}

	/**
	 * Every getter returns its field as stored; a field that was never set reads as null because
	 * the class assigns no defaults anywhere.
	 */
	public String getAtwrt2() {
		return this.atwrt2;
	}

	public void setAtwrt2(String atwrt2) {
		this.atwrt2 = atwrt2;
	}

	public String getAtwrt3() {
		return this.atwrt3;
	}

	public void setAtwrt3(String atwrt3) {
		this.atwrt3 = atwrt3;
	}

	public String getAtwrt4() {
		return this.atwrt4;
	}

	public void setAtwrt4(String atwrt4) {
		this.atwrt4 = atwrt4;
	}

	public String getBklas() {
		return this.bklas;
	}

	public void setBklas(String bklas) {
		this.bklas = bklas;
	}

	public String getCreateby() {
		return this.createby;
	}

	public void setCreateby(String createby) {
		this.createby = createby;
	}

	public String getGrossWt() {
		return this.grossWt;
	}

	public void setGrossWt(String grossWt) {
		this.grossWt = grossWt;
	}

	public String getLoggr() {
		return this.loggr;
	}

	public void setLoggr(String loggr) {
		this.loggr = loggr;
	}

	public String getMandt() {
		return this.mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getMatlDesc() {
		return this.matlDesc;
	}

	public void setMatlDesc(String matlDesc) {
		this.matlDesc = matlDesc;
	}

	public String getMatlEdesc() {
		return this.matlEdesc;
	}

	public void setMatlEdesc(String matlEdesc) {
		this.matlEdesc = matlEdesc;
	}

	public String getMatlMdesc() {
		return this.matlMdesc;
	}

	public void setMatlMdesc(String matlMdesc) {
		this.matlMdesc = matlMdesc;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getMoq() {
		return this.moq;
	}

	public void setMoq(String moq) {
		this.moq = moq;
	}

	public String getMovingPr() {
		return this.movingPr;
	}

	public void setMovingPr(String movingPr) {
		this.movingPr = movingPr;
	}

	public String getMrmName() {
		return this.mrmName;
	}

	public void setMrmName(String mrmName) {
		this.mrmName = mrmName;
	}

	public String getOldMatNo() {
		return this.oldMatNo;
	}

	public void setOldMatNo(String oldMatNo) {
		this.oldMatNo = oldMatNo;
	}

	public String getPlant() {
		return this.plant;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public String getPlifz() {
		return this.plifz;
	}

	public void setPlifz(String plifz) {
		this.plifz = plifz;
	}

	/**
	 * Returns a boxed Long that stays null until setPmNo is called; unboxing it into a long before
	 * then throws NullPointerException.
	 */
	public Long getPmNo() {
		return this.pmNo;
	}

	/**
	 * Accepts null and any long value, zero and negatives included, since nothing here restricts
	 * the range.
	 */
	public void setPmNo(Long pmNo) {
		this.pmNo = pmNo;
	}

	public String getPmUnit() {
		return this.pmUnit;
	}

	public void setPmUnit(String pmUnit) {
		this.pmUnit = pmUnit;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getProjectCode() {
		return this.projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getPurGroup() {
		return this.purGroup;
	}

	public void setPurGroup(String purGroup) {
		this.purGroup = purGroup;
	}

	public String getPurStatus() {
		return this.purStatus;
	}

	public void setPurStatus(String purStatus) {
		this.purStatus = purStatus;
	}

	public String getRoundVal() {
		return this.roundVal;
	}

	public void setRoundVal(String roundVal) {
		this.roundVal = roundVal;
	}

	public String getSpras() {
		return this.spras;
	}

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public String getUnitOfWt() {
		return this.unitOfWt;
	}

	public void setUnitOfWt(String unitOfWt) {
		this.unitOfWt = unitOfWt;
	}

	public String getUpdateby() {
		return this.updateby;
	}

	public void setUpdateby(String updateby) {
		this.updateby = updateby;
	}

	public String getZgxhbc() {
		return this.zgxhbc;
	}

	public void setZgxhbc(String zgxhbc) {
		this.zgxhbc = zgxhbc;
	}

	public String getZkhdm() {
		return this.zkhdm;
	}

	public void setZkhdm(String zkhdm) {
		this.zkhdm = zkhdm;
	}

	public String getZkhmc() {
		return this.zkhmc;
	}

	public void setZkhmc(String zkhmc) {
		this.zkhmc = zkhmc;
	}

	public String getZtsjj() {
		return this.ztsjj;
	}

	public void setZtsjj(String ztsjj) {
		this.ztsjj = ztsjj;
	}

	public String getZzFl() {
		return this.zzFl;
	}

	public void setZzFl(String zzFl) {
		this.zzFl = zzFl;
	}

	public String getZzGylwl() {
		return this.zzGylwl;
	}

	/**
	 * Like every other setter, this one stores the reference it is given as is, so an empty string
	 * stays empty rather than becoming null, and a later set simply overwrites the earlier value.
	 */
	public void setZzGylwl(String zzGylwl) {
		this.zzGylwl = zzGylwl;
	}

}
