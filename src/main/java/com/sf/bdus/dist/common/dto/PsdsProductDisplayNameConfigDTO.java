/*
 * Carries one row of the product display name configuration as a serializable bean, with one field
 * per column and a plain getter and setter for each. No method validates, converts or links
 * fields, so rules such as the validity window or the Y/N flag are applied by callers.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>产品展示标签名表,对应表PSDS_PRODUCT_DISPLAY_NAME_CONFIG的实体类</p>
 */
public class PsdsProductDisplayNameConfigDTO implements Serializable {

	/**
	 * Fixed at 1, so changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	private Long id;

	/**
	 * 产品展示code
	 */
	private String productDisplayCode;

	/**
	 * 产品展示名称-中文
	 */
	private String productDisplayNameCn;

	/**
	 * 产品展示名称-繁体
	 */
	private String productDisplayNameZh;

	/**
	 * 产品展示名称-英语
	 */
	private String productDisplayNameEn;

	/**
	 * 开始时间
	 */
	private Date beginDt;

	/**
	 * 结束时间
	 */
	private Date endDt;

	/**
	 * 是否有效（Y/N）
	 */
	private String isDelete;

	/**
	 * 创建时间
	 */
	private Date createTm;

	/**
	 * 创建人
	 */
	private String createEmpCode;

	/**
	 * 修改时间
	 */
	private Date modifyTm;

	/**
	 * 修改人
	 */
	private String modifyEmpCode;

	/**
	 * A boxed Long, so a record without an id yet reports null. Unboxing it without a check throws
	 * NullPointerException.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getProductDisplayCode() {
		return productDisplayCode;
	}

	public void setProductDisplayCode(String productDisplayCode) {
		this.productDisplayCode = productDisplayCode;
	}

	/**
	 * The three display names are set independently. A missing translation stays null and is not
	 * filled from another language.
	 */
	public String getProductDisplayNameCn() {
		return productDisplayNameCn;
	}

	public void setProductDisplayNameCn(String productDisplayNameCn) {
		this.productDisplayNameCn = productDisplayNameCn;
	}

	public String getProductDisplayNameZh() {
		return productDisplayNameZh;
	}

	public void setProductDisplayNameZh(String productDisplayNameZh) {
		this.productDisplayNameZh = productDisplayNameZh;
	}

	public String getProductDisplayNameEn() {
		return productDisplayNameEn;
	}

	public void setProductDisplayNameEn(String productDisplayNameEn) {
		this.productDisplayNameEn = productDisplayNameEn;
	}

	/**
	 * beginDt and endDt are independent: nothing here checks that beginDt is not after endDt. The
	 * Date objects are shared with callers, not copied.
	 */
	public Date getBeginDt() {
		return beginDt;
	}

	public void setBeginDt(Date beginDt) {
		this.beginDt = beginDt;
	}

	public Date getEndDt() {
		return endDt;
	}

	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	/**
	 * The flag is a free String, so values other than Y or N, including null, are stored and
	 * returned unchanged.
	 */
	public String getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}

	public Date getCreateTm() {
		return createTm;
	}

	public void setCreateTm(Date createTm) {
		this.createTm = createTm;
	}

	public String getCreateEmpCode() {
		return createEmpCode;
	}

	public void setCreateEmpCode(String createEmpCode) {
		this.createEmpCode = createEmpCode;
	}

	public Date getModifyTm() {
		return modifyTm;
	}

	public void setModifyTm(Date modifyTm) {
		this.modifyTm = modifyTm;
	}

	public String getModifyEmpCode() {
		return modifyEmpCode;
	}

	public void setModifyEmpCode(String modifyEmpCode) {
		this.modifyEmpCode = modifyEmpCode;
	}
}
