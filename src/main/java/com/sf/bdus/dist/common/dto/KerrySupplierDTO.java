/*
 * Holds one supplier record. It has a flat set of String fields plus six lists of nested entries:
 * banks, categories, company data, contacts, profit data and purchasing organisations. Each field
 * has a plain getter and setter with no validation, defaulting or copying, so a caller builds the
 * record by calling setters in any order and reads it back the same way. Lists are held by
 * reference and start as null; a record with no contacts returns null from getContacts, not an
 * empty list. Java serialization of the record works only when every list and list element is
 * serializable too.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class KerrySupplierDTO implements Serializable {

	/**
	 * Fixing the serial version at 1 keeps streams written before a field was added or removed
	 * readable. Missing fields read as null, and lists missing from the stream stay null.
	 */
	private static final long serialVersionUID = 1L;

	/** 供应商ID **/
	private String lifnr;
	/** 供应商类型 **/
	private String ktokk;
	/** 供应商名称1 **/
	private String name1;
	/** 供应商名称2 **/
	private String name2;
	/** 供应商名称3 **/
	private String name3;
	/** 供应商名称4 **/
	private String name4;
	/** 供应商搜索项1 **/
	private String mcod1;
	/** 行业 **/
	private String brsch;
	/** 行业分类 **/
	private String j1kftbus;
	/** 集团代码 **/
	private String sfrgr;
	/** 地址1 **/
	private String stras;
	/** 电话号码1 **/
	private String telf1;
	/** 邮政编码 **/
	private String pstlz;
	/** 传真1 **/
	private String telfx;
	/** 国家代码 **/
	private String land1;
	/** 地区代码 **/
	private String regio;
	/** 城市 **/
	private String ort01;
	/** 邮箱 **/
	private String smtpAddr;
	/** 统一社会信用代码 **/
	private String stcd1;
	/** VAT注册号 **/
	private String stceg;
	/** 税号5(国际贸易) **/
	private String stcd5;
	/** 证照类型 **/
	private String zzjlx;
	/** 证件号码 **/
	private String zzjhm;
	/** 标记供应商删除标志 **/
	private String loevm;
	/** 标记供应商冻结标志 **/
	private String sperr;
	/** 是否为供应商关联企业 **/
	private String vbund;
	/** 供应商缩写 **/
	private String providerAbbreviation;
	/** 语言 **/
	private String providerLanguage;
	/** 合作状态 **/
	private String cooperativeState;
	/** 采购供应商级别类 **/
	private String providerProductClass;
	/** 产品品级 **/
	private String providerIntroductionTime;
	/** 注册资金 **/
	private String registeredCapital;
	/** 纳税人类型 **/
	private String taxType;
	/** 开票说明代码 **/
	private String instructionCode;
	/** 资质证书 **/
	private String dataStatus;
	/** 冻结原因 **/
	private String freezeReason;
	/** 行业资质编码 **/
	private String socialCreditCode;
	/** 物料 **/
	private String providerDepartment;
	/** 价格类型 **/
	private String currencyType;
	/** 订单价格币别 **/
	private String orderCurrency;
	/** 国际贸易条款1 **/
	private String internationalTradeCondition1;
	/** 国际贸易条款2 **/
	private String internationalTradeCondition2;
	/** 物料分类 **/
	private String abcIdentification;
	/** 用户1 **/
	private String settlementMethod;
	/** 服务类型发票检查 **/
	private String checkServiceInvoice;
	/** 自动下达订单 **/
	private String autoPurchaseOrder;
	/** 收货发票检查 **/
	private String checkReceiveInvoice;
	/** 双重发票检查 **/
	private String checkDoubleInvoice;
	/** 比较价格 **/
	private String appellation;
	/** 银行细节 **/
	private List<KerrySupplierBankDTO> banks;
	/** 维护产品类别 **/
	private List<KerrySupplierCategoryDTO> categories;
	/** 公司代码数据 **/
	private List<KerrySupplierCompDTO> comps;
	/** 联系人 **/
	private List<KerrySupplierContactDTO> contacts;
	/** 利润中心数据 **/
	private List<KerrySupplierProfitDTO> profits;
	/** 采购组织数据 **/
	private List<KerrySupplierPurchaseOrgDTO> purchaseorgs;

	/**
	 * Although lifnr carries the supplier ID per its comment, the class overrides neither equals
	 * nor hashCode. Two objects with the same lifnr are therefore still different keys in a
	 * HashMap or HashSet, so callers that need to deduplicate must key on lifnr themselves.
	 */
	public String getLifnr() {
		return lifnr;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public String getKtokk() {
		return ktokk;
	}

	public void setKtokk(String ktokk) {
		this.ktokk = ktokk;
	}

	/**
	 * The four name parts are separate fields. Nothing here joins them or requires a later part to
	 * be set only when an earlier one is, so a caller building a full name must join them itself
	 * and skip nulls.
	 */
	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getName3() {
		return name3;
	}

	public void setName3(String name3) {
		this.name3 = name3;
	}

	public String getName4() {
		return name4;
	}

	public void setName4(String name4) {
		this.name4 = name4;
	}

	/**
	 * mcod1 is set on its own. Nothing derives it from name1 or refreshes it when the names
	 * change.
	 */
	public String getMcod1() {
		return mcod1;
	}

	public void setMcod1(String mcod1) {
		this.mcod1 = mcod1;
	}

	/**
	 * This top-level brsch is independent of the brsch in each KerrySupplierCategoryDTO entry. No
	 * code here keeps them consistent or checks that this value appears among the categories.
	 */
	public String getBrsch() {
		return brsch;
	}

	public void setBrsch(String brsch) {
		this.brsch = brsch;
	}

	public String getJ1kftbus() {
		return j1kftbus;
	}

	public void setJ1kftbus(String j1kftbus) {
		this.j1kftbus = j1kftbus;
	}

	public String getSfrgr() {
		return sfrgr;
	}

	public void setSfrgr(String sfrgr) {
		this.sfrgr = sfrgr;
	}

	public String getStras() {
		return stras;
	}

	public void setStras(String stras) {
		this.stras = stras;
	}

	public String getTelf1() {
		return telf1;
	}

	public void setTelf1(String telf1) {
		this.telf1 = telf1;
	}

	public String getPstlz() {
		return pstlz;
	}

	public void setPstlz(String pstlz) {
		this.pstlz = pstlz;
	}

	public String getTelfx() {
		return telfx;
	}

	public void setTelfx(String telfx) {
		this.telfx = telfx;
	}

	public String getLand1() {
		return land1;
	}

	public void setLand1(String land1) {
		this.land1 = land1;
	}

	public String getRegio() {
		return regio;
	}

	public void setRegio(String regio) {
		this.regio = regio;
	}

	public String getOrt01() {
		return ort01;
	}

	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}

	public String getSmtpAddr() {
		return smtpAddr;
	}

	public void setSmtpAddr(String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

	/**
	 * Tax and registration identifiers are Strings, so leading zeros and letters survive as
	 * written; "0012A" stays "0012A", whereas a numeric type would lose or reject it.
	 */
	public String getStcd1() {
		return stcd1;
	}

	public void setStcd1(String stcd1) {
		this.stcd1 = stcd1;
	}

	public String getStceg() {
		return stceg;
	}

	public void setStceg(String stceg) {
		this.stceg = stceg;
	}

	public String getStcd5() {
		return stcd5;
	}

	public void setStcd5(String stcd5) {
		this.stcd5 = stcd5;
	}

	public String getZzjlx() {
		return zzjlx;
	}

	public void setZzjlx(String zzjlx) {
		this.zzjlx = zzjlx;
	}

	public String getZzjhm() {
		return zzjhm;
	}

	public void setZzjhm(String zzjhm) {
		this.zzjhm = zzjhm;
	}

	/**
	 * loevm and sperr are separate String marks, and setting one does not change the other.
	 * Neither cascades into the nested lists: entries such as categories, contacts and profits
	 * carry their own flgDelete, which must be set separately.
	 */
	public String getLoevm() {
		return loevm;
	}

	public void setLoevm(String loevm) {
		this.loevm = loevm;
	}

	public String getSperr() {
		return sperr;
	}

	public void setSperr(String sperr) {
		this.sperr = sperr;
	}

	public String getVbund() {
		return vbund;
	}

	public void setVbund(String vbund) {
		this.vbund = vbund;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding to it adds to this record, and it is null
	 * until setBanks is called.
	 */
	public List<KerrySupplierBankDTO> getBanks() {
		return banks;
	}

	public void setBanks(List<KerrySupplierBankDTO> banks) {
		this.banks = banks;
	}

	/**
	 * Returns the stored category list by reference, or null if none was set. Entries added here
	 * are part of this record without any further call.
	 */
	public List<KerrySupplierCategoryDTO> getCategories() {
		return categories;
	}

	public void setCategories(List<KerrySupplierCategoryDTO> categories) {
		this.categories = categories;
	}

	public List<KerrySupplierCompDTO> getComps() {
		return comps;
	}

	public void setComps(List<KerrySupplierCompDTO> comps) {
		this.comps = comps;
	}

	/**
	 * Returns the stored contact list by reference. A record with no contacts set yields null, so
	 * callers check before iterating.
	 */
	public List<KerrySupplierContactDTO> getContacts() {
		return contacts;
	}

	public void setContacts(List<KerrySupplierContactDTO> contacts) {
		this.contacts = contacts;
	}

	/**
	 * Each KerrySupplierProfitDTO carries its own bukrs and prctr. No code here checks them
	 * against the other lists or against one another, so duplicate entries are kept as given.
	 */
	public List<KerrySupplierProfitDTO> getProfits() {
		return profits;
	}

	public void setProfits(List<KerrySupplierProfitDTO> profits) {
		this.profits = profits;
	}

	/**
	 * Because this getter is spelled with a lower-case o, the bean property name is purchaseorgs,
	 * which matches the field. Renaming either accessor changes the property name that
	 * accessor-based tools derive from it.
	 */
	public List<KerrySupplierPurchaseOrgDTO> getPurchaseorgs() {
		return purchaseorgs;
	}

	/**
	 * The parameter name differs from the field only in its capital O, so the plain assignment
	 * below writes the field without needing this. If the parameter were renamed to purchaseorgs,
	 * the assignment would set the parameter to itself and leave the field null.
	 */
	public void setPurchaseorgs(List<KerrySupplierPurchaseOrgDTO> purchaseOrgs) {
		purchaseorgs = purchaseOrgs;
	}

	public String getProviderAbbreviation() {
		return providerAbbreviation;
	}

	public void setProviderAbbreviation(String providerAbbreviation) {
		this.providerAbbreviation = providerAbbreviation;
	}

	public String getProviderLanguage() {
		return providerLanguage;
	}

	public void setProviderLanguage(String providerLanguage) {
		this.providerLanguage = providerLanguage;
	}

	public String getCooperativeState() {
		return cooperativeState;
	}

	public void setCooperativeState(String cooperativeState) {
		this.cooperativeState = cooperativeState;
	}

	public String getProviderProductClass() {
		return providerProductClass;
	}

	public void setProviderProductClass(String providerProductClass) {
		this.providerProductClass = providerProductClass;
	}

	/**
	 * Stored as an unparsed String. No format is enforced, and nothing converts it to a date or
	 * number.
	 */
	public String getProviderIntroductionTime() {
		return providerIntroductionTime;
	}

	public void setProviderIntroductionTime(String providerIntroductionTime) {
		this.providerIntroductionTime = providerIntroductionTime;
	}

	/**
	 * Kept as a String, so the amount arrives unparsed. Compared as text, "900" sorts after
	 * "1000", so parse the value before any numeric comparison.
	 */
	public String getRegisteredCapital() {
		return registeredCapital;
	}

	public void setRegisteredCapital(String registeredCapital) {
		this.registeredCapital = registeredCapital;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getInstructionCode() {
		return instructionCode;
	}

	public void setInstructionCode(String instructionCode) {
		this.instructionCode = instructionCode;
	}

	public String getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}

	/**
	 * Independent of sperr, since neither setter touches the other field. A reason can therefore
	 * be present while the freeze mark is unset, or the reverse.
	 */
	public String getFreezeReason() {
		return freezeReason;
	}

	public void setFreezeReason(String freezeReason) {
		this.freezeReason = freezeReason;
	}

	public String getSocialCreditCode() {
		return socialCreditCode;
	}

	public void setSocialCreditCode(String socialCreditCode) {
		this.socialCreditCode = socialCreditCode;
	}

	public String getProviderDepartment() {
		return providerDepartment;
	}

	public void setProviderDepartment(String providerDepartment) {
		this.providerDepartment = providerDepartment;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * currencyType and orderCurrency are set separately. No conversion or consistency check
	 * between them happens here.
	 */
	public String getOrderCurrency() {
		return orderCurrency;
	}

	public void setOrderCurrency(String orderCurrency) {
		this.orderCurrency = orderCurrency;
	}

	/**
	 * The two trade-condition parts are separate fields. Nothing requires both to be set together,
	 * and nothing joins them.
	 */
	public String getInternationalTradeCondition1() {
		return internationalTradeCondition1;
	}

	public void setInternationalTradeCondition1(String internationalTradeCondition1) {
		this.internationalTradeCondition1 = internationalTradeCondition1;
	}

	public String getInternationalTradeCondition2() {
		return internationalTradeCondition2;
	}

	public void setInternationalTradeCondition2(String internationalTradeCondition2) {
		this.internationalTradeCondition2 = internationalTradeCondition2;
	}

	public String getAbcIdentification() {
		return abcIdentification;
	}

	public void setAbcIdentification(String abcIdentification) {
		this.abcIdentification = abcIdentification;
	}

	public String getSettlementMethod() {
		return settlementMethod;
	}

	public void setSettlementMethod(String settlementMethod) {
		this.settlementMethod = settlementMethod;
	}

	/**
	 * The invoice-check and automatic-order switches are Strings, not booleans, so a caller
	 * compares them with the producer's marker values. An unset switch reads as null, not false.
	 */
	public String getCheckServiceInvoice() {
		return checkServiceInvoice;
	}

	public void setCheckServiceInvoice(String checkServiceInvoice) {
		this.checkServiceInvoice = checkServiceInvoice;
	}

	public String getAutoPurchaseOrder() {
		return autoPurchaseOrder;
	}

	public void setAutoPurchaseOrder(String autoPurchaseOrder) {
		this.autoPurchaseOrder = autoPurchaseOrder;
	}

	public String getCheckReceiveInvoice() {
		return checkReceiveInvoice;
	}

	public void setCheckReceiveInvoice(String checkReceiveInvoice) {
		this.checkReceiveInvoice = checkReceiveInvoice;
	}

	public String getCheckDoubleInvoice() {
		return checkDoubleInvoice;
	}

	public void setCheckDoubleInvoice(String checkDoubleInvoice) {
		this.checkDoubleInvoice = checkDoubleInvoice;
	}

	public String getAppellation() {
		return appellation;
	}

	public void setAppellation(String appellation) {
		this.appellation = appellation;
	}

	
}
