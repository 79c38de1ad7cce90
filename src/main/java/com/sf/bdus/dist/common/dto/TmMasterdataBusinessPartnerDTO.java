/*
 * Holds one business partner's company master data as a mutable, serializable bean. Callers fill
 * it through the setters and read it back through the getters, with no logic in between. Every
 * field is a String or Integer wrapper, so each starts as null and stays null until set. No setter
 * checks, trims or converts its argument, so codes, dates and amounts arrive in whatever text form
 * the producer used. The class keeps Object's equals and hashCode, so two instances with identical
 * fields are still unequal, and collections deduplicate them only by identity.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 业务合作伙伴
 */
public class TmMasterdataBusinessPartnerDTO implements Serializable{
    /**
     * Fixed at 1 so Java serialization keeps accepting data written by earlier builds of this
     * class. A field added later reads back as null from such data, while changing a field's type
     * makes reading that data fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务合作伙伴编码
     */
    private String businessPartnerCode;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 公司代码
     */
    private String companyCode;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 是否法定有限公司
     */
    private Integer isLegalPerson;
    /**
     * 股东姓名和股比
     */
    private String shareholderNameAndShareRatio;
    /**
     * 国家编码
     */
    private String countryCode;
    /**
     * 省/市编码
     */
    private String provinceCode;
    /**
     * 市
     */
    private String providerCity;
    /**
     * 住所
     */
    private String residence;
    /**
     * 社会统一信用代码
     */
    private String socialCreditCode;
    /**
     * Kept as a plain String with no format check, like the other code fields, so any text or null
     * is stored unchanged.
     */
    private String regNumber;
    /**
     * 注册资本
     */
    private String registeredCapital;
    /**
     * 成立时间
     */
    private String estiblishTime;
    /**
     * 董事长或执行董事
     */
    private String director;
    /**
     * 记账本位币
     */
    private String baseCurrency;
    /**
     * 业务经营范围
     */
    private String remark;
    /**
     * 关联关系类型
     */
    private String relatedPartyType;
    /**
     * 是否新纳入合并范围
     */
    private Integer isNewMergeGroup;
    /**
     * 上级合并集团
     */
    private String superiorMergerGroup;
    /**
     * 是否定期披露的关联方
     */
    private Integer isRegularDisclRelatedParties;
    /**
     * 是否上市规则下的关联方
     */
    private Integer isListingRulesRelatedParties;
    /**
     * 是否独立会计公司
     */
    private Integer isIndepenAccountingCom;
    /**
     * Another Integer flag; like the other is-prefixed fields it can be null, so read it with a
     * null check before comparing values.
     */
    private Integer isInvolvingOkuraChanges;
    /**
     * 发运条件
     */
    private String shippingConditions;
    /**
     * 业务合作伙伴状态
     */
    private String businessPartnerStatus;
    /**
     * 是否在合并范围内的上市公司
     */
    private Integer isMergerScopeListedCompanies;

    /**
     * Returns the stored reference as is; nothing here derives or defaults the code, so a partner
     * built without calling the setter yields null.
     */
    public String getBusinessPartnerCode() {
        return businessPartnerCode;
    }

    public void setBusinessPartnerCode(String businessPartnerCode) {
        this.businessPartnerCode = businessPartnerCode;
    }

    /**
     * The tenant id is just another String field; nothing in this class ties it to the other codes
     * or requires that it be set.
     */
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns an Integer, not a boolean: the value is null when unset, and assigning it to an int
     * in calling code throws NullPointerException through auto-unboxing.
     */
    public Integer getIsLegalPerson() {
        return isLegalPerson;
    }

    public void setIsLegalPerson(Integer isLegalPerson) {
        this.isLegalPerson = isLegalPerson;
    }

    public String getShareholderNameAndShareRatio() {
        return shareholderNameAndShareRatio;
    }

    public void setShareholderNameAndShareRatio(String shareholderNameAndShareRatio) {
        this.shareholderNameAndShareRatio = shareholderNameAndShareRatio;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProviderCity() {
        return providerCity;
    }

    public void setProviderCity(String providerCity) {
        this.providerCity = providerCity;
    }

    public String getResidence() {
        return residence;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    /**
     * The capital is text rather than a number, so any arithmetic or comparison needs parsing
     * first; for example "1000" and "1,000" are different strings here.
     */
    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    /**
     * The establishment time is a String with no date parsing, so sorting by it compares
     * characters, not dates.
     */
    public String getEstiblishTime() {
        return estiblishTime;
    }

    public void setEstiblishTime(String estiblishTime) {
        this.estiblishTime = estiblishTime;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRelatedPartyType() {
        return relatedPartyType;
    }

    public void setRelatedPartyType(String relatedPartyType) {
        this.relatedPartyType = relatedPartyType;
    }

    public Integer getIsNewMergeGroup() {
        return isNewMergeGroup;
    }

    public void setIsNewMergeGroup(Integer isNewMergeGroup) {
        this.isNewMergeGroup = isNewMergeGroup;
    }

    /**
     * The superior group is a String, not a reference to another TmMasterdataBusinessPartnerDTO,
     * so resolving it to a partner record is left to the caller.
     */
    public String getSuperiorMergerGroup() {
        return superiorMergerGroup;
    }

    public void setSuperiorMergerGroup(String superiorMergerGroup) {
        this.superiorMergerGroup = superiorMergerGroup;
    }

    public Integer getIsRegularDisclRelatedParties() {
        return isRegularDisclRelatedParties;
    }

    public void setIsRegularDisclRelatedParties(Integer isRegularDisclRelatedParties) {
        this.isRegularDisclRelatedParties = isRegularDisclRelatedParties;
    }

    public Integer getIsListingRulesRelatedParties() {
        return isListingRulesRelatedParties;
    }

    public void setIsListingRulesRelatedParties(Integer isListingRulesRelatedParties) {
        this.isListingRulesRelatedParties = isListingRulesRelatedParties;
    }

    public Integer getIsIndepenAccountingCom() {
        return isIndepenAccountingCom;
    }

    public void setIsIndepenAccountingCom(Integer isIndepenAccountingCom) {
        this.isIndepenAccountingCom = isIndepenAccountingCom;
    }

    public Integer getIsInvolvingOkuraChanges() {
        return isInvolvingOkuraChanges;
    }

    public void setIsInvolvingOkuraChanges(Integer isInvolvingOkuraChanges) {
        this.isInvolvingOkuraChanges = isInvolvingOkuraChanges;
    }

    public String getShippingConditions() {
        return shippingConditions;
    }

    public void setShippingConditions(String shippingConditions) {
        this.shippingConditions = shippingConditions;
    }

    /**
     * The status is free text; no set of allowed values is enforced here, so any String or null is
     * accepted.
     */
    public String getBusinessPartnerStatus() {
        return businessPartnerStatus;
    }

    public void setBusinessPartnerStatus(String businessPartnerStatus) {
        this.businessPartnerStatus = businessPartnerStatus;
    }

    /**
     * The last Integer flag follows the same null-when-unset rule as the other is-prefixed fields.
     */
    public Integer getIsMergerScopeListedCompanies() {
        return isMergerScopeListedCompanies;
    }

    public void setIsMergerScopeListedCompanies(Integer isMergerScopeListedCompanies) {
        this.isMergerScopeListedCompanies = isMergerScopeListedCompanies;
    }

}
