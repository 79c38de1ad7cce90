/*
 * Carries one department's master data as a flat, serializable bean. Each getter returns what its
 * setter stored, with no validation, conversion or defaults. The fields cover identity and naming,
 * manager contact, ground planning dates and areas, validity, hierarchy through parentDeptCode and
 * typeLevel, six generic extension strings, audit stamps and several further codes. The ground,
 * validity and audit fields share names and types with AsuraNewDepartmentAddDTO, except that this
 * class names the validity time validTm. Every field starts null, and Date values are held by
 * reference.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @Title: New Department
 * @Description: New Department DTO
 */
public class AsuraNewDepartmentDTO implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * 部门id
     */
    private Long deptId;

    /**
     * 部门code
     */
    private String deptCode;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 地址code
     */
    private String distCode;

    /**
     * Kept separately from managerEmpCode; setting one does not fill the other.
     */
    private String deptManager;

    /**
     * 联系方式
     */
    private String deptManagerPhone;

    /**
     * deptManagerMail
     */
    private String deptManagerMail;

    /**
     * expirationDate
     */
    private String expirationDate;

    /**
     * A free String with no fixed set of values enforced here.
     */
    private String workingToolType;

    /**
     * Types are mixed in this group: groundEffectiveDate and groundStartWorkDate are Date, while
     * groundLiveDate and goundFullDate hold text that is stored unparsed.
     */
    private Date groundEffectiveDate;

    private String groundLiveDate;

    private Date groundStartWorkDate;

    private Long planeStatus;

    private String groundFromType;

    private String goundFullDate;

    private String separationType;

    /**
     * A Long count next to the Double area fields. Nothing in the class relates the count to the
     * areas.
     */
    private Long groundCount;

    private Double groundAreaCount;

    private Double groundInworkAreaCount;

    private Long validFlg;

    /**
     * Named validTm here, but validTim in AsuraNewDepartmentAddDTO. A copy between the two by
     * property name does not carry this value across.
     */
    private Date validTm;

    /**
     * Holds only a code String, not a reference to another AsuraNewDepartmentDTO. Resolving the
     * parent is left to the caller, and nothing prevents a department from naming its own deptCode
     * as parent.
     */
    private String parentDeptCode;

    /**
     * A Long with no range check; null when unset.
     */
    private Long typeLevel;

    /**
     * A plain Long rather than a java.util.TimeZone or zone id, with no range check.
     */
    private Long timeZone;

    private String deptRemark;

    /**
     * First of six untyped String slots, extendAttach_1 through extendAttach_6, each with its own
     * accessor pair. The underscore carries into the accessor names, as in getExtendAttach_1.
     */
    private String extendAttach_1;

    private String extendAttach_2;

    private String extendAttach_3;

    private String extendAttach_4;

    private String extendAttach_5;

    private String extendAttach_6;

    /**
     * Audit fields are left for callers to fill; the class never sets them itself.
     */
    private String createdEmpCode;

    private Date createdTm;

    private String modifiedEmpCode;

    private Date modifiedTm;

    /**
     * Separate from deptManagerMail. Both are free Strings with no format check.
     */
    private String deptEmail;

    /**
     * A nullable Long stored as given.
     */
    private Long zhizhao;

    private String companyName;

    /**
     * A nullable Long stored as given; zero and null are distinct.
     */
    private Long newRegion;

    private String managerEmpCode;

    /**
     * @Return 部门id
     */
    public Long getDeptId() {
        return deptId;
    }

    /**
     * @param deptId 设置 部门id
     */
    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    /**
     * @Return 部门code
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * @param deptCode 设置 部门code
     */
    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    /**
     * @Return 部门名称
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * @param deptName 设置 部门名称
     */
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * @Return 地址code
     */
    public String getDistCode() {
        return distCode;
    }

    /**
     * @param distCode 设置 地址code
     */
    public void setDistCode(String distCode) {
        this.distCode = distCode;
    }

    public String getDeptManager() {
        return deptManager;
    }

    public void setDeptManager(String deptManager) {
        this.deptManager = deptManager;
    }

    /**
     * @Return 联系方式
     */
    public String getDeptManagerPhone() {
        return deptManagerPhone;
    }

    /**
     * @param deptManagerPhone 设置 联系方式
     */
    public void setDeptManagerPhone(String deptManagerPhone) {
        this.deptManagerPhone = deptManagerPhone;
    }

    /**
     * @Return deptManagerMail
     */
    public String getDeptManagerMail() {
        return deptManagerMail;
    }

    /**
     * @param deptManagerMail 设置 deptManagerMail
     */
    public void setDeptManagerMail(String deptManagerMail) {
        this.deptManagerMail = deptManagerMail;
    }

    /**
     * @Return expirationDate
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * @param expirationDate 设置 expirationDate
     */
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getWorkingToolType() {
        return workingToolType;
    }

    public void setWorkingToolType(String workingToolType) {
        this.workingToolType = workingToolType;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this object. The same applies
     * to every Date getter in the class.
     */
    public Date getGroundEffectiveDate() {
        return groundEffectiveDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes by the caller are
     * visible here.
     */
    public void setGroundEffectiveDate(Date groundEffectiveDate) {
        this.groundEffectiveDate = groundEffectiveDate;
    }

    public String getGroundLiveDate() {
        return groundLiveDate;
    }

    public void setGroundLiveDate(String groundLiveDate) {
        this.groundLiveDate = groundLiveDate;
    }

    public Date getGroundStartWorkDate() {
        return groundStartWorkDate;
    }

    public void setGroundStartWorkDate(Date groundStartWorkDate) {
        this.groundStartWorkDate = groundStartWorkDate;
    }

    public Long getPlaneStatus() {
        return planeStatus;
    }

    public void setPlaneStatus(Long planeStatus) {
        this.planeStatus = planeStatus;
    }

    public String getGroundFromType() {
        return groundFromType;
    }

    public void setGroundFromType(String groundFromType) {
        this.groundFromType = groundFromType;
    }

    /**
     * The accessor names keep the field's spelling, goundFullDate, so bean tools expose that exact
     * property name.
     */
    public String getGoundFullDate() {
        return goundFullDate;
    }

    public void setGoundFullDate(String goundFullDate) {
        this.goundFullDate = goundFullDate;
    }

    public String getSeparationType() {
        return separationType;
    }

    public void setSeparationType(String separationType) {
        this.separationType = separationType;
    }

    /**
     * Returns the boxed Long, which may be null; unboxing it without a check throws
     * NullPointerException.
     */
    public Long getGroundCount() {
        return groundCount;
    }

    public void setGroundCount(Long groundCount) {
        this.groundCount = groundCount;
    }

    public Double getGroundAreaCount() {
        return groundAreaCount;
    }

    public void setGroundAreaCount(Double groundAreaCount) {
        this.groundAreaCount = groundAreaCount;
    }

    public Double getGroundInworkAreaCount() {
        return groundInworkAreaCount;
    }

    public void setGroundInworkAreaCount(Double groundInworkAreaCount) {
        this.groundInworkAreaCount = groundInworkAreaCount;
    }

    public Long getValidFlg() {
        return validFlg;
    }

    public void setValidFlg(Long validFlg) {
        this.validFlg = validFlg;
    }

    /**
     * Accessor names follow the field, so bean tools see property validTm here.
     */
    public Date getValidTm() {
        return validTm;
    }

    public void setValidTm(Date validTm) {
        this.validTm = validTm;
    }

    public String getParentDeptCode() {
        return parentDeptCode;
    }

    public void setParentDeptCode(String parentDeptCode) {
        this.parentDeptCode = parentDeptCode;
    }

    public Long getTypeLevel() {
        return typeLevel;
    }

    public void setTypeLevel(Long typeLevel) {
        this.typeLevel = typeLevel;
    }

    public Long getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(Long timeZone) {
        this.timeZone = timeZone;
    }

    public String getDeptRemark() {
        return deptRemark;
    }

    public void setDeptRemark(String deptRemark) {
        this.deptRemark = deptRemark;
    }

    /**
     * Same pattern for each of the six slots: the value is stored and returned unchanged, with no
     * length limit.
     */
    public String getExtendAttach_1() {
        return extendAttach_1;
    }

    public void setExtendAttach_1(String extendAttach_1) {
        this.extendAttach_1 = extendAttach_1;
    }

    public String getExtendAttach_2() {
        return extendAttach_2;
    }

    public void setExtendAttach_2(String extendAttach_2) {
        this.extendAttach_2 = extendAttach_2;
    }

    public String getExtendAttach_3() {
        return extendAttach_3;
    }

    public void setExtendAttach_3(String extendAttach_3) {
        this.extendAttach_3 = extendAttach_3;
    }

    public String getExtendAttach_4() {
        return extendAttach_4;
    }

    public void setExtendAttach_4(String extendAttach_4) {
        this.extendAttach_4 = extendAttach_4;
    }

    public String getExtendAttach_5() {
        return extendAttach_5;
    }

    public void setExtendAttach_5(String extendAttach_5) {
        this.extendAttach_5 = extendAttach_5;
    }

    public String getExtendAttach_6() {
        return extendAttach_6;
    }

    public void setExtendAttach_6(String extendAttach_6) {
        this.extendAttach_6 = extendAttach_6;
    }

    public String getCreatedEmpCode() {
        return createdEmpCode;
    }

    public void setCreatedEmpCode(String createdEmpCode) {
        this.createdEmpCode = createdEmpCode;
    }

    public Date getCreatedTm() {
        return createdTm;
    }

    public void setCreatedTm(Date createdTm) {
        this.createdTm = createdTm;
    }

    public String getModifiedEmpCode() {
        return modifiedEmpCode;
    }

    public void setModifiedEmpCode(String modifiedEmpCode) {
        this.modifiedEmpCode = modifiedEmpCode;
    }

    public Date getModifiedTm() {
        return modifiedTm;
    }

    public void setModifiedTm(Date modifiedTm) {
        this.modifiedTm = modifiedTm;
    }

    public String getDeptEmail() {
        return deptEmail;
    }

    public void setDeptEmail(String deptEmail) {
        this.deptEmail = deptEmail;
    }

    /**
     * Returns null when the field was never set.
     */
    public Long getZhizhao() {
        return zhizhao;
    }

    public void setZhizhao(Long zhizhao) {
        this.zhizhao = zhizhao;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getNewRegion() {
        return newRegion;
    }

    public void setNewRegion(Long newRegion) {
        this.newRegion = newRegion;
    }

    public String getManagerEmpCode() {
        return managerEmpCode;
    }

    /**
     * Stored independently of deptManager; the two are not checked against each other.
     */
    public void setManagerEmpCode(String managerEmpCode) {
        this.managerEmpCode = managerEmpCode;
    }

}
