/*
 * Holds a customer's company-level master data for one company code and sapClient: account
 * subject, payment terms, business unit, status flags, the credit-assessment fields also found in
 * TmMasterdataCustomerCompanyAccountPeriodDTO, and headquarters and predecessor-number fields. It
 * is a serializable bean with no logic; each String field starts as null, and the setters store
 * arguments unchanged without checking the documented value sets. Status and flags are all
 * Strings, so code reading them must compare text, not numbers or booleans.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 客户公司信息
 */
public class TmMasterdataCustomerCompanyDTO implements Serializable {
    /**
     * Fixed at 1, matching the other DTOs, so older serialized instances still load after fields
     * are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 公司代码
     */
    private String companyCode;
    /**
     * 集团sap机构
     */
    private String sapClient;
    /**
     * 科目
     */
    private String accountSubject;
    /**
     * 付款条款
     */
    private String paymentClause;
    /**
     * 付款条款描述
     */
    private String paymentClauseDesc;
    /**
     * 付款信用额度
     */
    private String paymentCredit;
    /**
     * 埋单方
     */
    private String paymentType;
    /**
     * 业务BU
     */
    private String businessBU;
    /**
     * 公司代码描述
     */
    private String companyCodeDesc;
    /**
     * 客户公司信息数据状态: 有效 | 冻结 | 失效 | 待审批 | 未知 | 待复核(邮件)
     */
    private String compDataStatus;
    /**
     * 是否冻结： 1 表示冻结  0 表示未冻结
     */
    private String freezeFlag;
    /**
     * 是否是扩展信息： 1 表示扩展信息  0 表示主数据基本信息
     */
    private String expandFlag;
    /**
     * 月销售额
     */
    private String monthSales;
    /**
     * 电话
     */
    private String telephone;
    /**
     * 销售方式
     */
    private String salesWay;
    /**
     * 企业性质
     */
    private String enterpriseChar;
    /**
     * 产品质量
     */
    private String productQuality;
    /**
     * 品牌忠诚度
     */
    private String brandLoyalty;
    /**
     * 企业规模
     */
    private String enterpriseSize;
    /**
     * 发展前景
     */
    private String prospect;
    /**
     * 申请号
     */
    private String reqId;
    /**
     * 评估分数
     */
    private String assessScore;
    /**
     * 信用等级
     */
    private String creditLevel;
    /**
     * 账期
     */
    private String accountPeriod;
    /**
     * 信用额度
     */
    private String creditLimit;

    /**
     * 总部
     */
    private String headquarters;
    /**
     * 前身主数据号
     */
    private String previousMasterNumber;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getSapClient() {
        return sapClient;
    }

    public void setSapClient(String sapClient) {
        this.sapClient = sapClient;
    }

    public String getAccountSubject() {
        return accountSubject;
    }

    public void setAccountSubject(String accountSubject) {
        this.accountSubject = accountSubject;
    }

    /**
     * paymentClause and paymentClauseDesc are independent; setting the clause does not refresh its
     * description, so callers must keep the two consistent.
     */
    public String getPaymentClause() {
        return paymentClause;
    }

    public void setPaymentClause(String paymentClause) {
        this.paymentClause = paymentClause;
    }

    public String getPaymentClauseDesc() {
        return paymentClauseDesc;
    }

    public void setPaymentClauseDesc(String paymentClauseDesc) {
        this.paymentClauseDesc = paymentClauseDesc;
    }

    /**
     * The payment credit is text, separate from creditLimit further down; neither is derived from
     * the other here.
     */
    public String getPaymentCredit() {
        return paymentCredit;
    }

    public void setPaymentCredit(String paymentCredit) {
        this.paymentCredit = paymentCredit;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getBusinessBU() {
        return businessBU;
    }

    public void setBusinessBU(String businessBU) {
        this.businessBU = businessBU;
    }

    /**
     * companyCodeDesc is not looked up from companyCode; the two are set separately and can
     * disagree.
     */
    public String getCompanyCodeDesc() {
        return companyCodeDesc;
    }

    public void setCompanyCodeDesc(String companyCodeDesc) {
        this.companyCodeDesc = companyCodeDesc;
    }

    /**
     * The status may be one of the documented labels or any other text. A caller matching it must
     * use String equals, since == on two equal Strings can be false.
     */
    public String getCompDataStatus() {
        return compDataStatus;
    }

    public void setCompDataStatus(String compDataStatus) {
        this.compDataStatus = compDataStatus;
    }

    /**
     * Because the flag is a String, a check must compare against "1" rather than the number 1; a
     * null or any other text matches neither documented value.
     */
    public String getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(String freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    /**
     * expandFlag follows the same text rule; the class does not change which fields are filled
     * based on its value.
     */
    public String getExpandFlag() {
        return expandFlag;
    }

    public void setExpandFlag(String expandFlag) {
        this.expandFlag = expandFlag;
    }

    /**
     * From here to creditLimit the fields mirror those of
     * TmMasterdataCustomerCompanyAccountPeriodDTO by name and type. That class also has id,
     * dataStatus, createBy and updateBy, which this one lacks.
     */
    public String getMonthSales() {
        return monthSales;
    }

    public void setMonthSales(String monthSales) {
        this.monthSales = monthSales;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getSalesWay() {
        return salesWay;
    }

    public void setSalesWay(String salesWay) {
        this.salesWay = salesWay;
    }

    public String getEnterpriseChar() {
        return enterpriseChar;
    }

    public void setEnterpriseChar(String enterpriseChar) {
        this.enterpriseChar = enterpriseChar;
    }

    public String getProductQuality() {
        return productQuality;
    }

    public void setProductQuality(String productQuality) {
        this.productQuality = productQuality;
    }

    public String getBrandLoyalty() {
        return brandLoyalty;
    }

    public void setBrandLoyalty(String brandLoyalty) {
        this.brandLoyalty = brandLoyalty;
    }

    public String getEnterpriseSize() {
        return enterpriseSize;
    }

    public void setEnterpriseSize(String enterpriseSize) {
        this.enterpriseSize = enterpriseSize;
    }

    public String getProspect() {
        return prospect;
    }

    public void setProspect(String prospect) {
        this.prospect = prospect;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    /**
     * assessScore, creditLevel and creditLimit are stored independently; nothing recomputes the
     * level or limit when the score changes.
     */
    public String getAssessScore() {
        return assessScore;
    }

    public void setAssessScore(String assessScore) {
        this.assessScore = assessScore;
    }

    public String getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

    public String getAccountPeriod() {
        return accountPeriod;
    }

    public void setAccountPeriod(String accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * headquarters is a plain String, not a link to another company record.
     */
    public String getHeadquarters() {
        return headquarters;
    }

    public void setHeadquarters(String headquarters) {
        this.headquarters = headquarters;
    }

    /**
     * The predecessor number is kept as text and is not checked against any other record.
     */
    public String getPreviousMasterNumber() {
        return previousMasterNumber;
    }

    public void setPreviousMasterNumber(String previousMasterNumber) {
        this.previousMasterNumber = previousMasterNumber;
    }
}
