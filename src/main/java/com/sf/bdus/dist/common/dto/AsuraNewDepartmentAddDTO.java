/*
 * Holds one department record as a flat, serializable bean of nullable fields with plain getters
 * and setters. No method validates, converts or derives a value, so every getter returns what was
 * last set, or null when nothing was set. The fields cover identity and contact data, validity and
 * audit stamps, ground planning dates and areas, a region and address breakdown, three position
 * strings and closing-task data. Many fields share name and type with AsuraNewDepartmentDTO, for
 * example groundEffectiveDate, planeStatus, groundAreaCount and the audit fields. Date values are
 * held by reference, not copied.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 部门信息。
 * 
 * @Title: AsuraNewDepartmentAddDTO.java
 */
public class AsuraNewDepartmentAddDTO implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private Long addId;

    /**
     * 部门编码
     */
    private String deptCode;

    /**
     * Free-text address kept beside the split-out province, city, district, township and
     * detailedAddress fields; nothing in this class keeps the combined and split forms in step.
     */
    private String address;

    /**
     * 备注
     */
    private String addRemark;

    /**
     * A plain String with no format or length check. It is set independently of managerPhoneNo.
     */
    private String deptManager;

    /**
     * Area code kept apart from phoneNo. No method here joins the two, so a caller that needs a
     * full number must combine them itself.
     */
    private String phoneAreaNo;

    /**
     * 联系方式
     */
    private String phoneNo;

    /**
     * A separate phone field; setting it never changes phoneNo or phoneAreaNo, and no format is
     * enforced on any of them.
     */
    private String managerPhoneNo;

    /**
     * 上班时间
     */
    private String workingTime;

    /**
     * 是否有效
     */
    private Long validFlg;

    /**
     * Spelled validTim in this class, while AsuraNewDepartmentDTO declares validTm. Any copy
     * between the two classes by property name does not pair these fields.
     */
    private Date validTim;

    /**
     * Audit pair with createdTm, just as modifiedEmpCode pairs with modifiedTm. The class fills
     * none of them itself, so they stay null unless a caller sets them.
     */
    private String createdEmpCode;

    private Date createdTm;

    private String modifiedEmpCode;

    private Date modifiedTm;

    /**
     * 计划状态
     */
    private Long planeStatus;

    /**
     * 生效日期 预计启用时间
     */
    private Date groundEffectiveDate;

    /**
     * 在线日期
     */
    private String groundLiveDate;

    /**
     * 实际启用时间
     */
    private Date groundStartWorkDate;

    /**
     * 场地类型
     */
    private String groundFromType;

    /**
     * Held as a String, not a Date, like groundLiveDate. The text is stored and returned unparsed,
     * so its format is whatever the caller supplied.
     */
    private String goundFullDate;

    /**
     * 是否拆分
     */
    private String separationType;

    /**
     * Nullable Double. A getter returns null when the field is unset, and unboxing that null into
     * a primitive double throws NullPointerException.
     */
    private Double groundAreaCount;

    /**
     * No check ties this to groundAreaCount; either value may be larger than the other, or null.
     */
    private Double groundInworkAreaCount;

    /**
     * 虚拟部门标识
     */
    private Long xuniDeptCode;

    /**
     * A Long stored as given; any value or null is accepted.
     */
    private Long commAre;

    /**
     * Backs two accessor pairs, getVZhong/setVZhong and getvZhong/setvZhong. A value written
     * through either pair is read back by both.
     */
    private Double vZhong;

    /**
     * The underscore carries into the accessor names getStopV_Car and setStopV_Car.
     */
    private Double stopV_Car;

    private Double offerV;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * Set independently of province and city. The class does not check that the three form a
     * consistent hierarchy.
     */
    private String district;

    /**
     * Nullable Double, like the other area fields, with no range check.
     */
    private Double weightArea;

    /**
     * 关联业务部分
     */
    private String bizDeptCode;

    /**
     * 是否独立枢纽
     */
    private Long isIndependentSite;

    /**
     * 同场地下：分拣场地编号
     */
    private String sameSiteDeptcode;

    /**
     * Text kept apart from townshipDistId; setting one leaves the other unchanged.
     */
    private String township;

    /**
     * 详细地址
     */
    private String detailedAddress;

    /**
     * 所属组
     */
    private String villageGroup;

    /**
     * 路牌路标
     */
    private String roadGuidepost;

    private String buildingName;

    private String supAddress;

    private String townshipDistId;

    /**
     * A Long flag with no range check. Unset means null, not zero.
     */
    private Long outsideAddressFlg;

    /**
     * Declared without private, so any class in com.sf.bdus.dist.common.dto can read or write
     * indoorPt, outdoorPt and sidePt directly, bypassing their accessors. The three fields are
     * still serialized, since none is static or transient.
     */
    String indoorPt;

    String outdoorPt;

    String sidePt;

    /**
     * 关车任务类型
     */
    private String closeTaskType;

    /**
     * 转入地址
     */
    private String toZoneCode;

    /**
     * 关车开始日期
     */
    private Date closeStartDate;

    /**
     * 关车结束日期
     */
    private Date closeEndDate;

    /**
     * A free String grouped with the closing-task fields. No accessor here restricts its values.
     */
    private String collType;

    /**
     * 关闭原因
     */
    private String closeReason;

    public String getCloseTaskType() {
        return closeTaskType;
    }

    public void setCloseTaskType(String closeTaskType) {
        this.closeTaskType = closeTaskType;
    }

    public String getToZoneCode() {
        return toZoneCode;
    }

    public void setToZoneCode(String toZoneCode) {
        this.toZoneCode = toZoneCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object. The same holds for every Date getter in the class.
     */
    public Date getCloseStartDate() {
        return closeStartDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here. Nothing checks that closeStartDate falls before closeEndDate.
     */
    public void setCloseStartDate(Date closeStartDate) {
        this.closeStartDate = closeStartDate;
    }

    public Date getCloseEndDate() {
        return closeEndDate;
    }

    public void setCloseEndDate(Date closeEndDate) {
        this.closeEndDate = closeEndDate;
    }

    public String getCollType() {
        return collType;
    }

    public void setCollType(String collType) {
        this.collType = collType;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    /**
     * @Return 主键
     */
    public Long getAddId() {
        return addId;
    }

    /**
     * @param addId 设置 主键
     */
    public void setAddId(Long addId) {
        this.addId = addId;
    }

    /**
     * @Return 部门编码
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * @param deptCode 设置 部门编码
     */
    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @Return 备注
     */
    public String getAddRemark() {
        return addRemark;
    }

    /**
     * @param addRemark 设置 备注
     */
    public void setAddRemark(String addRemark) {
        this.addRemark = addRemark;
    }

    public String getDeptManager() {
        return deptManager;
    }

    public void setDeptManager(String deptManager) {
        this.deptManager = deptManager;
    }

    public String getPhoneAreaNo() {
        return phoneAreaNo;
    }

    public void setPhoneAreaNo(String phoneAreaNo) {
        this.phoneAreaNo = phoneAreaNo;
    }

    /**
     * @Return 联系方式
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * @param phoneNo 设置 联系方式
     */
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getManagerPhoneNo() {
        return managerPhoneNo;
    }

    public void setManagerPhoneNo(String managerPhoneNo) {
        this.managerPhoneNo = managerPhoneNo;
    }

    /**
     * @Return 上班时间
     */
    public String getWorkingTime() {
        return workingTime;
    }

    /**
     * @param workingTime 设置 上班时间
     */
    public void setWorkingTime(String workingTime) {
        this.workingTime = workingTime;
    }

    /**
     * @Return 是否有效
     */
    public Long getValidFlg() {
        return validFlg;
    }

    /**
     * @param validFlg 设置 是否有效
     */
    public void setValidFlg(Long validFlg) {
        this.validFlg = validFlg;
    }

    /**
     * Accessor names follow the field spelling validTim, so bean tools see the property as
     * validTim, not validTm.
     */
    public Date getValidTim() {
        return validTim;
    }

    public void setValidTim(Date validTim) {
        this.validTim = validTim;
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

    /**
     * @Return 计划状态
     */
    public Long getPlaneStatus() {
        // Any Long or null is accepted; no range of plan states is enforced here.
        return planeStatus;
    }

    /**
     * @param planeStatus 设置 计划状态
     */
    public void setPlaneStatus(Long planeStatus) {
        this.planeStatus = planeStatus;
    }

    /**
     * @Return 生效日期 预计启用时间
     */
    public Date getGroundEffectiveDate() {
        return groundEffectiveDate;
    }

    /**
     * @param groundEffectiveDate 设置 生效日期 预计启用时间
     */
    public void setGroundEffectiveDate(Date groundEffectiveDate) {
        this.groundEffectiveDate = groundEffectiveDate;
    }

    /**
     * @Return 在线日期
     */
    public String getGroundLiveDate() {
        return groundLiveDate;
    }

    /**
     * @param groundLiveDate 设置 在线日期
     */
    public void setGroundLiveDate(String groundLiveDate) {
        this.groundLiveDate = groundLiveDate;
    }

    /**
     * @Return 实际启用时间
     */
    public Date getGroundStartWorkDate() {
        return groundStartWorkDate;
    }

    /**
     * @param groundStartWorkDate 设置 实际启用时间
     */
    public void setGroundStartWorkDate(Date groundStartWorkDate) {
        this.groundStartWorkDate = groundStartWorkDate;
    }

    /**
     * @Return 场地类型
     */
    public String getGroundFromType() {
        return groundFromType;
    }

    /**
     * @param groundFromType 设置 场地类型
     */
    public void setGroundFromType(String groundFromType) {
        this.groundFromType = groundFromType;
    }

    /**
     * The accessor names keep the field's spelling, goundFullDate, so bean tools see that exact
     * property name.
     */
    public String getGoundFullDate() {
        return goundFullDate;
    }

    public void setGoundFullDate(String goundFullDate) {
        this.goundFullDate = goundFullDate;
    }

    /**
     * @Return 是否拆分
     */
    public String getSeparationType() {
        return separationType;
    }

    /**
     * @param separationType 设置 是否拆分
     */
    public void setSeparationType(String separationType) {
        this.separationType = separationType;
    }

    /**
     * Returns the boxed value as stored; a caller must null-check it before doing arithmetic.
     */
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

    /**
     * @Return 虚拟部门标识
     */
    public Long getXuniDeptCode() {
        return xuniDeptCode;
    }

    /**
     * @param xuniDeptCode 设置 虚拟部门标识
     */
    public void setXuniDeptCode(Long xuniDeptCode) {
        this.xuniDeptCode = xuniDeptCode;
    }

    public Long getCommAre() {
        return commAre;
    }

    public void setCommAre(Long commAre) {
        this.commAre = commAre;
    }

    /**
     * Reads the same field as getvZhong. java.beans introspection treats this pair as property
     * VZhong and the lower-case pair as vZhong, because a name whose first two letters are
     * capitals is not decapitalized.
     */
    public Double getVZhong() {
        return vZhong;
    }

    /**
     * Writes the field shared with setvZhong, so whichever setter runs last determines what both
     * getters return.
     */
    public void setVZhong(Double vZhong) {
        this.vZhong = vZhong;
    }

    /**
     * @Return the vZhong
     */
    public Double getvZhong() {
        return vZhong;
    }

    /**
     * @param vZhong the vZhong to set
     */
    public void setvZhong(Double vZhong) {
        this.vZhong = vZhong;
    }

    public Double getStopV_Car() {
        return stopV_Car;
    }

    public void setStopV_Car(Double stopV_Car) {
        this.stopV_Car = stopV_Car;
    }

    public Double getOfferV() {
        return offerV;
    }

    public void setOfferV(Double offerV) {
        this.offerV = offerV;
    }

    /**
     * @Return 省
     */
    public String getProvince() {
        return province;
    }

    /**
     * @param province 设置 省
     */
    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * @Return 市
     */
    public String getCity() {
        return city;
    }

    /**
     * @param city 设置 市
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public Double getWeightArea() {
        return weightArea;
    }

    public void setWeightArea(Double weightArea) {
        this.weightArea = weightArea;
    }

    /**
     * @Return 关联业务部分
     */
    public String getBizDeptCode() {
        return bizDeptCode;
    }

    /**
     * @param bizDeptCode 设置 关联业务部分
     */
    public void setBizDeptCode(String bizDeptCode) {
        this.bizDeptCode = bizDeptCode;
    }

    /**
     * @Return 是否独立枢纽
     */
    public Long getIsIndependentSite() {
        return isIndependentSite;
    }

    /**
     * @param isIndependentSite 设置 是否独立枢纽
     */
    public void setIsIndependentSite(Long isIndependentSite) {
        this.isIndependentSite = isIndependentSite;
    }

    /**
     * @Return 同场地下：分拣场地编号
     */
    public String getSameSiteDeptcode() {
        return sameSiteDeptcode;
    }

    /**
     * @param sameSiteDeptcode 设置 同场地下：分拣场地编号
     */
    public void setSameSiteDeptcode(String sameSiteDeptcode) {
        this.sameSiteDeptcode = sameSiteDeptcode;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    /**
     * @Return 详细地址
     */
    public String getDetailedAddress() {
        return detailedAddress;
    }

    /**
     * @param detailedAddress 设置 详细地址
     */
    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    /**
     * @Return 所属组
     */
    public String getVillageGroup() {
        return villageGroup;
    }

    /**
     * @param villageGroup 设置 所属组
     */
    public void setVillageGroup(String villageGroup) {
        this.villageGroup = villageGroup;
    }

    /**
     * @Return 路牌路标
     */
    public String getRoadGuidepost() {
        return roadGuidepost;
    }

    /**
     * @param roadGuidepost 设置 路牌路标
     */
    public void setRoadGuidepost(String roadGuidepost) {
        this.roadGuidepost = roadGuidepost;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getSupAddress() {
        return supAddress;
    }

    public void setSupAddress(String supAddress) {
        this.supAddress = supAddress;
    }

    public String getTownshipDistId() {
        return townshipDistId;
    }

    public void setTownshipDistId(String townshipDistId) {
        this.townshipDistId = townshipDistId;
    }

    public Long getOutsideAddressFlg() {
        return outsideAddressFlg;
    }

    public void setOutsideAddressFlg(Long outsideAddressFlg) {
        this.outsideAddressFlg = outsideAddressFlg;
    }

    /**
     * A plain accessor over a package-visible field. A same-package write that skips setIndoorPt
     * is still seen here.
     */
    public String getIndoorPt() {
        return indoorPt;
    }

    public void setIndoorPt(String indoorPt) {
        this.indoorPt = indoorPt;
    }

    public String getOutdoorPt() {
        return outdoorPt;
    }

    public void setOutdoorPt(String outdoorPt) {
        this.outdoorPt = outdoorPt;
    }

    public String getSidePt() {
        return sidePt;
    }

    public void setSidePt(String sidePt) {
        this.sidePt = sidePt;
    }

}
