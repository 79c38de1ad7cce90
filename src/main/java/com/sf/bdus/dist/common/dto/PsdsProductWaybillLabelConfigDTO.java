/*
 * Carries one row of the waybill label configuration as a serializable bean: a code, names in
 * three languages, a validity flag and window, and creation and modification audit fields. Every
 * method only reads or assigns its own field, so any filtering by date or flag happens outside
 * this class.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>产品运单标识,对应表PSDS_PRODUCT_WAYBILL_LABEL_CONFIG的实体类</p>
 */
public class PsdsProductWaybillLabelConfigDTO implements Serializable {

	/**
	 * Fixed at 1; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	private Long id;

	/**
	 * 运单标识Code
	 */
	private String waybillLabelCode;

	/**
	 * 运单标识名称-中文
	 */
	private String waybillLabelNameCn;

	/**
	 * 运单标识名称-繁体
	 */
	private String waybillLabelNameZh;

	/**
	 * 运单标识名称-英语
	 */
	private String waybillLabelNameEn;

	/**
	 * 是否有效（Y/N）
	 */
	private String isDelete;

	/**
	 * 开始时间
	 */
	private Date beginDt;

	/**
	 * 结束时间
	 */
	private Date endDt;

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
	 * A boxed Long, so an unsaved label can report null. Callers must null-check before unboxing.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The code is stored verbatim, so matching on it is sensitive to case and surrounding spaces.
	 */
	public String getWaybillLabelCode() {
		return waybillLabelCode;
	}

	public void setWaybillLabelCode(String waybillLabelCode) {
		this.waybillLabelCode = waybillLabelCode;
	}

	public String getWaybillLabelNameCn() {
		return waybillLabelNameCn;
	}

	public void setWaybillLabelNameCn(String waybillLabelNameCn) {
		this.waybillLabelNameCn = waybillLabelNameCn;
	}

	public String getWaybillLabelNameZh() {
		return waybillLabelNameZh;
	}

	public void setWaybillLabelNameZh(String waybillLabelNameZh) {
		this.waybillLabelNameZh = waybillLabelNameZh;
	}

	public String getWaybillLabelNameEn() {
		return waybillLabelNameEn;
	}

	public void setWaybillLabelNameEn(String waybillLabelNameEn) {
		this.waybillLabelNameEn = waybillLabelNameEn;
	}

	/**
	 * Free text with no check, so a value outside Y and N is kept as given.
	 */
	public String getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * The Date passed in is kept by reference, and no ordering against endDt is enforced.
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

	/**
	 * Like the other Date setters here, this keeps the caller's object, so mutating it later
	 * changes the stored modification time.
	 */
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
