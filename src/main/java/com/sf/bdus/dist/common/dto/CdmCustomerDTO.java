/*
 * Carries one customer record and its list of contacts as a plain mutable bean. Each private field
 * is read and written only through its own getter and setter, with no checks, defaults or derived
 * values. Every field starts as null until its setter runs, and that includes the wrapper-typed
 * flags and the contacts list, so callers must null-check before unboxing or looping. No call
 * order is needed because setters simply overwrite. Several similar fields are stored separately,
 * such as the two spellings of the industry names and the customerType/custType pair, so writing
 * one never updates its twin.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 客户对象传输类<br/>
 */
public class CdmCustomerDTO implements Serializable {
	/**
	 * Fixed version id for Java serialization. A stream written under one value fails to read into
	 * a class that declares another, with InvalidClassException, so changing it stops earlier
	 * serialized objects from loading. Keeping 1L while adding fields lets old streams still load,
	 * and the new fields come back null.
	 */
	private static final long serialVersionUID = 1L;
	/** 客户号 */
	private String customerCode;

	/** 客户主表唯一id即客户表id */
	private String id;

	/** 集团编号 */
	private String groupId;

	/** 父客户编号 */
	private String parentCustomerCode;

	/** 客户积分 */
	private String customerScore;

	/** 客户类别 */
	private String customerClass;

	/** 客户全名称 */
	private String customerFullname;

	/** 客户英文名称 */
	private String englishName;

	/** 当前所属事业部/营销中心/大区 */
	private String currentDepartment;

	/** 客户类型 */
	private Integer customerType;

	/** 客户状态 */
	private String state;

	/** 注册地址 */
	private String customerCoprAdd;

	/** 营业执照开始时间 */
	private Date corpLicenseStartTm;

	/** 营业执照结束时间 */
	private Date corpLicenseEndTm;

	/** 公司注册号 */
	private String corpResgister;

	/** 公司法人或负责人姓名 */
	private String legalOrRelevantPersonName;

	/** 公司法人或负责人证件号 */
	private String legalOrRelevantPersonCredInfo;

	/** 公司注册省份 */
	private String registeredProvince;

	/** 经营状态 */
	private String operatingStatus;

	/** 公司注册地址 */
	private String corpRegisterAddress;

	/** 经营范围 */
	private String scopeBusiness;

	/** 员工人数 */
	private String employeeAmount;

	/** 是否有效的电子回单对接商 */
	private Integer isElectSupplier;

	/** 开票标志 */
	private Integer invoiceFlag;

	/** 商机编号 */
	private String businessOpporId;

	/** 关联客户资料表-客户基本信息 */
	private String customerFilesId;

	/** 备注 */
	private String remark;

	/** 业务员编码 */
	private String mgrEmpCode;

	/** 业务员名称 */
	private String mgrEmpName;

	/** 业务员邮箱 */
	private String mgrEmpEmail;

	/** 业务员电话 */
	private String mgrEmpMobile;

	/** 客户诚信等级 */
	private String custIntegrity;

	/** 业务员变更 */
	private String salesManageChange;

	/** 保价上限 */
	private BigDecimal tidValueUpperLimit;

	/** 是否产品客服 0:否,1:是 */
	private Integer isProCustService;

	/** 配置区域 */
	private String configArea;

	/** 是否临时变更时效产品 */
	private Integer isChangeAddress;

	/** 关联运单是否列入签收单避免派件模式 10 避免派件 11非避免派件 */
	private Integer isAvoidRecordBill;

	/** 是否超限声明, 30 允许声明, 31 不允许声明 */
	private Integer isOverweightDisclaim;

	/** HHT提示的文字 */
	private String hhtTips;

	/** 是否签署Kc */
	private Integer isSignKc;

	/** 签署Kc开始时间 */
	private Date signKcStartTime;

	/** 乡镇服务类型 */
	private Integer townshipService;

	/** 是否圈价 */
	private Integer isCircleprice;

	/** 峰值数据 */
	private String peakData;

	/** 一级行业名称 */
	private String oneLeveIndustryName;

	/** 二级行业名称 */
	private String twoLeveIndustryName;

	/** 代码类型 */
	private Integer codeType;

	/** 选择的铁路客户 */
	private String electCustomerType;

	/** 企业性质ID */
	private String enterprisePropertyId;

	/** 企业类型 */
	private String companyType;

	/** 统一社会信用代码 */
	private String creditCode;

	/** 纳税编号 */
	private String taxCode;

	/** 机构代码 */
	private String organiseCode;

	/** 经办人证件类型 */
	private String corpIndiCredType;

	/** 经办人证件号码 */
	private String corpIndiCredNum;

	/** 资金用途 1:工资代发;2:货款;3:贷款;4:经营所得;9:其他 */
	private String corpFund;

	/** 主要销售方式 1:内网;2:面向实体店;4:微商;6:阿里巴巴/淘宝;9:其他 */
	private String majorSellWay;

	/** 企业经营范围 */
	private String corpBusinessType;

	/** 商家名称/网名 */
	private String rangName;

	/** 互联网店铺 */
	private String internetShopName;

	/** 内部公众号分类 1:工作公众号;2:个人公众号 */
	private String innerPublicaccountCatrgory;

	/** 寄件地址 */
	private String sendDoor;

	/** 海外代表邮箱 */
	private String emailOverseas;

	/** 内部公司编码 */
	private String innerCompanyCode;

	/** 内部公司名称 */
	private String innerCompanyName;

	/** 风险提示 */
	private Integer riskTip;

	/** 信用等级 */
	private String creditLevel;

	/** 信用额度 */
	private BigDecimal creditLimit;

	/** 付款期限ID */
	private Integer payTermId;

	/** 币种ID */
	private Long currencyTypeId;

	/** 联系人 */
	private String exchangerName;

	/** 联系人电话 */
	private String exchangerMobilePhone;

	/** 联系人邮箱 */
	private String exchangerEmail;

	/** 联系人地址 */
	private String exchangerAddress;

	/** 是否大客户 */
	private Byte isBigCustomer;

	/**
	 * This flag has no documented codes. Like the other Integer flags it stays null until
	 * setIsVirtualAccount runs, so unboxing it to int before that throws NullPointerException.
	 */
	private Integer isVirtualAccount;

	/** 客户类型 */
	private Integer custType;

	/** 客户来源 */
	private String custSource;

	/** 仅个人客户使用，是否存在复件地 */
	private String individuation;

	/** 申请人电话 */
	private String applicantPhone;

	/** app申请人id */
	private String appUserId;

	/** 回单接收人员 */
	private String returnRecipients;

	/** 回单地址选择：0寄件人地址，1收件人地址，2自定义地址 */
	private Integer returnAddressSelection;

	/** 来源系统 */
	private String dataSource;

	/** 客户的业务员工姓名 */
	private String salesManageChangeName;

	/** 推送时间 */
	private Date pushedTime;

	/** 序列号 */
	private String seqNO;

	/** 客户简称 */
	private String shortName;

	/** 企业产品 */
	private String corpProduct;

	/** 业务客户类型 */
	private Integer businessAccountType;

	/** 行业项目代码 */
	private String industryProjectCode;

	/** 所属大区编码 */
	private String areaCode;

	/** 首次生效时间 */
	private Date firstEffectTime;

	/** 是否有关联主子账号 */
	private String isRelatedAccount;

	/** 公司编码 */
	private String corpNumber;

	/** 客户所属大区编码 */
	private String divisionCode;

	/** 客户所属营销中心编码 */
	private String hqCode;

	/** 层级名称 */
	private String layerName;

	/** 层级ID */
	private String layerId;

	/** 一级行业名称 */
	private String oneLevelIndustryName;

	/** 二级行业名称 */
	private String twoLevelIndustryName;

	/** 三级行业名称 */
	private String threeLevelIndustryName;

	/** 决策人姓名 */
	private String decissionMakerName;

	/** 决策人电话 */
	private String decissionMakerTel;

	/** 决策人移动电话 */
	private String decissionMakerMobilePhone;

	/** 是否允许关注方角色(0:否,1:是) */
	private String followRole;

	/** 是否允许客户资料编辑(0:否,1:是) */
	private String peopleFollow;

	/** 客户资料编辑状态(0:客户资料未填写,10:客户资料待审核 ,20:客户资料审核中,30:客户资料已通过, 40:客户资料重新编辑 50:锁定客户资料) */
	private String customerProfileStatusCode;

	/** 客户资料编辑状态名称 */
	private String customerProfileStatusName;

	/** 所属大区编码 */
	private String salesAreaCode;

	/** 所属营销中心编码 */
	private String salesHqCode;

	/** 客户基本信息联系人列表 */
	private List<CdmCustomerContactDTO> contacts;

	/**
	 * areaCode, salesAreaCode and divisionCode are three independent fields. This returns only
	 * what setAreaCode stored, with no fallback to the others when it is null.
	 */
	public String getAreaCode() {
		return this.areaCode;
	}

	/**
	 * Stores the reference as given. Null and empty strings are both kept unchanged, and nothing
	 * checks the value against a code list.
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
	 * changes this DTO's value as well.
	 */
	public Date getFirstEffectTime() {
		return this.firstEffectTime;
	}

	/**
	 * Keeps the caller's Date object. If the caller later mutates it, for example with setTime(0),
	 * this field changes too, so pass a fresh Date when the source object will be reused.
	 */
	public void setFirstEffectTime(Date firstEffectTime) {
		this.firstEffectTime = firstEffectTime;
	}

	/**
	 * isRelatedAccount is a String rather than a Boolean or Integer, so checks must compare text
	 * with equals. The code defines no allowed values for it.
	 */
	public String getIsRelatedAccount() {
		return this.isRelatedAccount;
	}

	public void setIsRelatedAccount(String isRelatedAccount) {
		this.isRelatedAccount = isRelatedAccount;
	}

	/**
	 * corpNumber is separate from innerCompanyCode and corpResgister, and none of these accessors
	 * derives one value from another.
	 */
	public String getCorpNumber() {
		return this.corpNumber;
	}

	public void setCorpNumber(String corpNumber) {
		this.corpNumber = corpNumber;
	}

	public String getDivisionCode() {
		return this.divisionCode;
	}

	public void setDivisionCode(String divisionCode) {
		this.divisionCode = divisionCode;
	}

	/**
	 * hqCode and salesHqCode are independent. A caller wanting a marketing-centre code must choose
	 * which one to read and handle each being null on its own.
	 */
	public String getHqCode() {
		return this.hqCode;
	}

	public void setHqCode(String hqCode) {
		this.hqCode = hqCode;
	}

	public String getLayerName() {
		return this.layerName;
	}

	/**
	 * layerName and layerId are set through separate calls, so nothing keeps them consistent. A
	 * copy that sets only one leaves the pair mismatched.
	 */
	public void setLayerName(String layerName) {
		this.layerName = layerName;
	}

	public String getLayerId() {
		return this.layerId;
	}

	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}

	/**
	 * Reads the "Level" spelling. oneLeveIndustryName, read at 824, is a distinct field, so a
	 * value written through one spelling is never visible through the other.
	 */
	public String getOneLevelIndustryName() {
		return this.oneLevelIndustryName;
	}

	public void setOneLevelIndustryName(String oneLevelIndustryName) {
		this.oneLevelIndustryName = oneLevelIndustryName;
	}

	public String getTwoLevelIndustryName() {
		return this.twoLevelIndustryName;
	}

	public void setTwoLevelIndustryName(String twoLevelIndustryName) {
		this.twoLevelIndustryName = twoLevelIndustryName;
	}

	/**
	 * A third industry level exists only in the "Level" spelling. The "Leve" group stops at two
	 * levels.
	 */
	public String getThreeLevelIndustryName() {
		return this.threeLevelIndustryName;
	}

	public void setThreeLevelIndustryName(String threeLevelIndustryName) {
		this.threeLevelIndustryName = threeLevelIndustryName;
	}

	/**
	 * JavaBeans introspection takes the property name decissionMakerName from this getter.
	 * Correcting the spelling therefore changes the property name that any name-based mapping
	 * would use.
	 */
	public String getDecissionMakerName() {
		return this.decissionMakerName;
	}

	public void setDecissionMakerName(String decissionMakerName) {
		this.decissionMakerName = decissionMakerName;
	}

	public String getDecissionMakerTel() {
		return this.decissionMakerTel;
	}

	public void setDecissionMakerTel(String decissionMakerTel) {
		this.decissionMakerTel = decissionMakerTel;
	}

	public String getDecissionMakerMobilePhone() {
		return this.decissionMakerMobilePhone;
	}

	public void setDecissionMakerMobilePhone(String decissionMakerMobilePhone) {
		this.decissionMakerMobilePhone = decissionMakerMobilePhone;
	}

	/**
	 * customerCode and id are separate String identifiers. Compare them with equals, because == on
	 * two equal strings built at run time can be false.
	 */
	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getParentCustomerCode() {
		return parentCustomerCode;
	}

	public void setParentCustomerCode(String parentCustomerCode) {
		this.parentCustomerCode = parentCustomerCode;
	}

	public String getCustomerScore() {
		return customerScore;
	}

	public void setCustomerScore(String customerScore) {
		this.customerScore = customerScore;
	}

	public String getCustomerClass() {
		return customerClass;
	}

	public void setCustomerClass(String customerClass) {
		this.customerClass = customerClass;
	}

	public String getCustomerFullname() {
		return customerFullname;
	}

	public void setCustomerFullname(String customerFullname) {
		this.customerFullname = customerFullname;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getCurrentDepartment() {
		return currentDepartment;
	}

	public void setCurrentDepartment(String currentDepartment) {
		this.currentDepartment = currentDepartment;
	}

	/**
	 * customerType and custType, read at 1080, are both Integer and independent, so setting one
	 * leaves the other null. Comparing two returned Integers with == is only reliable inside the
	 * cached range -128 to 127; use equals.
	 */
	public Integer getCustomerType() {
		return customerType;
	}

	public void setCustomerType(Integer customerType) {
		this.customerType = customerType;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * customerCoprAdd, corpRegisterAddress and exchangerAddress are kept apart, and nothing copies
	 * one address into another.
	 */
	public String getCustomerCoprAdd() {
		return customerCoprAdd;
	}

	public void setCustomerCoprAdd(String customerCoprAdd) {
		this.customerCoprAdd = customerCoprAdd;
	}

	public Date getCorpLicenseStartTm() {
		return corpLicenseStartTm;
	}

	public void setCorpLicenseStartTm(Date corpLicenseStartTm) {
		this.corpLicenseStartTm = corpLicenseStartTm;
	}

	/**
	 * The licence start and end dates are set independently, with no ordering check. A validity
	 * calculation must handle either being null, or the end falling before the start.
	 */
	public Date getCorpLicenseEndTm() {
		return corpLicenseEndTm;
	}

	public void setCorpLicenseEndTm(Date corpLicenseEndTm) {
		this.corpLicenseEndTm = corpLicenseEndTm;
	}

	public String getCorpResgister() {
		return corpResgister;
	}

	public void setCorpResgister(String corpResgister) {
		this.corpResgister = corpResgister;
	}

	public String getLegalOrRelevantPersonName() {
		return legalOrRelevantPersonName;
	}

	public void setLegalOrRelevantPersonName(String legalOrRelevantPersonName) {
		this.legalOrRelevantPersonName = legalOrRelevantPersonName;
	}

	public String getLegalOrRelevantPersonCredInfo() {
		return legalOrRelevantPersonCredInfo;
	}

	public void setLegalOrRelevantPersonCredInfo(String legalOrRelevantPersonCredInfo) {
		this.legalOrRelevantPersonCredInfo = legalOrRelevantPersonCredInfo;
	}

	public String getRegisteredProvince() {
		return registeredProvince;
	}

	public void setRegisteredProvince(String registeredProvince) {
		this.registeredProvince = registeredProvince;
	}

	public String getOperatingStatus() {
		return operatingStatus;
	}

	public void setOperatingStatus(String operatingStatus) {
		this.operatingStatus = operatingStatus;
	}

	public String getCorpRegisterAddress() {
		return corpRegisterAddress;
	}

	public void setCorpRegisterAddress(String corpRegisterAddress) {
		this.corpRegisterAddress = corpRegisterAddress;
	}

	public String getScopeBusiness() {
		return scopeBusiness;
	}

	public void setScopeBusiness(String scopeBusiness) {
		this.scopeBusiness = scopeBusiness;
	}

	public String getEmployeeAmount() {
		return employeeAmount;
	}

	public void setEmployeeAmount(String employeeAmount) {
		this.employeeAmount = employeeAmount;
	}

	/**
	 * isElectSupplier, like invoiceFlag below, has no documented codes. Any Integer, including
	 * null, is accepted and returned unchanged.
	 */
	public Integer getIsElectSupplier() {
		return isElectSupplier;
	}

	public void setIsElectSupplier(Integer isElectSupplier) {
		this.isElectSupplier = isElectSupplier;
	}

	public Integer getInvoiceFlag() {
		return invoiceFlag;
	}

	public void setInvoiceFlag(Integer invoiceFlag) {
		this.invoiceFlag = invoiceFlag;
	}

	public String getBusinessOpporId() {
		return businessOpporId;
	}

	public void setBusinessOpporId(String businessOpporId) {
		this.businessOpporId = businessOpporId;
	}

	public String getCustomerFilesId() {
		return customerFilesId;
	}

	public void setCustomerFilesId(String customerFilesId) {
		this.customerFilesId = customerFilesId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getMgrEmpCode() {
		return mgrEmpCode;
	}

	public void setMgrEmpCode(String mgrEmpCode) {
		this.mgrEmpCode = mgrEmpCode;
	}

	public String getMgrEmpName() {
		return mgrEmpName;
	}

	public void setMgrEmpName(String mgrEmpName) {
		this.mgrEmpName = mgrEmpName;
	}

	public String getMgrEmpEmail() {
		return mgrEmpEmail;
	}

	public void setMgrEmpEmail(String mgrEmpEmail) {
		this.mgrEmpEmail = mgrEmpEmail;
	}

	public String getMgrEmpMobile() {
		return mgrEmpMobile;
	}

	public void setMgrEmpMobile(String mgrEmpMobile) {
		this.mgrEmpMobile = mgrEmpMobile;
	}

	public String getCustIntegrity() {
		return custIntegrity;
	}

	public void setCustIntegrity(String custIntegrity) {
		this.custIntegrity = custIntegrity;
	}

	public String getSalesManageChange() {
		return salesManageChange;
	}

	public void setSalesManageChange(String salesManageChange) {
		this.salesManageChange = salesManageChange;
	}

	/**
	 * Returns the stored BigDecimal. Compare amounts with compareTo, because equals also checks
	 * scale: new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while compareTo
	 * returns 0.
	 */
	public BigDecimal getTidValueUpperLimit() {
		return tidValueUpperLimit;
	}

	public void setTidValueUpperLimit(BigDecimal tidValueUpperLimit) {
		this.tidValueUpperLimit = tidValueUpperLimit;
	}

	/**
	 * The field documents 0 and 1, but this returns whatever Integer was set, including null or
	 * any other number.
	 */
	public Integer getIsProCustService() {
		return isProCustService;
	}

	public void setIsProCustService(Integer isProCustService) {
		this.isProCustService = isProCustService;
	}

	public String getConfigArea() {
		return configArea;
	}

	public void setConfigArea(String configArea) {
		this.configArea = configArea;
	}

	public Integer getIsChangeAddress() {
		return isChangeAddress;
	}

	public void setIsChangeAddress(Integer isChangeAddress) {
		this.isChangeAddress = isChangeAddress;
	}

	/**
	 * The documented codes are 10 and 11, not 0 and 1. A test such as value == 1 matches neither,
	 * so compare against 10 or 11 with equals.
	 */
	public Integer getIsAvoidRecordBill() {
		return isAvoidRecordBill;
	}

	public void setIsAvoidRecordBill(Integer isAvoidRecordBill) {
		this.isAvoidRecordBill = isAvoidRecordBill;
	}

	/**
	 * The codes are 30 (declaration allowed) and 31 (not allowed). A null return means no value
	 * was supplied, which is a third case separate from both codes.
	 */
	public Integer getIsOverweightDisclaim() {
		return isOverweightDisclaim;
	}

	public void setIsOverweightDisclaim(Integer isOverweightDisclaim) {
		this.isOverweightDisclaim = isOverweightDisclaim;
	}

	public String getHhtTips() {
		return hhtTips;
	}

	public void setHhtTips(String hhtTips) {
		this.hhtTips = hhtTips;
	}

	public Integer getIsSignKc() {
		return isSignKc;
	}

	public void setIsSignKc(Integer isSignKc) {
		this.isSignKc = isSignKc;
	}

	/**
	 * Same sharing as the other Dates: the returned object is the stored one, so mutating it
	 * alters this DTO.
	 */
	public Date getSignKcStartTime() {
		return signKcStartTime;
	}

	public void setSignKcStartTime(Date signKcStartTime) {
		this.signKcStartTime = signKcStartTime;
	}

	public Integer getTownshipService() {
		return townshipService;
	}

	public void setTownshipService(Integer townshipService) {
		this.townshipService = townshipService;
	}

	public Integer getIsCircleprice() {
		return isCircleprice;
	}

	public void setIsCircleprice(Integer isCircleprice) {
		this.isCircleprice = isCircleprice;
	}

	public String getPeakData() {
		return peakData;
	}

	public void setPeakData(String peakData) {
		this.peakData = peakData;
	}

	/**
	 * "Leve" spelling. This is independent of getOneLevelIndustryName at 416, and each keeps only
	 * what its own setter stored.
	 */
	public String getOneLeveIndustryName() {
		return oneLeveIndustryName;
	}

	public void setOneLeveIndustryName(String oneLeveIndustryName) {
		this.oneLeveIndustryName = oneLeveIndustryName;
	}

	public String getTwoLeveIndustryName() {
		return twoLeveIndustryName;
	}

	public void setTwoLeveIndustryName(String twoLeveIndustryName) {
		this.twoLeveIndustryName = twoLeveIndustryName;
	}

	public Integer getCodeType() {
		return codeType;
	}

	public void setCodeType(Integer codeType) {
		this.codeType = codeType;
	}

	public String getElectCustomerType() {
		return electCustomerType;
	}

	public void setElectCustomerType(String electCustomerType) {
		this.electCustomerType = electCustomerType;
	}

	public String getEnterprisePropertyId() {
		return enterprisePropertyId;
	}

	public void setEnterprisePropertyId(String enterprisePropertyId) {
		this.enterprisePropertyId = enterprisePropertyId;
	}

	public String getCompanyType() {
		return companyType;
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public String getCreditCode() {
		return creditCode;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getOrganiseCode() {
		return organiseCode;
	}

	public void setOrganiseCode(String organiseCode) {
		this.organiseCode = organiseCode;
	}

	public String getCorpIndiCredType() {
		return corpIndiCredType;
	}

	public void setCorpIndiCredType(String corpIndiCredType) {
		this.corpIndiCredType = corpIndiCredType;
	}

	public String getCorpIndiCredNum() {
		return corpIndiCredNum;
	}

	public void setCorpIndiCredNum(String corpIndiCredNum) {
		this.corpIndiCredNum = corpIndiCredNum;
	}

	/**
	 * corpFund holds codes such as "1" or "9" as text. Test with "1".equals(value), because
	 * Integer 1 never equals the String "1".
	 */
	public String getCorpFund() {
		return corpFund;
	}

	public void setCorpFund(String corpFund) {
		this.corpFund = corpFund;
	}

	/**
	 * The documented codes 1, 2, 4, 6 and 9 are not contiguous. A range test of 1 to 9 would also
	 * pass 3, 5, 7 and 8, so match the listed values exactly.
	 */
	public String getMajorSellWay() {
		return majorSellWay;
	}

	public void setMajorSellWay(String majorSellWay) {
		this.majorSellWay = majorSellWay;
	}

	public String getCorpBusinessType() {
		return corpBusinessType;
	}

	public void setCorpBusinessType(String corpBusinessType) {
		this.corpBusinessType = corpBusinessType;
	}

	public String getRangName() {
		return rangName;
	}

	public void setRangName(String rangName) {
		this.rangName = rangName;
	}

	public String getInternetShopName() {
		return internetShopName;
	}

	public void setInternetShopName(String internetShopName) {
		this.internetShopName = internetShopName;
	}

	/**
	 * Category codes "1" and "2" are Strings, so compare them as text, as with corpFund.
	 */
	public String getInnerPublicaccountCatrgory() {
		return innerPublicaccountCatrgory;
	}

	public void setInnerPublicaccountCatrgory(String innerPublicaccountCatrgory) {
		this.innerPublicaccountCatrgory = innerPublicaccountCatrgory;
	}

	public String getSendDoor() {
		return sendDoor;
	}

	public void setSendDoor(String sendDoor) {
		this.sendDoor = sendDoor;
	}

	public String getEmailOverseas() {
		return emailOverseas;
	}

	public void setEmailOverseas(String emailOverseas) {
		this.emailOverseas = emailOverseas;
	}

	public String getInnerCompanyCode() {
		return innerCompanyCode;
	}

	public void setInnerCompanyCode(String innerCompanyCode) {
		this.innerCompanyCode = innerCompanyCode;
	}

	public String getInnerCompanyName() {
		return innerCompanyName;
	}

	public void setInnerCompanyName(String innerCompanyName) {
		this.innerCompanyName = innerCompanyName;
	}

	public Integer getRiskTip() {
		return riskTip;
	}

	public void setRiskTip(Integer riskTip) {
		this.riskTip = riskTip;
	}

	/**
	 * Declared ahead of getCreditLevel, with its setter at 1012. Accessor order has no effect.
	 * Compare limits with compareTo for the scale reason noted at 728.
	 */
	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	public String getCreditLevel() {
		return creditLevel;
	}

	public void setCreditLevel(String creditLevel) {
		this.creditLevel = creditLevel;
	}

	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}

	public Integer getPayTermId() {
		return payTermId;
	}

	public void setPayTermId(Integer payTermId) {
		this.payTermId = payTermId;
	}

	/**
	 * Returns a boxed Long. Two separately boxed values of 1000 are not ==, because only -128 to
	 * 127 are cached, so compare currency ids with equals.
	 */
	public Long getCurrencyTypeId() {
		return currencyTypeId;
	}

	public void setCurrencyTypeId(Long currencyTypeId) {
		this.currencyTypeId = currencyTypeId;
	}

	public String getExchangerName() {
		return exchangerName;
	}

	public void setExchangerName(String exchangerName) {
		this.exchangerName = exchangerName;
	}

	public String getExchangerMobilePhone() {
		return exchangerMobilePhone;
	}

	public void setExchangerMobilePhone(String exchangerMobilePhone) {
		this.exchangerMobilePhone = exchangerMobilePhone;
	}

	public String getExchangerEmail() {
		return exchangerEmail;
	}

	public void setExchangerEmail(String exchangerEmail) {
		this.exchangerEmail = exchangerEmail;
	}

	public String getExchangerAddress() {
		return exchangerAddress;
	}

	public void setExchangerAddress(String exchangerAddress) {
		this.exchangerAddress = exchangerAddress;
	}

	/**
	 * Byte holds -128 to 127. Unboxing a null result, as in if (getIsBigCustomer() == 1), throws
	 * NullPointerException.
	 */
	public Byte getIsBigCustomer() {
		return isBigCustomer;
	}

	public void setIsBigCustomer(Byte isBigCustomer) {
		this.isBigCustomer = isBigCustomer;
	}

	public Integer getIsVirtualAccount() {
		return isVirtualAccount;
	}

	public void setIsVirtualAccount(Integer isVirtualAccount) {
		this.isVirtualAccount = isVirtualAccount;
	}

	public Integer getCustType() {
		return custType;
	}

	public void setCustType(Integer custType) {
		this.custType = custType;
	}

	public String getCustSource() {
		return custSource;
	}

	public void setCustSource(String custSource) {
		this.custSource = custSource;
	}

	public String getIndividuation() {
		return individuation;
	}

	public void setIndividuation(String individuation) {
		this.individuation = individuation;
	}

	public String getApplicantPhone() {
		return applicantPhone;
	}

	public void setApplicantPhone(String applicantPhone) {
		this.applicantPhone = applicantPhone;
	}

	public String getAppUserId() {
		return appUserId;
	}

	public void setAppUserId(String appUserId) {
		this.appUserId = appUserId;
	}

	public String getReturnRecipients() {
		return returnRecipients;
	}

	public void setReturnRecipients(String returnRecipients) {
		this.returnRecipients = returnRecipients;
	}

	/**
	 * Codes are 0 for the sender, 1 for the recipient and 2 for a custom address. A check like sel
	 * == 0 on a null value throws NullPointerException, so test for null first.
	 */
	public Integer getReturnAddressSelection() {
		return returnAddressSelection;
	}

	public void setReturnAddressSelection(Integer returnAddressSelection) {
		this.returnAddressSelection = returnAddressSelection;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * salesManageChangeName and salesManageChange are separate Strings. Setting the code does not
	 * fill in the name.
	 */
	public String getSalesManageChangeName() {
		return salesManageChangeName;
	}

	public void setSalesManageChangeName(String salesManageChangeName) {
		this.salesManageChangeName = salesManageChangeName;
	}

	/**
	 * Returns the shared Date instance, as at 360.
	 */
	public Date getPushedTime() {
		return pushedTime;
	}

	public void setPushedTime(Date pushedTime) {
		this.pushedTime = pushedTime;
	}

	public String getSeqNO() {
		return seqNO;
	}

	public void setSeqNO(String seqNO) {
		this.seqNO = seqNO;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getCorpProduct() {
		return corpProduct;
	}

	public void setCorpProduct(String corpProduct) {
		this.corpProduct = corpProduct;
	}

	public Integer getBusinessAccountType() {
		return businessAccountType;
	}

	public void setBusinessAccountType(Integer businessAccountType) {
		this.businessAccountType = businessAccountType;
	}

	public String getIndustryProjectCode() {
		return industryProjectCode;
	}

	public void setIndustryProjectCode(String industryProjectCode) {
		this.industryProjectCode = industryProjectCode;
	}

	/**
	 * Returns the stored list itself. Adding or removing through the result changes this DTO's
	 * contacts, and null comes back when no list was set, so loop only after a null check.
	 */
	public List<CdmCustomerContactDTO> getContacts() {
		return contacts;
	}

	/**
	 * Keeps the caller's list reference without copying, so later changes the caller makes to that
	 * list show up here. Whether contacts serialize depends on the list class and on
	 * CdmCustomerContactDTO.
	 */
	public void setContacts(List<CdmCustomerContactDTO> contacts) {
		this.contacts = contacts;
	}

	/**
	 * followRole and peopleFollow hold "0" or "1" as Strings, unlike isProCustService, which uses
	 * Integer 0 and 1. Calling equals between "1" and Integer 1 returns false.
	 */
	public String getFollowRole() {
		return followRole;
	}

	public void setFollowRole(String followRole) {
		this.followRole = followRole;
	}

	public String getPeopleFollow() {
		return peopleFollow;
	}

	public void setPeopleFollow(String peopleFollow) {
		this.peopleFollow = peopleFollow;
	}

	/**
	 * Status codes "0", "10", "20", "30", "40" and "50" are Strings. The code and
	 * customerProfileStatusName are separate fields, so setting the code leaves the name
	 * untouched.
	 */
	public String getCustomerProfileStatusCode() {
		return customerProfileStatusCode;
	}

	public void setCustomerProfileStatusCode(String customerProfileStatusCode) {
		this.customerProfileStatusCode = customerProfileStatusCode;
	}

	public String getCustomerProfileStatusName() {
		return customerProfileStatusName;
	}

	public void setCustomerProfileStatusName(String customerProfileStatusName) {
		this.customerProfileStatusName = customerProfileStatusName;
	}

	/**
	 * salesAreaCode is independent of areaCode at 352. The two can hold different values or be
	 * null separately.
	 */
	public String getSalesAreaCode() {
		return salesAreaCode;
	}

	public void setSalesAreaCode(String salesAreaCode) {
		this.salesAreaCode = salesAreaCode;
	}

	/**
	 * salesHqCode is independent of hqCode at 392. Neither is derived from the other.
	 */
	public String getSalesHqCode() {
		return salesHqCode;
	}

	public void setSalesHqCode(String salesHqCode) {
		this.salesHqCode = salesHqCode;
	}

}
