/*
 * Carries one funded project's budget record between layers as a plain serializable bean. It holds
 * identity and people fields, planned timing, several status codes, budget amounts, attachment
 * references, SAP push state and review-ranking data. Every field is private, starts as null, and
 * is reached only through its getter and setter, which store and return the value as given with no
 * checks, defaults or conversions. No call order is required. Callers must treat any wrapper or
 * BigDecimal field as possibly null before unboxing it or doing arithmetic with it.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 经费项目预算DTI
 *
 */
public class AggFundDtiDTO implements Serializable {

    /**
     * The fixed version id keeps serialized instances readable after fields are added or removed,
     * but changing a field's type, such as budgetTotal from BigDecimal, still makes older streams
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 项目发起人 **/
    private String promoter;

    /** 项目责任人 **/
    private String undertaker;

    /** 项目成员 **/
    private String followers;

    /** 项目编号 **/
    private String projectId;

    /** 主键 **/
    private String oid;

    /** 标题(项目名称) **/
    private String title;

    /** 目标及内容 **/
    private String description;

    /** 开始时间 **/
    private Long startTime;

    /** 计划完成时间 **/
    private Long finishTimePlan;

    /** 创建人用户id **/
    private Long creatorUserId;

    /** 创建人账号 **/
    private String creatorAccount;

    /** 项目状态 **/
    private Byte projectStatus;

    /** 审批状态 **/
    private Byte status;

    /** 项目负责人 **/
    private String supervisor;

    /** 项目承办人 **/
    private String supporter;

    /** 项目受益人 **/
    private String beneficiary;

    /** 项目分类 **/
    private String projectCategory;

    /** 项目级别 **/
    private Integer projectLevel;

    /** 方案附件 **/
    private String schemeAttachments;

    /** 预算归属 **/
    private String budgetBelong;

    /** 预算objectId **/
    private String budgetObjid;

    /** 项目预算 **/
    private BigDecimal budgetTotal;

    /** 预算投资总额 **/
    private BigDecimal budgetCapital;

    /** 预算结余 **/
    private BigDecimal budgetBalance;

    /** 控制单元下拨金额 **/
    private BigDecimal sapBudgetTotal;

    /** 控制单元实际使用金额 **/
    private BigDecimal sapBudgetFinish;

    /** 预算表附件 **/
    private String budgetAttachment;

    /** 发送SAP结果 0(默认):未发送,1:已发送成功,2:处理次数超过设定次数 **/
    private Integer pushSapStatus;

    /** 审核专家排序优化:项目状态 0:启动 1：完成 2：终止 **/
    private Long processStatus;

    /** 审核专家排序优化:补评星级 **/
    private BigDecimal bossScore;

    /** 审核专家排序优化:是否补评过 **/
    private Integer bossGiveScore;

    /** 审核专家排序优化:综合描述 **/
    private String dimensionDescription;

    /** 审核状态 **/
    private Integer projectApprovalStatus;

    /**
     * People fields such as promoter, undertaker and followers are each a single String, so a list
     * of names is stored unsplit in one value.
     */
    public String getPromoter() {
        return promoter;
    }

    public void setPromoter(String promoter) {
        this.promoter = promoter;
    }

    public String getUndertaker() {
        return undertaker;
    }

    public void setUndertaker(String undertaker) {
        this.undertaker = undertaker;
    }

    public String getFollowers() {
        return followers;
    }

    public void setFollowers(String followers) {
        this.followers = followers;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * oid and projectId are separate fields; each getter returns whichever value was set, and
     * nothing here ties one to the other.
     */
    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the boxed Long as stored; auto-unboxing a null into a long throws
     * NullPointerException, so check for null first.
     */
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * Nothing checks that finishTimePlan comes after startTime, so the setter accepts any value,
     * including one before the start.
     */
    public Long getFinishTimePlan() {
        return finishTimePlan;
    }

    public void setFinishTimePlan(Long finishTimePlan) {
        this.finishTimePlan = finishTimePlan;
    }

    public Long getCreatorUserId() {
        return creatorUserId;
    }

    public void setCreatorUserId(Long creatorUserId) {
        this.creatorUserId = creatorUserId;
    }

    public String getCreatorAccount() {
        return creatorAccount;
    }

    public void setCreatorAccount(String creatorAccount) {
        this.creatorAccount = creatorAccount;
    }

    /**
     * Status fields use different wrapper types: projectStatus and status are Byte, pushSapStatus
     * and projectApprovalStatus are Integer, and processStatus is Long. Equality must use the
     * matching type; for example, Long.valueOf(1).equals(1) is false because the literal boxes to
     * Integer.
     */
    public Byte getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(Byte projectStatus) {
        this.projectStatus = projectStatus;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public String getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    public String getSupporter() {
        return supporter;
    }

    public void setSupporter(String supporter) {
        this.supporter = supporter;
    }

    public String getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(String beneficiary) {
        this.beneficiary = beneficiary;
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        this.projectCategory = projectCategory;
    }

    public Integer getProjectLevel() {
        return projectLevel;
    }

    public void setProjectLevel(Integer projectLevel) {
        this.projectLevel = projectLevel;
    }

    public String getSchemeAttachments() {
        return schemeAttachments;
    }

    public void setSchemeAttachments(String schemeAttachments) {
        this.schemeAttachments = schemeAttachments;
    }

    public String getBudgetBelong() {
        return budgetBelong;
    }

    public void setBudgetBelong(String budgetBelong) {
        this.budgetBelong = budgetBelong;
    }

    public String getBudgetObjid() {
        return budgetObjid;
    }

    public void setBudgetObjid(String budgetObjid) {
        this.budgetObjid = budgetObjid;
    }

    /**
     * Budget amounts are BigDecimal, and the getter hands back the same reference, which is
     * harmless because BigDecimal is immutable. Compare amounts with compareTo rather than equals,
     * since new BigDecimal("10.0").equals(new BigDecimal("10")) is false because the scales
     * differ.
     */
    public BigDecimal getBudgetTotal() {
        return budgetTotal;
    }

    public void setBudgetTotal(BigDecimal budgetTotal) {
        this.budgetTotal = budgetTotal;
    }

    public BigDecimal getBudgetCapital() {
        return budgetCapital;
    }

    public void setBudgetCapital(BigDecimal budgetCapital) {
        this.budgetCapital = budgetCapital;
    }

    /**
     * budgetBalance is stored independently; nothing here derives it from budgetTotal or
     * sapBudgetFinish, so callers must keep these values consistent themselves.
     */
    public BigDecimal getBudgetBalance() {
        return budgetBalance;
    }

    public void setBudgetBalance(BigDecimal budgetBalance) {
        this.budgetBalance = budgetBalance;
    }

    public BigDecimal getSapBudgetTotal() {
        return sapBudgetTotal;
    }

    public void setSapBudgetTotal(BigDecimal sapBudgetTotal) {
        this.sapBudgetTotal = sapBudgetTotal;
    }

    public BigDecimal getSapBudgetFinish() {
        return sapBudgetFinish;
    }

    public void setSapBudgetFinish(BigDecimal sapBudgetFinish) {
        this.sapBudgetFinish = sapBudgetFinish;
    }

    public String getBudgetAttachment() {
        return budgetAttachment;
    }

    public void setBudgetAttachment(String budgetAttachment) {
        this.budgetAttachment = budgetAttachment;
    }

    /**
     * The setter accepts any Integer, including null and values outside the codes listed on the
     * field.
     */
    public Integer getPushSapStatus() {
        return pushSapStatus;
    }

    public void setPushSapStatus(Integer pushSapStatus) {
        this.pushSapStatus = pushSapStatus;
    }

    /**
     * Unlike the other status fields this one is a Long, so comparing it with an Integer code
     * through equals always returns false.
     */
    public Long getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Long processStatus) {
        this.processStatus = processStatus;
    }

    /**
     * bossScore and bossGiveScore are set independently, and no check links them, so a score can
     * be present while the flag says no score was given.
     */
    public BigDecimal getBossScore() {
        return bossScore;
    }

    public void setBossScore(BigDecimal bossScore) {
        this.bossScore = bossScore;
    }

    /**
     * The flag is an Integer rather than a Boolean, so callers test it against numeric values, and
     * it can be null when never set.
     */
    public Integer getBossGiveScore() {
        return bossGiveScore;
    }

    public void setBossGiveScore(Integer bossGiveScore) {
        this.bossGiveScore = bossGiveScore;
    }

    public String getDimensionDescription() {
        return dimensionDescription;
    }

    public void setDimensionDescription(String dimensionDescription) {
        this.dimensionDescription = dimensionDescription;
    }

    public Integer getProjectApprovalStatus() {
        return projectApprovalStatus;
    }

    public void setProjectApprovalStatus(Integer projectApprovalStatus) {
        this.projectApprovalStatus = projectApprovalStatus;
    }
}
