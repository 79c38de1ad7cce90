/*
 * Holds one record as 29 String fields, each with a plain getter and setter and nothing else, so
 * every value, dates and flags included, travels as unparsed text. Fields start null and can be
 * set independently in any order. The class is Serializable but declares no serialVersionUID,
 * which ties serialized data to the exact shape of the class.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, Java serialization computes one from the class's members.
 * Adding, removing or changing a field or method therefore makes previously serialized instances
 * fail to load with InvalidClassException.
 */
public class MdmpMasterialCategoryDTO implements Serializable{

    /**
     * Field names are kept exactly as listed and carry no Javadoc. All are Strings, including
     * useYear and the is-prefixed flags, so no numeric or boolean parsing happens in this class.
     */
    private String mandt;

    private String matkl;

    private String wgbez;

    private String meins;

    private String msehl;

    private String attr2;

    private String attr3;

    private String attr4;

    private String pmNo;

    private String pmMem;

    private String pmMst;

    private String pmMnrd;

    private String pmDesc3;

    private String pmDesc1;

    private String pmDesc2;

    private String isEp;

    private String isSp;

    private String extwg;

    private String ewbez;

    private String status;
    
    /**
     * beginDate and endDate are Strings, so any ordering or range check on them compares text
     * rather than time. Text order matches time order only when both values use the same
     * fixed-width digit layout.
     */
    private String beginDate;

    private String endDate;

    private String zusage;

    private String useYear;

    private String zzIcflag;

    private String zzBegru;

    private String spras;
    
    private String bwtty;
    
    private String labor;
    
	/**
	 * Accessors are arranged alphabetically by property name rather than in field order, so find a
	 * field's pair by its name.
	 */
	public String getAttr2() {
		return attr2;
	}

	public void setAttr2(String attr2) {
		this.attr2 = attr2;
	}

	public String getAttr3() {
		return attr3;
	}

	public void setAttr3(String attr3) {
		this.attr3 = attr3;
	}

	public String getAttr4() {
		return attr4;
	}

	public void setAttr4(String attr4) {
		this.attr4 = attr4;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getBwtty() {
		return bwtty;
	}

	public void setBwtty(String bwtty) {
		this.bwtty = bwtty;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEwbez() {
		return ewbez;
	}

	public void setEwbez(String ewbez) {
		this.ewbez = ewbez;
	}

	public String getExtwg() {
		return extwg;
	}

	public void setExtwg(String extwg) {
		this.extwg = extwg;
	}

	/**
	 * Because isEp is a String and not a boolean, the getter is getIsEp and bean tools see the
	 * property as isEp. A boolean getter written as isEp() would instead be read as a property
	 * named ep.
	 */
	public String getIsEp() {
		return isEp;
	}

	public void setIsEp(String isEp) {
		this.isEp = isEp;
	}

	public String getIsSp() {
		return isSp;
	}

	public void setIsSp(String isSp) {
		this.isSp = isSp;
	}

	public String getLabor() {
		return labor;
	}

	public void setLabor(String labor) {
		this.labor = labor;
	}

	public String getMandt() {
		return mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getMatkl() {
		return matkl;
	}

	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}

	public String getMeins() {
		return meins;
	}

	public void setMeins(String meins) {
		this.meins = meins;
	}

	public String getMsehl() {
		return msehl;
	}

	public void setMsehl(String msehl) {
		this.msehl = msehl;
	}

	public String getPmDesc1() {
		return pmDesc1;
	}

	public void setPmDesc1(String pmDesc1) {
		this.pmDesc1 = pmDesc1;
	}

	public String getPmDesc2() {
		return pmDesc2;
	}

	public void setPmDesc2(String pmDesc2) {
		this.pmDesc2 = pmDesc2;
	}

	public String getPmDesc3() {
		return pmDesc3;
	}

	public void setPmDesc3(String pmDesc3) {
		this.pmDesc3 = pmDesc3;
	}

	public String getPmMem() {
		return pmMem;
	}

	public void setPmMem(String pmMem) {
		this.pmMem = pmMem;
	}

	public String getPmMnrd() {
		return pmMnrd;
	}

	public void setPmMnrd(String pmMnrd) {
		this.pmMnrd = pmMnrd;
	}

	public String getPmMst() {
		return pmMst;
	}

	public void setPmMst(String pmMst) {
		this.pmMst = pmMst;
	}

	public String getPmNo() {
		return pmNo;
	}

	public void setPmNo(String pmNo) {
		this.pmNo = pmNo;
	}

	public String getSpras() {
		return spras;
	}

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUseYear() {
		return useYear;
	}

	public void setUseYear(String useYear) {
		this.useYear = useYear;
	}

	public String getWgbez() {
		return wgbez;
	}

	public void setWgbez(String wgbez) {
		this.wgbez = wgbez;
	}

	public String getZusage() {
		return zusage;
	}

	public void setZusage(String zusage) {
		this.zusage = zusage;
	}

	public String getZzBegru() {
		return zzBegru;
	}

	public void setZzBegru(String zzBegru) {
		this.zzBegru = zzBegru;
	}

	public String getZzIcflag() {
		return zzIcflag;
	}

	public void setZzIcflag(String zzIcflag) {
		this.zzIcflag = zzIcflag;
	}
	
}
