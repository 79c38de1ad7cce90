/*
 * Carries one employee master-data record as a plain serializable bean. It holds account,
 * identity, organisation, position, company, bank and HR-contact values as strings, plus one Date,
 * one BigDecimal limit and four lists of child records. No constructor or initializer sets any
 * field, so every field starts null. Each setter stores its argument exactly as given, without
 * validation, trimming or copying. Getters return those same references, so a caller that changes
 * a returned Date or List changes this object. No equals, hashCode or toString is overridden, so
 * two instances are equal only when they are the same object.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 说明：员工基础信息主数据DTO定义
 *
 */

public class DscEmpDTO implements Serializable {

  /**
   * Because the version stays 1 when fields are added or removed, Java serialization treats such
   * changes as compatible and fills missing fields with null. Changing the type of an existing
   * field still breaks reading data written before the change. Serializing this object also
   * serializes the four lists, so their list and element types must be serializable, or writing
   * fails with NotSerializableException.
   */
  private static final long serialVersionUID = 1L;

  /** 账号 */
  private String colAccount;
  /** 是否删除  delf 逻辑删除 R 逻辑删除 */
  private String colDelf;
  /** 部门id */
  private String colDeptid;
  /** 部门名 */
  private String orgname;
  /** 邮箱 */
  private String colEmail;
  /** 性别 m 男 f 女 */
  private String colGender;
  /** 电话号码 */
  private String colMobile;
  /** 姓名 */
  private String colName;
  /** 岗位名称 */
  private String posnameCn;
  /** 岗位名称-英文 */
  private String posnameEn;
  /** 岗位名称-繁体 */
  private String posnameTw;
  /** 座机号码 */
  private String colTelephone;
  /** 英文名 */
  private String colEnglishName;
  /** 岗位ID */
  private String posid;
  /** 汇报对象人工号 */
  private String supnum;
  /** 汇报对象 */
  private String supname;
  /** 当前部门 */
  private String currorgid;
  /** 所属公司 */
  private String currorgidCompany;
  /** 战区 */
  private String currorgidCeo1;
  /** 总经办 */
  private String currorgidCeo2;
  /** 事业群 */
  private String currorgidCeo3;
  /** 板块 */
  private String currorgidCeo4;
  /** 事业群下部门 */
  private String currorgidCeo5;
  /** 集团部门 */
  private String currorgidCeo6;
  /** 板块下部门 */
  private String currorgidCeo7;
  /** 战区下部门 */
  private String currorgidCeo8;
  /** 岗位属性 */
  private String positionattr;
  /** 所属网点代码 */
  private String netcode;
  /** 职位ID */
  private String jobId;
  /** 职位名称 */
  private String jobname;
  /** 生效日期 */
  private Date effectivedate;
  /** 公司代码 */
  private String companycode;
  /** 公司名称-中文 */
  private String companynameCn;
  /** 公司名称-英文 */
  private String companynameEn;
  /** 公司名称-繁体 */
  private String companynameTw;
  /** 银行 */
  private String banks;
  /** 银行国家代码 */
  private String bankcode;
  /** 银行代码 */
  private String banka;
  /** 银行账号 */
  private String bankn;
  /** 银行账户 */
  private String koinh;
  /** 员工分类代码 */
  private String employeeClassCode;
  /** 员工分类标签名 */
  private String employeeClassLable;
  /** 根据事业群自定义的司龄码 */
  private String customString16Code;
  /** 根据事业群自定义的司龄码描述 */
  private String customString16Name;
  /** B6审批权限 */
  private BigDecimal approveLimit;
  /** 综合服务职位ID */
  private String kmsJobId;
  /** bg1 */
  private String bg1;
  /** 租户 */
  private String tenantId;
  /** hrbp */
  private String hrbp;
  /** 本地hr */
  private String localHr;
  /** 点到部负责人 */
  private String dotMgr;
  /** 考勤审批人 */
  private String attApp;
  /** 考勤管理员 */
  private String attAdm;

  /** 费用扩展表 */
  private List<DscEmpCostDTO> costs;

  /** 电话补贴 */
  private List<DscEmpTeleDTO> teles;

  /** 交通补贴 */
  private List<DscEmpTransDTO> transes;

  /** 年假 */
  private List<DscEmpAnnleaveDTO> annleaves;


  public String getColAccount() {
    return colAccount;
  }

  public void setColAccount(String colAccount) {
    this.colAccount = colAccount;
  }

  /**
   * Returns the raw flag string unchanged; this class never interprets it, so any deleted-or-not
   * decision must compare the value in the caller.
   */
  public String getColDelf() {
    return colDelf;
  }

  public void setColDelf(String colDelf) {
    this.colDelf = colDelf;
  }

  public String getColDeptid() {
    return colDeptid;
  }

  public void setColDeptid(String colDeptid) {
    this.colDeptid = colDeptid;
  }

  public String getOrgname() {
    return orgname;
  }

  public void setOrgname(String orgname) {
    this.orgname = orgname;
  }

  public String getColEmail() {
    return colEmail;
  }

  public void setColEmail(String colEmail) {
    this.colEmail = colEmail;
  }

  public String getColGender() {
    return colGender;
  }

  /**
   * Stored as given, with no check against the letters listed on the field and no case folding, so
   * "M" and "m" remain different values to any caller that compares them.
   */
  public void setColGender(String colGender) {
    this.colGender = colGender;
  }

  public String getColMobile() {
    return colMobile;
  }

  /**
   * Kept as a String, so a leading zero or plus sign survives; for example, "0123" would become
   * 123 if this were held as a number.
   */
  public void setColMobile(String colMobile) {
    this.colMobile = colMobile;
  }

  public String getColName() {
    return colName;
  }

  public void setColName(String colName) {
    this.colName = colName;
  }

  public String getPosnameCn() {
    return posnameCn;
  }

  public void setPosnameCn(String posnameCn) {
    this.posnameCn = posnameCn;
  }

  public String getPosnameEn() {
    return posnameEn;
  }

  public void setPosnameEn(String posnameEn) {
    this.posnameEn = posnameEn;
  }

  public String getPosnameTw() {
    return posnameTw;
  }

  public void setPosnameTw(String posnameTw) {
    this.posnameTw = posnameTw;
  }

  public String getColTelephone() {
    return colTelephone;
  }

  public void setColTelephone(String colTelephone) {
    this.colTelephone = colTelephone;
  }

  public String getColEnglishName() {
    return colEnglishName;
  }

  public void setColEnglishName(String colEnglishName) {
    this.colEnglishName = colEnglishName;
  }

  public String getPosid() {
    return posid;
  }

  public void setPosid(String posid) {
    this.posid = posid;
  }

  /**
   * Only the reporting person's number is stored; no other DscEmpDTO is linked or looked up here,
   * so resolving that person is up to the caller.
   */
  public String getSupnum() {
    return supnum;
  }

  public void setSupnum(String supnum) {
    this.supnum = supnum;
  }

  public String getSupname() {
    return supname;
  }

  public void setSupname(String supname) {
    this.supname = supname;
  }

  public String getCurrorgid() {
    return currorgid;
  }

  public void setCurrorgid(String currorgid) {
    this.currorgid = currorgid;
  }

  public String getCurrorgidCompany() {
    return currorgidCompany;
  }

  public void setCurrorgidCompany(String currorgidCompany) {
    this.currorgidCompany = currorgidCompany;
  }

  /**
   * The eight currorgidCeo fields, currorgidCompany and currorgid are independent strings; nothing
   * here keeps them consistent with one another, so a mapper must fill each level itself.
   */
  public String getCurrorgidCeo1() {
    return currorgidCeo1;
  }

  public void setCurrorgidCeo1(String currorgidCeo1) {
    this.currorgidCeo1 = currorgidCeo1;
  }

  public String getCurrorgidCeo2() {
    return currorgidCeo2;
  }

  public void setCurrorgidCeo2(String currorgidCeo2) {
    this.currorgidCeo2 = currorgidCeo2;
  }

  public String getCurrorgidCeo3() {
    return currorgidCeo3;
  }

  public void setCurrorgidCeo3(String currorgidCeo3) {
    this.currorgidCeo3 = currorgidCeo3;
  }

  public String getCurrorgidCeo4() {
    return currorgidCeo4;
  }

  public void setCurrorgidCeo4(String currorgidCeo4) {
    this.currorgidCeo4 = currorgidCeo4;
  }

  public String getCurrorgidCeo5() {
    return currorgidCeo5;
  }

  public void setCurrorgidCeo5(String currorgidCeo5) {
    this.currorgidCeo5 = currorgidCeo5;
  }

  public String getCurrorgidCeo6() {
    return currorgidCeo6;
  }

  public void setCurrorgidCeo6(String currorgidCeo6) {
    this.currorgidCeo6 = currorgidCeo6;
  }

  public String getCurrorgidCeo7() {
    return currorgidCeo7;
  }

  public void setCurrorgidCeo7(String currorgidCeo7) {
    this.currorgidCeo7 = currorgidCeo7;
  }

  public String getCurrorgidCeo8() {
    return currorgidCeo8;
  }

  public void setCurrorgidCeo8(String currorgidCeo8) {
    this.currorgidCeo8 = currorgidCeo8;
  }

  public String getPositionattr() {
    return positionattr;
  }

  public void setPositionattr(String positionattr) {
    this.positionattr = positionattr;
  }

  public String getNetcode() {
    return netcode;
  }

  public void setNetcode(String netcode) {
    this.netcode = netcode;
  }

  public String getJobId() {
    return jobId;
  }

  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public String getJobname() {
    return jobname;
  }

  public void setJobname(String jobname) {
    this.jobname = jobname;
  }

  /**
   * Returns the stored Date instance itself, so calling setTime on the result changes this DTO's
   * effective date as well.
   */
  public Date getEffectivedate() {
    return effectivedate;
  }

  /**
   * Keeps a reference to the caller's Date rather than a copy, so later changes the caller makes
   * to that Date show up here; null is accepted.
   */
  public void setEffectivedate(Date effectivedate) {
    this.effectivedate = effectivedate;
  }

  public String getCompanycode() {
    return companycode;
  }

  public void setCompanycode(String companycode) {
    this.companycode = companycode;
  }

  public String getCompanynameCn() {
    return companynameCn;
  }

  public void setCompanynameCn(String companynameCn) {
    this.companynameCn = companynameCn;
  }

  public String getCompanynameEn() {
    return companynameEn;
  }

  public void setCompanynameEn(String companynameEn) {
    this.companynameEn = companynameEn;
  }

  public String getCompanynameTw() {
    return companynameTw;
  }

  public void setCompanynameTw(String companynameTw) {
    this.companynameTw = companynameTw;
  }

  public String getBanks() {
    return banks;
  }

  public void setBanks(String banks) {
    this.banks = banks;
  }

  public String getBankcode() {
    return bankcode;
  }

  public void setBankcode(String bankcode) {
    this.bankcode = bankcode;
  }

  public String getBanka() {
    return banka;
  }

  public void setBanka(String banka) {
    this.banka = banka;
  }

  public String getBankn() {
    return bankn;
  }

  /**
   * Held as a String so that leading zeros in an account number are kept; for example, "0012"
   * stays "0012" instead of collapsing to 12.
   */
  public void setBankn(String bankn) {
    this.bankn = bankn;
  }

  public String getKoinh() {
    return koinh;
  }

  public void setKoinh(String koinh) {
    this.koinh = koinh;
  }

  public String getEmployeeClassCode() {
    return employeeClassCode;
  }

  public void setEmployeeClassCode(String employeeClassCode) {
    this.employeeClassCode = employeeClassCode;
  }

  public String getEmployeeClassLable() {
    return employeeClassLable;
  }

  public void setEmployeeClassLable(String employeeClassLable) {
    this.employeeClassLable = employeeClassLable;
  }

  public String getCustomString16Code() {
    return customString16Code;
  }

  public void setCustomString16Code(String customString16Code) {
    this.customString16Code = customString16Code;
  }

  public String getCustomString16Name() {
    return customString16Name;
  }

  public void setCustomString16Name(String customString16Name) {
    this.customString16Name = customString16Name;
  }

  /**
   * May be null when unset. Compare values with compareTo, not equals, because BigDecimal.equals
   * also checks scale: 100 and 100.00 give equals false but compareTo 0.
   */
  public BigDecimal getApproveLimit() {
    return approveLimit;
  }

  /**
   * No scale, sign or range check is made, so a negative value, a value with any number of
   * decimals, or null is stored as passed.
   */
  public void setApproveLimit(BigDecimal approveLimit) {
    this.approveLimit = approveLimit;
  }

  public String getKmsJobId() {
    return kmsJobId;
  }

  public void setKmsJobId(String kmsJobId) {
    this.kmsJobId = kmsJobId;
  }

  public String getBg1() {
    return bg1;
  }

  public void setBg1(String bg1) {
    this.bg1 = bg1;
  }

  public String getHrbp() {
    return hrbp;
  }

  public void setHrbp(String hrbp) {
    this.hrbp = hrbp;
  }

  public String getLocalHr() {
    return localHr;
  }

  public void setLocalHr(String localHr) {
    this.localHr = localHr;
  }

  public String getDotMgr() {
    return dotMgr;
  }

  public void setDotMgr(String dotMgr) {
    this.dotMgr = dotMgr;
  }

  public String getAttApp() {
    return attApp;
  }

  public void setAttApp(String attApp) {
    this.attApp = attApp;
  }

  public String getAttAdm() {
    return attAdm;
  }

  public void setAttAdm(String attAdm) {
    this.attAdm = attAdm;
  }

  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * Null until setCosts is called; otherwise returns the live list, so adding or removing elements
   * through the result changes this DTO directly.
   */
  public List<DscEmpCostDTO> getCosts() {
    return costs;
  }

  /**
   * Stores the caller's list reference, so the caller and this DTO share one list; passing null
   * clears the field.
   */
  public void setCosts(List<DscEmpCostDTO> costs) {
    this.costs = costs;
  }

  /**
   * Same sharing rules as costs: null until set, and the returned list is the stored instance.
   */
  public List<DscEmpTeleDTO> getTeles() {
    return teles;
  }

  public void setTeles(List<DscEmpTeleDTO> teles) {
    this.teles = teles;
  }

  /**
   * Returns the stored list instance, or null if setTranses was never called.
   */
  public List<DscEmpTransDTO> getTranses() {
    return transes;
  }

  public void setTranses(List<DscEmpTransDTO> transes) {
    this.transes = transes;
  }

  /**
   * Returns the stored list instance, or null if setAnnleaves was never called; callers should
   * null-check before iterating.
   */
  public List<DscEmpAnnleaveDTO> getAnnleaves() {
    return annleaves;
  }

  public void setAnnleaves(List<DscEmpAnnleaveDTO> annleaves) {
    this.annleaves = annleaves;
  }



}
