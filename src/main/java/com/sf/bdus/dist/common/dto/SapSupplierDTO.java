/*
 * Holds one record made of forty-nine String fields plus six lists of child records: banks,
 * categories, comps, contacts, profits and purchaseorgs. Callers fill it through setters and read
 * it back through getters. No accessor validates, converts or derives anything, so each getter
 * returns exactly the value last set, or null. The child lists are stored and returned by
 * reference, so the object shares them with whoever set them. Being Serializable, the whole graph,
 * including the lists and their elements, goes through Java serialization together.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class SapSupplierDTO implements Serializable {

	/**
	 * Fixed at 1L. Adding fields keeps older serialized data readable, with the new fields left
	 * null, while changing this number makes that data unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The short lowercase fields from lifnr to vbund have their accessors first. The camel-case
	 * fields from providerAbbreviation onward have their accessors after the list accessors, so
	 * the accessor order does not follow the field order.
	 */
	private String lifnr;
	private String ktokk;
	/**
	 * name1 to name4 are four separate Strings. Nothing here joins or splits them, so a caller
	 * that needs a combined value must build it.
	 */
	private String name1;
	private String name2;
	private String name3;
	private String name4;
	private String mcod1;
	/**
	 * This brsch is separate from the brsch inside each SapSupplierCategoryDTO in categories, and
	 * nothing here keeps them in step.
	 */
	private String brsch;
	private String j1kftbus;
	private String sfrgr;
	private String stras;
	/**
	 * telf1 and telfx are independent; each stays null until its own setter runs.
	 */
	private String telf1;
	private String pstlz;
	private String telfx;
	private String land1;
	private String regio;
	private String ort01;
	private String smtpAddr;
	private String stcd1;
	private String stceg;
	private String stcd5;
	private String zzjlx;
	private String zzjhm;
	/**
	 * loevm and sperr are raw Strings. This class gives no meaning to their values and accepts any
	 * String, including null.
	 */
	private String loevm;
	private String sperr;
	private String vbund;
	/**
	 * The camel-case fields from here on are still plain Strings, including registeredCapital,
	 * providerIntroductionTime and the check and auto fields below. No parsing or range check is
	 * done on any of them when they are set or read.
	 */
	private String providerAbbreviation;
	private String providerLanguage;
	private String cooperativeState;
	private String providerProductClass;
	private String providerIntroductionTime;
	private String registeredCapital;
	private String taxType;
	private String instructionCode;
	/**
	 * dataStatus and freezeReason are set independently, so changing one never clears or updates
	 * the other.
	 */
	private String dataStatus;
	private String freezeReason;
	private String socialCreditCode;
	private String providerDepartment;
	private String currencyType;
	private String orderCurrency;
	/**
	 * internationalTradeCondition1 and internationalTradeCondition2 are two independent slots, and
	 * setting one never fills the other.
	 */
	private String internationalTradeCondition1;
	private String internationalTradeCondition2;
	private String abcIdentification;
	private String settlementMethod;
	/**
	 * The four check and auto fields hold Strings rather than booleans, so any value, null
	 * included, is accepted as is.
	 */
	private String checkServiceInvoice;
	private String autoPurchaseOrder;
	private String checkReceiveInvoice;
	private String checkDoubleInvoice;
	private String appellation;
	
	/**
	 * Each of the six lists starts null, not empty, so callers should test for null before
	 * iterating. Serializing this object also writes these lists and their elements, and it fails
	 * with NotSerializableException if any of them is not serializable.
	 */
	private List<SapSupplierBankDTO> banks;
	private List<SapSupplierCategoryDTO> categories;
	private List<SapSupplierCompDTO> comps;
	private List<SapSupplierContactDTO> contacts;
	/**
	 * Each SapSupplierProfitDTO in profits pairs its own bukrs and prctr with its own flgDelete
	 * and expandFlag.
	 */
	private List<SapSupplierProfitDTO> profits;
	/**
	 * Each SapSupplierPurchaseOrgDTO in purchaseorgs carries its own ekorg with separate
	 * freezeFlag and expandFlag values.
	 */
	private List<SapSupplierPurchaseOrgDTO> purchaseorgs;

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

	public String getMcod1() {
		return mcod1;
	}

	public void setMcod1(String mcod1) {
		this.mcod1 = mcod1;
	}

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
	 * Returns the stored list itself, not a copy, so adding or removing elements through the
	 * result changes this object.
	 */
	public List<SapSupplierBankDTO> getBanks() {
		return banks;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show up here. Passing null clears the field.
	 */
	public void setBanks(List<SapSupplierBankDTO> banks) {
		this.banks = banks;
	}

	public List<SapSupplierCategoryDTO> getCategories() {
		return categories;
	}

	/**
	 * Follows the same sharing as setBanks: the reference is kept and no element is checked or
	 * copied.
	 */
	public void setCategories(List<SapSupplierCategoryDTO> categories) {
		this.categories = categories;
	}

	public List<SapSupplierCompDTO> getComps() {
		return comps;
	}

	public void setComps(List<SapSupplierCompDTO> comps) {
		this.comps = comps;
	}

	public List<SapSupplierContactDTO> getContacts() {
		return contacts;
	}

	public void setContacts(List<SapSupplierContactDTO> contacts) {
		this.contacts = contacts;
	}

	public List<SapSupplierProfitDTO> getProfits() {
		return profits;
	}

	public void setProfits(List<SapSupplierProfitDTO> profits) {
		this.profits = profits;
	}

	public List<SapSupplierPurchaseOrgDTO> getPurchaseorgs() {
		return purchaseorgs;
	}

	public void setPurchaseorgs(List<SapSupplierPurchaseOrgDTO> purchaseorgs) {
		this.purchaseorgs = purchaseorgs;
	}

	/**
	 * Accessors for the camel-case fields start here, after the list accessors; each still stores
	 * and returns its value unchanged.
	 */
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

	public String getProviderIntroductionTime() {
		return providerIntroductionTime;
	}

	public void setProviderIntroductionTime(String providerIntroductionTime) {
		this.providerIntroductionTime = providerIntroductionTime;
	}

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
	 * orderCurrency is kept apart from currencyType. Setting either leaves the other as it was.
	 */
	public String getOrderCurrency() {
		return orderCurrency;
	}

	public void setOrderCurrency(String orderCurrency) {
		this.orderCurrency = orderCurrency;
	}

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
