/*
 * Serializable bean describing one company record: code, currency, name, country, address, phone,
 * chart and area codes, flags and custom values, every one a String. Accessors copy references in
 * and out with no checks, so flag fields such as flgDelete, zdisnum and rcomp hold whatever text
 * the producer sent and callers must interpret the codes themselves; the optional tenantId is null
 * unless set.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EmtCompDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 公司代码	 */
	private String bukrs;

	/** 货币	 */
	private String waers;

	/**公司ID */
	private String butxt;

	/** 国家	 */
	private String land1;

	/**所在地址	 */
	private String ort01;

	/**街道名称	 */
	private String street;

	/**电话	 */
	private String telNumber;

	/**科目表	 */
	private String ktopl;

	/**财务范围	 */
	private String fikrs;

	/** 供应商或者客户ID */
	private String accgp;

	/**备注	 */
	private String remark;

	/**删除标记 D代表删除	 */
	private String flgDelete;



	/** 二维码（银行账户） */
	private String zzcustom1;

	/** 二维码（内部银行账户） */
	private String zzcustom2;

	private String zzcustom3;



	/**1代表 国际事业部（双清包税）	 */
	private String zdisnum;

	/**是否基础账户 1 或4:基本户 2：一般户 3 :专用户 5:临时户 其他:空	 */
	private String rcomp;

	/**租户ID 非必传	 */
	private String tenantId;

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getBukrs() {
		return bukrs;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public String getWaers() {
		return waers;
	}

	public void setWaers(String waers) {
		this.waers = waers;
	}

	public String getButxt() {
		return butxt;
	}

	public void setButxt(String butxt) {
		this.butxt = butxt;
	}

	public String getLand1() {
		return land1;
	}

	public void setLand1(String land1) {
		this.land1 = land1;
	}

	public String getOrt01() {
		return ort01;
	}

	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getTelNumber() {
		return telNumber;
	}

	public void setTelNumber(String telNumber) {
		this.telNumber = telNumber;
	}

	public String getKtopl() {
		return ktopl;
	}

	public void setKtopl(String ktopl) {
		this.ktopl = ktopl;
	}

	public String getFikrs() {
		return fikrs;
	}

	public void setFikrs(String fikrs) {
		this.fikrs = fikrs;
	}

	public String getAccgp() {
		return accgp;
	}

	public void setAccgp(String accgp) {
		this.accgp = accgp;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the raw flag; only D is documented as meaning deleted, and neither null nor any
	 * other text has a documented meaning.
	 */
	public String getFlgDelete() {
		return flgDelete;
	}

	public void setFlgDelete(String flgDelete) {
		this.flgDelete = flgDelete;
	}

	public String getZzcustom1() {
		return zzcustom1;
	}

	public void setZzcustom1(String zzcustom1) {
		this.zzcustom1 = zzcustom1;
	}

	public String getZzcustom2() {
		return zzcustom2;
	}

	public void setZzcustom2(String zzcustom2) {
		this.zzcustom2 = zzcustom2;
	}

	public String getZzcustom3() {
		return zzcustom3;
	}

	public void setZzcustom3(String zzcustom3) {
		this.zzcustom3 = zzcustom3;
	}

	/**
	 * Only the value 1 is documented; any other value, including null, is passed through without
	 * interpretation.
	 */
	public String getZdisnum() {
		return zdisnum;
	}

	public void setZdisnum(String zdisnum) {
		this.zdisnum = zdisnum;
	}

	/**
	 * More than one code can mean the same thing: per the field comment both 1 and 4 denote a
	 * basic account, so a test for that case has to accept either value, and any code outside 1 to
	 * 5 is described as empty.
	 */
	public String getRcomp() {
		return rcomp;
	}

	public void setRcomp(String rcomp) {
		this.rcomp = rcomp;
	}

}
