/*
 * Holds one customer's credit assessment for a company code: sales, business traits, score, credit
 * level, account period and credit limit, plus who created and last updated it. It is a
 * serializable bean with no behaviour, so getters return exactly what the setters stored, and
 * every field starts as null. All figures, including the score, period and limit, are Strings, so
 * callers must parse them before comparing or adding. The assessment fields share names and types
 * with those in TmMasterdataCustomerCompanyDTO, but neither class copies to the other, so the
 * caller moves data between them field by field.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 客户账期
 */
public class TmMasterdataCustomerCompanyAccountPeriodDTO implements Serializable {
    /**
     * Fixed at 1 so serialized data stays readable across builds as long as field types do not
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 序号
     */
    private Integer id;
    /**
     * 公司代码
     */
    private String companyCode;
    /**
     * 集团sap机构
     */
    private String sapClient;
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
     * 客户公司信息数据状态
     */
    private String dataStatus;
    /**
     * 创建人
     */
    private String createBy;
    /**
     * 更新人
     */
    private String updateBy;


    /**
     * The only numeric field is an Integer wrapper, so an unset id reads as null rather than 0.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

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
     * The score is text; comparing two scores as Strings orders them by characters, so "9" sorts
     * after "10".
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

    /**
     * The limit is text too, with no currency or unit attached in this class.
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    /**
     * dataStatus is free text; no allowed values are checked.
     */
    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    /**
     * createBy and updateBy are plain Strings with no timestamps beside them, and nothing here
     * sets updateBy automatically when another setter runs.
     */
    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

}
