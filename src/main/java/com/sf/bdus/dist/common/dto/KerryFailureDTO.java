/*
 * Holds one fault-code record as fifteen String fields, each with a plain getter and setter and no
 * other behaviour. A caller fills it field by field, in any order, and passes or serializes it as
 * one unit. No accessor validates, trims or converts anything. Each setter stores exactly the
 * reference it is given, null included, and the matching getter returns that reference unchanged.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class KerryFailureDTO implements Serializable {

	/**
	 * The serial version is fixed at 1, so Java deserialization does not reject a stream written
	 * before a field was added or removed. Fields missing from the stream read as null. Change
	 * this value only if old serialized forms must be refused.
	 */
	private static final long serialVersionUID = 1L;

	/** 故障码 **/
	private String zclas;
	/** 故障易发件对象编号 **/
	private String zobjnr;
	/** 故障码描述 **/
	private String zclasN;
	/** 故障名称 **/
	private String zname;
	/** 解决方案 **/
	private String zdata1;
	/** 只能诊断 **/
	private String zdata2;
	/** 处理措施 **/
	private String zdata3;
	/** 备注 **/
	private String zdata4;
	/** 创建日期 **/
	private String crdat;
	/** 创建时间 **/
	private String crtim;
	/** 创建人 **/
	private String crnam;
	/** 变更日期 **/
	private String erdat;
	/** 变更时间 **/
	private String ertim;
	/** 变更人 **/
	private String ernam;
	/** 控制范围 **/
	private String kokrs;

	public String getZclas() {
		return zclas;
	}

	public void setZclas(String zclas) {
		this.zclas = zclas;
	}

	public String getZobjnr() {
		return zobjnr;
	}

	public void setZobjnr(String zobjnr) {
		this.zobjnr = zobjnr;
	}

	/**
	 * The capital N gives this pair its own bean property, zclasN, separate from zclas. Setting
	 * one of the two fields never touches the other.
	 */
	public String getZclasN() {
		return zclasN;
	}

	public void setZclasN(String zclasN) {
		this.zclasN = zclasN;
	}

	public String getZname() {
		return zname;
	}

	public void setZname(String zname) {
		this.zname = zname;
	}

	/**
	 * The four zdata fields are unrelated free Strings here. Each accessor pair reads or writes
	 * only its own field, and nothing joins or orders them.
	 */
	public String getZdata1() {
		return zdata1;
	}

	public void setZdata1(String zdata1) {
		this.zdata1 = zdata1;
	}

	public String getZdata2() {
		return zdata2;
	}

	public void setZdata2(String zdata2) {
		this.zdata2 = zdata2;
	}

	public String getZdata3() {
		return zdata3;
	}

	public void setZdata3(String zdata3) {
		this.zdata3 = zdata3;
	}

	public String getZdata4() {
		return zdata4;
	}

	public void setZdata4(String zdata4) {
		this.zdata4 = zdata4;
	}

	/**
	 * Dates and times are kept as separate unparsed Strings. Their format is whatever the producer
	 * sent. To compare two records by time, a caller must combine and parse the date and time
	 * itself.
	 */
	public String getCrdat() {
		return crdat;
	}

	public void setCrdat(String crdat) {
		this.crdat = crdat;
	}

	public String getCrtim() {
		return crtim;
	}

	public void setCrtim(String crtim) {
		this.crtim = crtim;
	}

	public String getCrnam() {
		return crnam;
	}

	public void setCrnam(String crnam) {
		this.crnam = crnam;
	}

	/**
	 * No setter stamps the change date, time or user. erdat, ertim and ernam change only when
	 * their own setters are called, so a caller that edits other fields must update them itself if
	 * they are to stay current.
	 */
	public String getErdat() {
		return erdat;
	}

	public void setErdat(String erdat) {
		this.erdat = erdat;
	}

	public String getErtim() {
		return ertim;
	}

	public void setErtim(String ertim) {
		this.ertim = ertim;
	}

	public String getErnam() {
		return ernam;
	}

	public void setErnam(String ernam) {
		this.ernam = ernam;
	}

	/**
	 * kokrs also appears on the network, company and project records in this package, which makes
	 * it the value a caller can match on to relate them. This class never compares it.
	 */
	public String getKokrs() {
		return kokrs;
	}

	public void setKokrs(String kokrs) {
		this.kokrs = kokrs;
	}

}
