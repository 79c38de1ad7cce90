package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Employee master record. entryDate and terminationDate are Strings in no enforced format, whereas
 * createTime and updateTime are Date objects.
 */
public class EmtEmpDTO implements Serializable {

    /**
     * 证件类型
     */
    private String documentType;
    /**
     * 域账号
     */
    private String domainAccount;
    /**
     * 员工号
     */
    private String empNum;
    /**
     * 员工类型
     */
    private String empType;
    /**
     * 英文名
     */
    private String englishName;
    /**
     * 开始日期
     */
    private String entryDate;
    /**
     * Like networkMeetingPermission, this is a raw String for which this class defines no set of
     * values.
     */
    private String fsPermission;
    /**
     * 证件号
     */
    private String identificationNumber;
    /**
     * 固定电话
     */
    private String landline;
    /**
     * 工作地
     */
    private String workPlace;
    /**
     * 结束日期
     */
    private String terminationDate;
    /**
     * 上级员工号
     */
    private String superiorNo;
    /**
     * 上级姓名
     */
    private String superiorName;
    /**
     * 来源员工号
     */
    private String sourceEmpNum;
    /**
     * 公司邮箱申请权限
     */
    private String sfMailboxPermission;
    /**
     * 公司邮箱名称
     */
    private String sfMailboxName;
    /**
     * 性别
     */
    private String sex;
    /**
     * 正式岗
     */
    private String postFlag;
    /**
     * 职位名称(繁体)
     */
    private String positionNameTw;
    /**
     * 职位名称(英文)
     */
    private String positionNameEn;
    /**
     * 职位名称(简体)
     */
    private String positionNameCn;
    /**
     * 职位等级名称
     */
    private String positionLevelName;
    /**
     * 职位等级
     */
    private String positionLevel;
    /**
     * 职位id
     */
    private String positionId;
    /**
     * 职位属性
     */
    private String positionAttribute;
    private String networkMeetingPermission;
    /**
     * 邮箱
     */
    private String mailbox;
    /**
     * 部门id
     */
    private String orgid;
    /**
     * 部门名称
     */
    private String orgName;
    /**
     * 手机号
     */
    private String phoneNumber;
    /**
     * 姓名
     */
    private String name;
    /**
     * 部门code
     */
    private String orgCode;
    /**
     * 公司邮箱地址
     */
    private String sfMailboxAddress;
    /**
     * 国家
     */
    private String countryCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后修改时间
     */
    private Date updateTime;
    /**
     * 租户id
     */
    private String tenantId;

    /**
     * The UID is declared after the fields, but position has no effect on its use. Because it is
     * fixed, fields added later read back as null from older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证件类型
     *
     * @param documentType 证件类型
     */
    public void setDocumentType(String documentType) {
        // Set independently of identificationNumber, so nothing checks that the number fits the
        // stated document type.
        this.documentType = documentType;
    }

    /**
     * 证件类型
     *
     * @return 证件类型
     */
    public String getDocumentType() {
        return this.documentType;
    }

    /**
     * 域账号
     *
     * @param domainAccount 域账号
     */
    public void setDomainAccount(String domainAccount) {
        this.domainAccount = domainAccount;
    }

    /**
     * 域账号
     *
     * @return 域账号
     */
    public String getDomainAccount() {
        return this.domainAccount;
    }

    /**
     * 员工号
     *
     * @param empNum 员工号
     */
    public void setEmpNum(String empNum) {
        this.empNum = empNum;
    }

    /**
     * 员工号
     *
     * @return 员工号
     */
    public String getEmpNum() {
        return this.empNum;
    }

    /**
     * 员工类型
     *
     * @param empType 员工类型
     */
    public void setEmpType(String empType) {
        this.empType = empType;
    }

    /**
     * 员工类型
     *
     * @return 员工类型
     */
    public String getEmpType() {
        return this.empType;
    }

    /**
     * 英文名
     *
     * @param englishName 英文名
     */
    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    /**
     * 英文名
     *
     * @return 英文名
     */
    public String getEnglishName() {
        return this.englishName;
    }

    /**
     * 开始日期
     *
     * @param entryDate 开始日期
     */
    public void setEntryDate(String entryDate) {
        // Stored as given. Comparing two such Strings orders them correctly only when both use the
        // same zero-padded format, since "9" sorts after "10" as text.
        this.entryDate = entryDate;
    }

    /**
     * 开始日期
     *
     * @return 开始日期
     */
    public String getEntryDate() {
        return this.entryDate;
    }

    public void setFsPermission(String fsPermission) {
        this.fsPermission = fsPermission;
    }

    public String getFsPermission() {
        return this.fsPermission;
    }

    /**
     * 证件号
     *
     * @param identificationNumber 证件号
     */
    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    /**
     * 证件号
     *
     * @return 证件号
     */
    public String getIdentificationNumber() {
        return this.identificationNumber;
    }

    /**
     * 固定电话
     *
     * @param landline 固定电话
     */
    public void setLandline(String landline) {
        this.landline = landline;
    }

    /**
     * 固定电话
     *
     * @return 固定电话
     */
    public String getLandline() {
        return this.landline;
    }

    /**
     * 工作地
     *
     * @param workPlace 工作地
     */
    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    /**
     * 工作地
     *
     * @return 工作地
     */
    public String getWorkPlace() {
        return this.workPlace;
    }

    /**
     * 结束日期
     *
     * @param terminationDate 结束日期
     */
    public void setTerminationDate(String terminationDate) {
        // Kept unparsed, so nothing checks that it falls after entryDate.
        this.terminationDate = terminationDate;
    }

    /**
     * 结束日期
     *
     * @return 结束日期
     */
    public String getTerminationDate() {
        return this.terminationDate;
    }

    /**
     * 上级员工号
     *
     * @param superiorNo 上级员工号
     */
    public void setSuperiorNo(String superiorNo) {
        // superiorNo and superiorName are set separately, and nothing keeps the two consistent.
        this.superiorNo = superiorNo;
    }

    /**
     * 上级员工号
     *
     * @return 上级员工号
     */
    public String getSuperiorNo() {
        return this.superiorNo;
    }

    /**
     * 上级姓名
     *
     * @param superiorName 上级姓名
     */
    public void setSuperiorName(String superiorName) {
        this.superiorName = superiorName;
    }

    /**
     * 上级姓名
     *
     * @return 上级姓名
     */
    public String getSuperiorName() {
        return this.superiorName;
    }

    /**
     * 来源员工号
     *
     * @param sourceEmpNum 来源员工号
     */
    public void setSourceEmpNum(String sourceEmpNum) {
        // Not tied to empNum in any way, so the two can hold different values.
        this.sourceEmpNum = sourceEmpNum;
    }

    /**
     * 来源员工号
     *
     * @return 来源员工号
     */
    public String getSourceEmpNum() {
        return this.sourceEmpNum;
    }

    /**
     * 公司邮箱申请权限
     *
     * @param sfMailboxPermission 公司邮箱申请权限
     */
    public void setSfMailboxPermission(String sfMailboxPermission) {
        this.sfMailboxPermission = sfMailboxPermission;
    }

    /**
     * 公司邮箱申请权限
     *
     * @return 公司邮箱申请权限
     */
    public String getSfMailboxPermission() {
        return this.sfMailboxPermission;
    }

    /**
     * 公司邮箱名称
     *
     * @param sfMailboxName 公司邮箱名称
     */
    public void setSfMailboxName(String sfMailboxName) {
        this.sfMailboxName = sfMailboxName;
    }

    /**
     * 公司邮箱名称
     *
     * @return 公司邮箱名称
     */
    public String getSfMailboxName() {
        return this.sfMailboxName;
    }

    /**
     * 性别
     *
     * @param sex 性别
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * 性别
     *
     * @return 性别
     */
    public String getSex() {
        return this.sex;
    }

    /**
     * 正式岗
     *
     * @param postFlag 正式岗
     */
    public void setPostFlag(String postFlag) {
        this.postFlag = postFlag;
    }

    /**
     * 正式岗
     *
     * @return 正式岗
     */
    public String getPostFlag() {
        return this.postFlag;
    }

    /**
     * 职位名称(繁体)
     *
     * @param positionNameTw 职位名称(繁体)
     */
    public void setPositionNameTw(String positionNameTw) {
        // The three position names are independent, and no language falls back to another when one
        // is null.
        this.positionNameTw = positionNameTw;
    }

    /**
     * 职位名称(繁体)
     *
     * @return 职位名称(繁体)
     */
    public String getPositionNameTw() {
        return this.positionNameTw;
    }

    /**
     * 职位名称(英文)
     *
     * @param positionNameEn 职位名称(英文)
     */
    public void setPositionNameEn(String positionNameEn) {
        this.positionNameEn = positionNameEn;
    }

    /**
     * 职位名称(英文)
     *
     * @return 职位名称(英文)
     */
    public String getPositionNameEn() {
        return this.positionNameEn;
    }

    /**
     * 职位名称(简体)
     *
     * @param positionNameCn 职位名称(简体)
     */
    public void setPositionNameCn(String positionNameCn) {
        this.positionNameCn = positionNameCn;
    }

    /**
     * 职位名称(简体)
     *
     * @return 职位名称(简体)
     */
    public String getPositionNameCn() {
        return this.positionNameCn;
    }

    /**
     * 职位等级名称
     *
     * @param positionLevelName 职位等级名称
     */
    public void setPositionLevelName(String positionLevelName) {
        this.positionLevelName = positionLevelName;
    }

    /**
     * 职位等级名称
     *
     * @return 职位等级名称
     */
    public String getPositionLevelName() {
        return this.positionLevelName;
    }

    /**
     * 职位等级
     *
     * @param positionLevel 职位等级
     */
    public void setPositionLevel(String positionLevel) {
        // positionLevel is text, so numeric ordering needs parsing first: as Strings, "10" sorts
        // before "9".
        this.positionLevel = positionLevel;
    }

    /**
     * 职位等级
     *
     * @return 职位等级
     */
    public String getPositionLevel() {
        return this.positionLevel;
    }

    /**
     * 职位id
     *
     * @param positionId 职位id
     */
    public void setPositionId(String positionId) {
        // positionId is a String here while EmpEventDTO holds position ids as Long. Mapping
        // between them needs an explicit parse, which fails on non-numeric text.
        this.positionId = positionId;
    }

    /**
     * 职位id
     *
     * @return 职位id
     */
    public String getPositionId() {
        return this.positionId;
    }

    /**
     * 职位属性
     *
     * @param positionAttribute 职位属性
     */
    public void setPositionAttribute(String positionAttribute) {
        this.positionAttribute = positionAttribute;
    }

    /**
     * 职位属性
     *
     * @return 职位属性
     */
    public String getPositionAttribute() {
        return this.positionAttribute;
    }

    public void setNetworkMeetingPermission(String networkMeetingPermission) {
        this.networkMeetingPermission = networkMeetingPermission;
    }

    public String getNetworkMeetingPermission() {
        return this.networkMeetingPermission;
    }

    /**
     * 邮箱
     *
     * @param mailbox 邮箱
     */
    public void setMailbox(String mailbox) {
        this.mailbox = mailbox;
    }

    /**
     * 邮箱
     *
     * @return 邮箱
     */
    public String getMailbox() {
        return this.mailbox;
    }

    /**
     * 部门id
     *
     * @param orgid 部门id
     */
    public void setOrgid(String orgid) {
        // orgid is a String, whereas EmpEventDTO uses Long organisation ids. The same parse
        // applies when copying between the two.
        this.orgid = orgid;
    }

    /**
     * 部门id
     *
     * @return 部门id
     */
    public String getOrgid() {
        return this.orgid;
    }

    /**
     * 部门名称
     *
     * @param orgName 部门名称
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 部门名称
     *
     * @return 部门名称
     */
    public String getOrgName() {
        return this.orgName;
    }

    /**
     * 手机号
     *
     * @param phoneNumber 手机号
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * 手机号
     *
     * @return 手机号
     */
    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * 姓名
     *
     * @param name 姓名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 姓名
     *
     * @return 姓名
     */
    public String getName() {
        return this.name;
    }

    /**
     * 部门code
     *
     * @param orgCode 部门code
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 部门code
     *
     * @return 部门code
     */
    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * 公司邮箱地址
     *
     * @param sfMailboxAddress 公司邮箱地址
     */
    public void setSfMailboxAddress(String sfMailboxAddress) {
        this.sfMailboxAddress = sfMailboxAddress;
    }

    /**
     * 公司邮箱地址
     *
     * @return 公司邮箱地址
     */
    public String getSfMailboxAddress() {
        return this.sfMailboxAddress;
    }

    /**
     * 国家
     *
     * @param countryCode 国家
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * 国家
     *
     * @return 国家
     */
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * 创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date instance, and getCreateTime returns that same object, so
        // mutating it on either side changes this DTO. The same holds for updateTime.
        this.createTime = createTime;
    }

    /**
     * 创建时间
     *
     * @return 创建时间
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 最后修改时间
     *
     * @param updateTime 最后修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 最后修改时间
     *
     * @return 最后修改时间
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * 租户id
     *
     * @param tenantId 租户id
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * 租户id
     *
     * @return 租户id
     */
    public String getTenantId() {
        return this.tenantId;
    }

}
