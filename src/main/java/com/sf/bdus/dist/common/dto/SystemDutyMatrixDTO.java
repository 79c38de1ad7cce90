/*
 * Describes one system record as a serializable bean: three Long numbers, two Date times, many
 * String fields, plus a list of SystemDutyMatrixUserDTO entries. Many teams and roles appear as an
 * Id field next to a Name field, each with its own setter, so the two halves of a pair change only
 * when the caller sets both. No accessor validates, converts or derives a value, and every field
 * is null until set. Neither equals nor hashCode is overridden, so instances compare by identity.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of a populated instance also needs the userList elements and the list
 * implementation to be serializable, since the list is written along with the object.
 */
public class SystemDutyMatrixDTO implements Serializable {
    /**
     * 序列化ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID.
     */
    private Long systemId;

    /**
     * 统一编码.
     */
    private String systemNo;

    /**
     * 系统简称.
     */
    private String systemAlias;

    /**
     * 系统中文名称.
     */
    private String systemCnname;

    /**
     * 系统英文名.
     */
    private String systemEnname;

    /**
     * 系统介绍.
     */
    private String systemIntroduction;

    /**
     * 系统核心功能描述.
     */
    private String systemCoreFunctionDesc;

    /**
     * 上线状态.
     */
    private String systemStatus;

    /**
     * 上线时间.
     */
    private Date systemUplineTime;

    /**
     * 下线时间.
     */
    private Date systemDownlineTime;

    /**
     * 对外服务窗口.
     */
    private String systemServiceWindow;

    /**
     * 运维服务窗口.
     */
    private String systemOpsWindow;

    /**
     * 保密级别.
     */
    private String systemLevel;

    /**
     * 隶属业务.
     */
    private String businessLine;

    /**
     * 隶属业务ID.
     */
    private String businessLineId;

    /**
     * 成本承担方ID.
     */
    private String costBearingId;

    /**
     * 成本承担方.
     */
    private String costBearingDept;

    /**
     * 应用负责人ID.
     */
    private String keyUserId;

    /**
     * 应用负责人.
     */
    private String keyUserName;

    /**
     * 是否技术团队维护.
     */
    private String isTechnologyMaintain;

    /**
     * 开发团队ID.
     */
    private String devDeptId;

    /**
     * 开发团队.
     */
    private String devDeptName;

    /**
     * 开发总监ID.
     */
    private String devDirectorId;

    /**
     * 开发总监.
     */
    private String devDirectorName;

    /**
     * 开发Leader ID.
     */
    private String systemLeaderId;

    /**
     * 开发Leader.
     */
    private String systemLeaderName;

    /**
     * 测试Leader ID.
     */
    private String testLeaderId;

    /**
     * 测试Leader.
     */
    private String testLeaderName;

    /**
     * 运维团队ID.
     */
    private String opsDeptId;

    /**
     * 运维团队.
     */
    private String opsDeptName;

    /**
     * 运维Leader ID.
     */
    private String opsLeaderId;

    /**
     * 运维Leader.
     */
    private String opsLeaderName;

    /**
     * 运维工程师1 ID.
     */
    private String opsEngineer1Id;

    /**
     * 运维工程师1.
     */
    private String opsEngineer1Name;

    /**
     * 运维工程师2 ID.
     */
    private String opsEngineer2Id;

    /**
     * 运维工程师2.
     */
    private String opsEngineer2Name;

    /**
     * 创建人.
     */
    private String createUser;

    /**
     * 修改人.
     */
    private String updateUser;

    /**
     * Runid.
     */
    private Long runId;

    /**
     * push流水ID.
     */
    private Long pushId;

    /**
     * 公司编码.
     */
    private String tenantKey;

    /**
     * 系统类型.
     */
    private String systemType;

    /**
     * 系统来源.
     */
    private String systemSource;

    /**
     * 计划利润/成本.
     */
    private String planProfit;

    /**
     * 计划利润/成本描述.
     */
    private String planProfitDescrip;

    /**
     * 迁移前系统号.
     */
    private String replaceSyscode;

    /**
     * 迁移日期.
     */
    private String replaceDate;

    /**
     * 迁移标志.
     */
    private String replaceFlag;

    /**
     * 系统责任人表.
     */
    private List<SystemDutyMatrixUserDTO> userList;

    /**
     * 租户名称.
     */
    private String tenantName;

    /**
     * 部署台数.
     */
    private String deployNum;

    /**
     * 是否为部署组系统.
     */
    private String isDeployGroup;

    /**
     * 入口区分.
     */
    private String systemFlag;

    /**
     * Returns a Long that is null until set; assigning it to a primitive long unboxes it and
     * throws NullPointerException when it is null.
     */
    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getSystemNo() {
        return systemNo;
    }

    public void setSystemNo(String systemNo) {
        this.systemNo = systemNo;
    }

    public String getSystemAlias() {
        return systemAlias;
    }

    public void setSystemAlias(String systemAlias) {
        this.systemAlias = systemAlias;
    }

    /**
     * systemCnname and systemEnname are separate fields; setting one never fills the other.
     */
    public String getSystemCnname() {
        return systemCnname;
    }

    public void setSystemCnname(String systemCnname) {
        this.systemCnname = systemCnname;
    }

    public String getSystemEnname() {
        return systemEnname;
    }

    public void setSystemEnname(String systemEnname) {
        this.systemEnname = systemEnname;
    }

    public String getSystemIntroduction() {
        return systemIntroduction;
    }

    public void setSystemIntroduction(String systemIntroduction) {
        this.systemIntroduction = systemIntroduction;
    }

    public String getSystemCoreFunctionDesc() {
        return systemCoreFunctionDesc;
    }

    public void setSystemCoreFunctionDesc(String systemCoreFunctionDesc) {
        this.systemCoreFunctionDesc = systemCoreFunctionDesc;
    }

    public String getSystemStatus() {
        return systemStatus;
    }

    public void setSystemStatus(String systemStatus) {
        this.systemStatus = systemStatus;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
     * record.
     */
    public Date getSystemUplineTime() {
        return systemUplineTime;
    }

    /**
     * Keeps the caller's Date reference; nothing compares it with systemDownlineTime, so any pair
     * of times is stored as given.
     */
    public void setSystemUplineTime(Date systemUplineTime) {
        this.systemUplineTime = systemUplineTime;
    }

    public Date getSystemDownlineTime() {
        return systemDownlineTime;
    }

    public void setSystemDownlineTime(Date systemDownlineTime) {
        this.systemDownlineTime = systemDownlineTime;
    }

    public String getSystemServiceWindow() {
        return systemServiceWindow;
    }

    public void setSystemServiceWindow(String systemServiceWindow) {
        this.systemServiceWindow = systemServiceWindow;
    }

    public String getSystemOpsWindow() {
        return systemOpsWindow;
    }

    public void setSystemOpsWindow(String systemOpsWindow) {
        this.systemOpsWindow = systemOpsWindow;
    }

    public String getSystemLevel() {
        return systemLevel;
    }

    public void setSystemLevel(String systemLevel) {
        this.systemLevel = systemLevel;
    }

    public String getBusinessLine() {
        return businessLine;
    }

    public void setBusinessLine(String businessLine) {
        this.businessLine = businessLine;
    }

    /**
     * businessLineId and businessLine change independently; nothing here keeps them matching.
     */
    public String getBusinessLineId() {
        return businessLineId;
    }

    public void setBusinessLineId(String businessLineId) {
        this.businessLineId = businessLineId;
    }

    public String getCostBearingId() {
        return costBearingId;
    }

    public void setCostBearingId(String costBearingId) {
        this.costBearingId = costBearingId;
    }

    public String getCostBearingDept() {
        return costBearingDept;
    }

    public void setCostBearingDept(String costBearingDept) {
        this.costBearingDept = costBearingDept;
    }

    public String getKeyUserId() {
        return keyUserId;
    }

    public void setKeyUserId(String keyUserId) {
        this.keyUserId = keyUserId;
    }

    public String getKeyUserName() {
        return keyUserName;
    }

    public void setKeyUserName(String keyUserName) {
        this.keyUserName = keyUserName;
    }

    /**
     * Under JavaBeans naming this getter yields the property name isTechnologyMaintain, because
     * with a String return type the is prefix is part of the name rather than a boolean accessor
     * prefix.
     */
    public String getIsTechnologyMaintain() {
        return isTechnologyMaintain;
    }

    /**
     * Takes any String; no set of allowed values is checked here.
     */
    public void setIsTechnologyMaintain(String isTechnologyMaintain) {
        this.isTechnologyMaintain = isTechnologyMaintain;
    }

    public String getDevDeptId() {
        return devDeptId;
    }

    public void setDevDeptId(String devDeptId) {
        this.devDeptId = devDeptId;
    }

    public String getDevDeptName() {
        return devDeptName;
    }

    public void setDevDeptName(String devDeptName) {
        this.devDeptName = devDeptName;
    }

    public String getDevDirectorId() {
        return devDirectorId;
    }

    public void setDevDirectorId(String devDirectorId) {
        this.devDirectorId = devDirectorId;
    }

    public String getDevDirectorName() {
        return devDirectorName;
    }

    public void setDevDirectorName(String devDirectorName) {
        this.devDirectorName = devDirectorName;
    }

    public String getSystemLeaderId() {
        return systemLeaderId;
    }

    public void setSystemLeaderId(String systemLeaderId) {
        this.systemLeaderId = systemLeaderId;
    }

    public String getSystemLeaderName() {
        return systemLeaderName;
    }

    public void setSystemLeaderName(String systemLeaderName) {
        this.systemLeaderName = systemLeaderName;
    }

    public String getTestLeaderId() {
        return testLeaderId;
    }

    public void setTestLeaderId(String testLeaderId) {
        this.testLeaderId = testLeaderId;
    }

    public String getTestLeaderName() {
        return testLeaderName;
    }

    public void setTestLeaderName(String testLeaderName) {
        this.testLeaderName = testLeaderName;
    }

    public String getOpsDeptId() {
        return opsDeptId;
    }

    public void setOpsDeptId(String opsDeptId) {
        this.opsDeptId = opsDeptId;
    }

    public String getOpsDeptName() {
        return opsDeptName;
    }

    public void setOpsDeptName(String opsDeptName) {
        this.opsDeptName = opsDeptName;
    }

    public String getOpsLeaderId() {
        return opsLeaderId;
    }

    public void setOpsLeaderId(String opsLeaderId) {
        this.opsLeaderId = opsLeaderId;
    }

    public String getOpsLeaderName() {
        return opsLeaderName;
    }

    public void setOpsLeaderName(String opsLeaderName) {
        this.opsLeaderName = opsLeaderName;
    }

    /**
     * The two engineer slots are independent fields, so nothing prevents both slots from holding
     * the same Id.
     */
    public String getOpsEngineer1Id() {
        return opsEngineer1Id;
    }

    public void setOpsEngineer1Id(String opsEngineer1Id) {
        this.opsEngineer1Id = opsEngineer1Id;
    }

    public String getOpsEngineer1Name() {
        return opsEngineer1Name;
    }

    public void setOpsEngineer1Name(String opsEngineer1Name) {
        this.opsEngineer1Name = opsEngineer1Name;
    }

    public String getOpsEngineer2Id() {
        return opsEngineer2Id;
    }

    public void setOpsEngineer2Id(String opsEngineer2Id) {
        this.opsEngineer2Id = opsEngineer2Id;
    }

    public String getOpsEngineer2Name() {
        return opsEngineer2Name;
    }

    public void setOpsEngineer2Name(String opsEngineer2Name) {
        this.opsEngineer2Name = opsEngineer2Name;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Like systemId, a nullable Long that throws on unboxing when unset.
     */
    public Long getRunId() {
        return runId;
    }

    public void setRunId(Long runId) {
        this.runId = runId;
    }

    /**
     * Also a nullable Long; it is not tied to runId or systemId by any accessor.
     */
    public Long getPushId() {
        return pushId;
    }

    public void setPushId(Long pushId) {
        this.pushId = pushId;
    }

    /**
     * tenantKey and tenantName are stored separately and set by separate calls, so the name is
     * never looked up from the key.
     */
    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(String systemSource) {
        this.systemSource = systemSource;
    }

    public String getPlanProfit() {
        return planProfit;
    }

    public void setPlanProfit(String planProfit) {
        this.planProfit = planProfit;
    }

    public String getPlanProfitDescrip() {
        return planProfitDescrip;
    }

    public void setPlanProfitDescrip(String planProfitDescrip) {
        this.planProfitDescrip = planProfitDescrip;
    }

    public String getReplaceSyscode() {
        return replaceSyscode;
    }

    public void setReplaceSyscode(String replaceSyscode) {
        this.replaceSyscode = replaceSyscode;
    }

    /**
     * Held as a String, unlike the two Date fields, so no parsing or format check happens here and
     * callers get the text exactly as set.
     */
    public String getReplaceDate() {
        return replaceDate;
    }

    public void setReplaceDate(String replaceDate) {
        this.replaceDate = replaceDate;
    }

    public String getReplaceFlag() {
        return replaceFlag;
    }

    public void setReplaceFlag(String replaceFlag) {
        this.replaceFlag = replaceFlag;
    }

    /**
     * Returns the live list reference, so additions by callers change this record; it is null
     * until setUserList runs.
     */
    public List<SystemDutyMatrixUserDTO> getUserList() {
        return userList;
    }

    /**
     * Stores the reference without copying; later changes to the caller's list show through
     * getUserList.
     */
    public void setUserList(List<SystemDutyMatrixUserDTO> userList) {
        this.userList = userList;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * A String, so any numeric meaning has to be parsed by the caller; this class performs no
     * conversion.
     */
    public String getDeployNum() {
        return deployNum;
    }

    public void setDeployNum(String deployNum) {
        this.deployNum = deployNum;
    }

    /**
     * Same JavaBeans naming as getIsTechnologyMaintain: the property is isDeployGroup, not
     * deployGroup.
     */
    public String getIsDeployGroup() {
        return isDeployGroup;
    }

    public void setIsDeployGroup(String isDeployGroup) {
        this.isDeployGroup = isDeployGroup;
    }

    /**
     * Free-form String with no checks; null until set.
     */
    public String getSystemFlag() {
        return systemFlag;
    }

    public void setSystemFlag(String systemFlag) {
        this.systemFlag = systemFlag;
    }
}
