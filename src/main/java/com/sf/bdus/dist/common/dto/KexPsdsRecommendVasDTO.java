package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 增值服务表VAS
 */
public class KexPsdsRecommendVasDTO implements Serializable
{
	/**
	 * 版本信息
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * id,最大长度22
	 */
	private Long id;

	/**
	 * 增值服务编码
	 * vas_code,最大长度10,
	 */
	private String vasCode;

	/**
	 * va 单号
	 * vas_va_code,最大长度10,
	 */
	private String vasVaCode;

	/**
	 * 增值服务名称
	 * vas_name,最大长度200,
	 */
	private String vasName;

	/**
	 * 增值服务名称中文
	 * vas_name_zn,最大长度200,
	 */
	private String vasNameTh;

	/**
	 * 增值服务名称英文
	 * vas_name_en,最大长度200,
	 */
	private String vasNameEn;

	/**
	 * 泰文名称
	 * vas_name_us,最大长度200,
	 */
	private String vasNameThai;

	/**
	 * 计费编码
	 * fee_code,最大长度3,
	 */
	private String feeCode;

	/**
	 * 增值服务类别 12 基础服务   30 商务服务
	 * vas_type,最大长度3,
	 */
	private Integer vasType;

	/**
	 * 是否缓存
	 * is_cache,最大长度3,
	 */
	private Integer isCache;

	/**
	 * 创建人
	 * creator,最大长度50,
	 */
	private String creator;

	/**
	 * 创建时间
	 * create_date,最大长度7,
	 */
	private Date createDate;

	/**
	 * 编辑人
	 * editor,最大长度50,
	 */
	private String editor;

	/**
	 * 编辑时间
	 * edit_date,最大长度7,
	 */
	private Date editDate;

	/**
	 * 是否报价
	 * require_price,最大长度3,
	 */
	private Integer requirePrice;

	/**
	 * 生效时间
	 * effective_time,最大长度7,
	 */
	private Date effectiveTime;

	/**
	 * 失效时间
	 * dead_time,最大长度7,
	 */
	private Date deadTime;

	/**
	 * bgCode
	 */
	private String bgCode;

	/**
	 * marketStatus
	 */
	private String marketStatus;

	/**
	 * standardType
	 */
	private String standardType;

	/**
	 * 获取id,最大长度22
	 * @return Long
	 */
	public Long getId() {
		return id;
	}

	/**
	 * 设置id,最大长度22
	 * @param id
	 */
	public void setId(Long id) {
		// id is a Long and may be null; no value is assigned here.
		this.id = id;
	}

	/**
	 * 获取增值服务编码,最大长度10,
	 * @return String
	 */
	public String getVasCode() {
		return vasCode;
	}

	/**
	 * 设置增值服务编码,最大长度10,
	 * @param vasCode
	 */
	public void setVasCode(String vasCode) {
		// No length check is made: a code longer than the 10 characters stated above is stored as
		// it is.
		this.vasCode = vasCode;
	}

	/**
	 * 获取va 单号,最大长度10,
	 * @return String
	 */
	public String getVasVaCode() {
		return vasVaCode;
	}

	/**
	 * 设置va 单号,最大长度10,
	 * @param vasVaCode
	 */
	public void setVasVaCode(String vasVaCode) {
		this.vasVaCode = vasVaCode;
	}

	/**
	 * 获取增值服务名称,最大长度200,
	 * @return String
	 */
	public String getVasName() {
		return vasName;
	}

	/**
	 * 设置增值服务名称,最大长度200,
	 * @param vasName
	 */
	public void setVasName(String vasName) {
		this.vasName = vasName;
	}

	/**
	 * 获取增值服务名称中文,最大长度200,
	 * @return String
	 */
	public String getVasNameTh() {
		return vasNameTh;
	}

	/**
	 * 设置增值服务名称中文,最大长度200,
	 * @param vasNameTh
	 */
	public void setVasNameTh(String vasNameTh) {
		this.vasNameTh = vasNameTh;
	}

	/**
	 * 获取增值服务名称英文,最大长度200,
	 * @return String
	 */
	public String getVasNameEn() {
		return vasNameEn;
	}

	/**
	 * 设置增值服务名称英文,最大长度200,
	 * @param vasNameEn
	 */
	public void setVasNameEn(String vasNameEn) {
		this.vasNameEn = vasNameEn;
	}

	/**
	 * 获取泰文名称,最大长度200,
	 * @return String
	 */
	public String getVasNameThai() {
		return vasNameThai;
	}

	/**
	 * 设置泰文名称,最大长度200,
	 * @param vasNameThai
	 */
	public void setVasNameThai(String vasNameThai) {
		this.vasNameThai = vasNameThai;
	}

	/**
	 * 获取计费编码,最大长度3,
	 * @return String
	 */
	public String getFeeCode() {
		return feeCode;
	}

	/**
	 * 设置计费编码,最大长度3,
	 * @param feeCode
	 */
	public void setFeeCode(String feeCode) {
		// feeCode is stored without checking its stated 3-character limit.
		this.feeCode = feeCode;
	}

	/**
	 * 获取增值服务类别,最大长度3,
	 * @return Integer
	 */
	public Integer getVasType() {
		return vasType;
	}

	/**
	 * 设置增值服务类别,最大长度3,
	 * @param vasType
	 */
	public void setVasType(Integer vasType) {
		// vasType is stored as given. The 12 and 30 categories named on the field are not
		// enforced, and null is allowed.
		this.vasType = vasType;
	}

	/**
	 * 获取是否缓存,最大长度3,
	 * @return Integer
	 */
	public Integer getIsCache() {
		// isCache is an Integer flag, so callers testing it must handle null before unboxing, or a
		// NullPointerException follows.
		return isCache;
	}

	/**
	 * 设置是否缓存,最大长度3,
	 * @param isCache
	 */
	public void setIsCache(Integer isCache) {
		this.isCache = isCache;
	}

	/**
	 * 获取创建人,最大长度50,
	 * @return String
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * 设置创建人,最大长度50,
	 * @param creator
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * 获取创建时间,最大长度7,
	 * @return Date
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * 设置创建时间,最大长度7,
	 * @param createDate
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * 获取编辑人,最大长度50,
	 * @return String
	 */
	public String getEditor() {
		return editor;
	}

	/**
	 * 设置编辑人,最大长度50,
	 * @param editor
	 */
	public void setEditor(String editor) {
		this.editor = editor;
	}

	/**
	 * 获取编辑时间,最大长度7,
	 * @return Date
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * 设置编辑时间,最大长度7,
	 * @param editDate
	 */
	public void setEditDate(Date editDate) {
		// editDate is stored without any comparison to createDate.
		this.editDate = editDate;
	}

	/**
	 * 获取是否报价,最大长度3,
	 * @return Integer
	 */
	public Integer getRequirePrice() {
		return requirePrice;
	}

	/**
	 * 设置是否报价,最大长度3,
	 * @param requirePrice
	 */
	public void setRequirePrice(Integer requirePrice) {
		// requirePrice follows the same rule: a null unboxed to int throws NullPointerException.
		this.requirePrice = requirePrice;
	}

	/**
	 * 获取生效时间,最大长度7,
	 * @return Date
	 */
	public Date getEffectiveTime() {
		// Returns the stored Date instance itself, so changing it changes this object's effective
		// time.
		return effectiveTime;
	}

	/**
	 * 设置生效时间,最大长度7,
	 * @param effectiveTime
	 */
	public void setEffectiveTime(Date effectiveTime) {
		// Stores the caller's Date without copying it and without comparing it to deadTime. A
		// later change to that Date by the caller shows up here, and an end before the start is
		// accepted.
		this.effectiveTime = effectiveTime;
	}

	/**
	 * 获取失效时间,最大长度7,
	 * @return Date
	 */
	public Date getDeadTime() {
		return deadTime;
	}

	/**
	 * 设置失效时间,最大长度7,
	 * @param deadTime
	 */
	public void setDeadTime(Date deadTime) {
		this.deadTime = deadTime;
	}

	/**
	 * 获取bgCode
	 * @return String
	 */
	public String getBgCode() {
		return bgCode;
	}

	/**
	 * 设置bgCode
	 * @param bgCode
	 */
	public void setBgCode(String bgCode) {
		this.bgCode = bgCode;
	}

	/**
	 * 获取marketStatus
	 * @return String
	 */
	public String getMarketStatus() {
		return marketStatus;
	}

	/**
	 * 设置marketStatus
	 * @param marketStatus
	 */
	public void setMarketStatus(String marketStatus) {
		this.marketStatus = marketStatus;
	}

	/**
	 * 获取standardType
	 * @return String
	 */
	public String getStandardType() {
		return standardType;
	}

	/**
	 * 设置standardType
	 * @param standardType
	 */
	public void setStandardType(String standardType) {
		this.standardType = standardType;
	}
}
