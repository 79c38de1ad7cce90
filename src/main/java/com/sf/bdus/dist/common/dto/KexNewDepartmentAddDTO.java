/*
 * Carries the data of one department address record: its codes and an address split into province,
 * city, district, township and finer parts, contacts, working time, validity, planning status,
 * ground dates and areas, closing-task details and audit fields. Every member is a field with a
 * getter and setter that read or write it unchanged, so null means a value was not set. Flags and
 * statuses are numeric Long codes whose meanings live only in the field comments, and nothing here
 * checks them or ties fields to each other.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

public class KexNewDepartmentAddDTO implements Serializable {

    /**
     * Java serialization compares this value when reading, so with it fixed at 1, a stream lacking
     * a later-added field leaves that field null, but a retyped field fails to read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 地址ID
     */
    private Long addId;

    /**
     * 网点部门编码
     */
    private String deptCode;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 地址备注
     */
    private String addRemark;

    /**
     * 网点负责人
     */
    private String deptManager;

    /**
     * 电话区号
     */
    private String phoneAreaNo;

    /**
     * 网点联系电话
     */
    private String phoneNo;

    /**
     * 负责人联系电话
     */
    private String managerPhoneNo;

    /**
     * 网点工作时间
     */
    private String workingTime;

    /**
     * 是否有效 0-否,1-是
     */
    private Long validFlg;

    /**
     * 生效日期
     */
    private Date validTim;

    /**
     * 创建人
     */
    private String createdEmpCode;

    /**
     * 创建时间
     */
    private Date createdTm;

    /**
     * 修改人
     */
    private String modifiedEmpCode;

    /**
     * 修改时间
     */
    private Date modifiedTm;

    /**
     * 0. 待计划 1. 地址点提报 2.规划审核 3.里程变更申请 4.规划审核 5.启用 6. 关闭10. 拒收
     */
    private Long planeStatus;

    /**
     * 航空:启用时间
     */
    private Date groundEffectiveDate;

    /**
     * 航空:直营启用时间
     */
    private String groundLiveDate;

    /**
     * 航空:开工时间
     */
    private Date groundStartWorkDate;

    /**
     * 航空:来源(分地市)
     */
    private String groundFromType;

    /**
     * 航空:满仓时间
     */
    private String goundFullDate;

    /**
     * 航空:分撮方式
     */
    private String separationType;

    /**
     * 航空:		覆盖面积
     */
    private Double groundAreaCount;

    /**
     * 航空:		停车面积
     */
    private Double groundInworkAreaCount;

    /**
     * 虚拟网点问题
     */
    private Long xuniDeptCode;

    /**
     * 快递：通勤区<br>
     * 航空：适用区
     */
    private Long commAre;

    /**
     * 支线集中中心
     */
    private Double vZhong;

    /**
     * 枢纽集中中心
     */
    private Double stopV_Car;

    /**
     * 直接提供报价
     */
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
     * 区
     */
    private String district;

    /**
     * 最大面积
     */
    private Double weightArea;

    /**
     * 网点所在仓编码
     */
    private String bizDeptCode;

    /**
     * 是否独立站点 1是、0否
     */
    private Long isIndependentSite;

    /**
     * 合点网点编码
     */
    private String sameSiteDeptcode;
    /**
     * 街道/乡
     */
    private String township;
    /**
     * 详细地址
     */
    private String detailedAddress;
    /**
     * 组/村
     */
    private String villageGroup;
    /**
     * 敬语/路名/乡道
     */
    private String roadGuidepost;
    /**
     * 楼宇名称
     */
    private String buildingName;
    /**
     * 补充地址信息
     */
    private String supAddress;

    /**
     * 街道ID
     */
    private String townshipDistId;

    /**
     *        计算地址方式		(1:计算地址模式,0:外部提供)
     */
    private Long outsideAddressFlg;

    /**
     * 关闭任务类型
     */
    private String closeTaskType;

    /**
     * 迁往网点
     */
    private String toZoneCode;

    /**
     * 关闭开始时间
     */
    private Date closeStartDate;
    /**
     * 关闭结束时间
     */
    private Date closeEndDate;
    /**
     * 是否基于收派模式
     */
    private String collType;

    /**
     * 待关闭理由
     */
    private String closeReason;


    /**
     * The closing-task accessors behave like all others: each stores or returns its field with no
     * link to planeStatus or the close dates.
     */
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

    public Date getCloseStartDate() {
        return closeStartDate;
    }

    /**
     * Start and end dates are stored independently; nothing checks that closeStartDate falls
     * before closeEndDate, and both Date objects are shared, not copied.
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
     * Boxed Long, so an unset id stays null; unboxing it into a long without a check throws
     * NullPointerException.
     */
    public Long getAddId() {
        return addId;
    }

    public void setAddId(Long addId) {
        this.addId = addId;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddRemark() {
        return addRemark;
    }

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

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getManagerPhoneNo() {
        return managerPhoneNo;
    }

    public void setManagerPhoneNo(String managerPhoneNo) {
        this.managerPhoneNo = managerPhoneNo;
    }

    public String getWorkingTime() {
        return workingTime;
    }

    public void setWorkingTime(String workingTime) {
        this.workingTime = workingTime;
    }

    public Long getValidFlg() {
        return validFlg;
    }

    /**
     * Per the field comment only 0 and 1 are meaningful, but the setter stores any Long, including
     * null or other numbers.
     */
    public void setValidFlg(Long validFlg) {
        this.validFlg = validFlg;
    }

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

    /**
     * Audit times are Date objects returned and stored by reference, so changing a returned Date
     * alters this record.
     */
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

    public Long getPlaneStatus() {
        return planeStatus;
    }

    /**
     * Takes any Long; the listed codes run 0 to 6 plus 10, with no 7 to 9, and no order of
     * transitions is enforced here.
     */
    public void setPlaneStatus(Long planeStatus) {
        this.planeStatus = planeStatus;
    }

    public Date getGroundEffectiveDate() {
        return groundEffectiveDate;
    }

    public void setGroundEffectiveDate(Date groundEffectiveDate) {
        this.groundEffectiveDate = groundEffectiveDate;
    }

    /**
     * Unlike groundEffectiveDate and groundStartWorkDate, this date is a String, so its format is
     * whatever the caller supplies.
     */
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

    public String getGroundFromType() {
        return groundFromType;
    }

    public void setGroundFromType(String groundFromType) {
        this.groundFromType = groundFromType;
    }

    /**
     * Accessor names follow the field spelling goundFullDate, so any mapping by property name must
     * use that exact spelling.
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
     * Areas are boxed Double values; null means not set, and binary floating point may not hold
     * decimal inputs exactly.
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
     * Typed Long, so only numeric values fit, and unboxing a null here throws
     * NullPointerException.
     */
    public Long getXuniDeptCode() {
        return xuniDeptCode;
    }

    public void setXuniDeptCode(Long xuniDeptCode) {
        this.xuniDeptCode = xuniDeptCode;
    }

    /**
     * The field comment gives commAre a different meaning per business line, and nothing here
     * records which line applies.
     */
    public Long getCommAre() {
        return commAre;
    }

    public void setCommAre(Long commAre) {
        this.commAre = commAre;
    }

    /**
     * getVZhong/setVZhong and getvZhong/setvZhong both read and write the one field vZhong;
     * JavaBeans introspection names the first pair's property VZhong and the second vZhong, so
     * mappers using either name reach the same value, and removing either pair removes that
     * property name.
     */
    public Double getVZhong() {
        return vZhong;
    }

    public void setVZhong(Double vZhong) {
        this.vZhong = vZhong;
    }

    public Double getvZhong() {
        return vZhong;
    }

    public void setvZhong(Double vZhong) {
        this.vZhong = vZhong;
    }

    /**
     * The underscore is part of the property name, so mapping by name sees stopV_Car exactly as
     * written.
     */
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
     * Province, city and district are free Strings with no link to townshipDistId or to the
     * address text.
     */
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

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
     * bizDeptCode is only stored; nothing here checks it against deptCode.
     */
    public String getBizDeptCode() {
        return bizDeptCode;
    }

    public void setBizDeptCode(String bizDeptCode) {
        this.bizDeptCode = bizDeptCode;
    }

    /**
     * Stores the 1 or 0 code as a Long; any other value or null is accepted unchecked.
     */
    public Long getIsIndependentSite() {
        return isIndependentSite;
    }

    public void setIsIndependentSite(Long isIndependentSite) {
        this.isIndependentSite = isIndependentSite;
    }

    /**
     * Set independently of isIndependentSite, so a merged-site code and an independent-site flag
     * of 1 can coexist.
     */
    public String getSameSiteDeptcode() {
        return sameSiteDeptcode;
    }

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
     * detailedAddress is a separate field from address; setting one does not touch the other.
     */
    public String getDetailedAddress() {
        return detailedAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public String getVillageGroup() {
        return villageGroup;
    }

    public void setVillageGroup(String villageGroup) {
        this.villageGroup = villageGroup;
    }

    public String getRoadGuidepost() {
        return roadGuidepost;
    }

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

    /**
     * Kept as a String id separate from the township text, so the two are not kept consistent
     * here.
     */
    public String getTownshipDistId() {
        return townshipDistId;
    }

    public void setTownshipDistId(String townshipDistId) {
        this.townshipDistId = townshipDistId;
    }

    /**
     * Per the field comment, 1 means the address is computed and 0 that it came from outside; the
     * value is stored as given with no check.
     */
    public Long getOutsideAddressFlg() {
        return outsideAddressFlg;
    }

    public void setOutsideAddressFlg(Long outsideAddressFlg) {
        this.outsideAddressFlg = outsideAddressFlg;
    }

    /**
     * Declared without private, so classes in the same package can read or set indoorPt, outdoorPt
     * and sidePt directly, bypassing the accessors below.
     */
    String indoorPt;
    String outdoorPt;
    String sidePt;
    /**
     * Unlike the three fields above, region is private and reachable only through getRegion and
     * setRegion.
     */
    private String region;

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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
