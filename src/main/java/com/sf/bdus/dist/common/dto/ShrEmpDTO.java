/*
 * Carries one person record as a flat serializable bean: Strings for codes and names, Date values
 * for the dated fields, Byte values for the counts, and a list of ShrEmpDistribuDTO rows nested
 * under it. Each field has one getter and one setter that read or write it directly, with no
 * validation, defaulting or derivation, so a field such as age is never computed from another
 * field and every field is null until set. Because ShrEmpDistribuDTO is also Serializable, the
 * whole tree can pass through Java serialization when the list implementation is serializable.
 * Neither equals nor hashCode is overridden, so instances compare by identity.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 人项类返回值
 */
public class ShrEmpDTO implements Serializable {
    /**
     * 序列化ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID.
     */
    private String fid;
    /**
     * 工号.
     */
    private String number;

    /**
     * 姓名.
     */
    private String name;
    /**
     * 英文名.
     */
    private String englishname;

    /**
     * 性别.
     */
    private String gender;

    /**
     * 所在部门.
     */
    private String orgname;
    /**
     * 所属部门范围.
     */
    private String orgrange;

    /**
     * 所在序列.
     */
    private String group;

    /**
     * 所在序列子类.
     */
    private String groupson;

    /**
     * 在职状态.
     */
    private String jobstate;

    /**
     * 最新雇佣状态.
     */
    private String empstatus;

    /**
     * 学历.
     */
    private String education;
    /**
     * 最高学历.
     */
    private String highesteducation;

    /**
     * 参加工作时间.
     */
    private Date workdate;

    /**
     * 最新入职.
     */
    private Date entrydate;

    /**
     * 司龄.
     */
    private Byte workyears;

    /**
     * 司龄系统起始日期.
     */
    private Date welfarestartdate;

    /**
     * 司龄系统年限.
     */
    private Byte welfareyears;

    /**
     * 所属组织.
     */
    private String belongorg;

    /**
     * 职等.
     */
    private String personalrank;

    /**
     * 岗位.
     */
    private String jobname;

    /**
     * 岗位分类.
     */
    private String positionattribute;

    /**
     * 年龄.
     */
    private Byte age;

    /**
     * 国籍.
     */
    private String nationality;

    /**
     * 电子邮件.
     */
    private String email;

    /**
     * 手机号码.
     */
    private String cell;

    /**
     * 员工类型.
     */
    private String employeetype;

    /**
     * 域账号类型.
     */
    private String domainaccounttype;

    /**
     * 蜂声权限.
     */
    private String fengshengauthority;

    /**
     * 网络会议.
     */
    private String networkmeeting;

    /**
     * 公司邮箱.
     */
    private String shunfengemail;

    /**
     * 根机构码.
     */
    private String roottissuecode;

    /**
     * 证件类型.
     */
    private String documenttype;

    /**
     * 证件号码.
     */
    private String identificationno;

    /**
     * 直接上级负责人工号.
     */
    private String orgresponsibleno;

    /**
     * 直接上级负责人姓名.
     */
    private String orgresponsiblename;

    /**
     * 部门负责人姓名.
     */
    private String superiorpersonname;

    /**
     * 部门负责人工号.
     */
    private String superiorpersonno;

    /**
     * Kept as a String with no checks, so null, empty or padded values reach callers unchanged.
     */
    private String jobid;

    /**
     * Set independently of belongorg and roottissuecode; no accessor here keeps these fields
     * consistent with one another.
     */
    private String tenantId;
    /**
     * 生效日期.
     */
    private Date lzfleffdt;

    /**
     * 员工任职记录列表.
     */
    private List<ShrEmpDistribuDTO> distribus;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEnglishname() {
        return englishname;
    }

    public void setEnglishname(String englishname) {
        this.englishname = englishname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname;
    }

    public String getOrgrange() {
        return orgrange;
    }

    public void setOrgrange(String orgrange) {
        this.orgrange = orgrange;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroupson() {
        return groupson;
    }

    public void setGroupson(String groupson) {
        this.groupson = groupson;
    }

    public String getJobstate() {
        return jobstate;
    }

    public void setJobstate(String jobstate) {
        this.jobstate = jobstate;
    }

    public String getEmpstatus() {
        return empstatus;
    }

    public void setEmpstatus(String empstatus) {
        this.empstatus = empstatus;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getHighesteducation() {
        return highesteducation;
    }

    public void setHighesteducation(String highesteducation) {
        this.highesteducation = highesteducation;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this DTO's value too.
     */
    public Date getWorkdate() {
        return workdate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object also
     * show up here.
     */
    public void setWorkdate(Date workdate) {
        this.workdate = workdate;
    }

    public Date getEntrydate() {
        return entrydate;
    }

    public void setEntrydate(Date entrydate) {
        this.entrydate = entrydate;
    }

    /**
     * Byte limits the value to -128 through 127; a caller narrowing an int with a cast wraps, for
     * example (byte) 130 becomes -126.
     */
    public Byte getWorkyears() {
        return workyears;
    }

    /**
     * Accepts null, and nothing compares this value with entrydate or workdate, so they may
     * disagree.
     */
    public void setWorkyears(Byte workyears) {
        this.workyears = workyears;
    }

    public Date getWelfarestartdate() {
        return welfarestartdate;
    }

    public void setWelfarestartdate(Date welfarestartdate) {
        this.welfarestartdate = welfarestartdate;
    }

    /**
     * Like workyears, a Byte in the range -128 to 127; it is stored as given and not derived from
     * welfarestartdate.
     */
    public Byte getWelfareyears() {
        return welfareyears;
    }

    public void setWelfareyears(Byte welfareyears) {
        this.welfareyears = welfareyears;
    }

    public String getBelongorg() {
        return belongorg;
    }

    public void setBelongorg(String belongorg) {
        this.belongorg = belongorg;
    }

    public String getPersonalrank() {
        return personalrank;
    }

    public void setPersonalrank(String personalrank) {
        this.personalrank = personalrank;
    }

    public String getJobname() {
        return jobname;
    }

    public void setJobname(String jobname) {
        this.jobname = jobname;
    }

    public String getPositionattribute() {
        return positionattribute;
    }

    public void setPositionattribute(String positionattribute) {
        this.positionattribute = positionattribute;
    }

    /**
     * Returns a Byte rather than a byte, so a caller unboxing an unset age into a byte or int gets
     * a NullPointerException.
     */
    public Byte getAge() {
        return age;
    }

    /**
     * Stored as given; nothing checks it against any date field in this record.
     */
    public void setAge(Byte age) {
        this.age = age;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getEmployeetype() {
        return employeetype;
    }

    public void setEmployeetype(String employeetype) {
        this.employeetype = employeetype;
    }

    public String getDomainaccounttype() {
        return domainaccounttype;
    }

    public void setDomainaccounttype(String domainaccounttype) {
        this.domainaccounttype = domainaccounttype;
    }

    public String getFengshengauthority() {
        return fengshengauthority;
    }

    public void setFengshengauthority(String fengshengauthority) {
        this.fengshengauthority = fengshengauthority;
    }

    public String getNetworkmeeting() {
        return networkmeeting;
    }

    public void setNetworkmeeting(String networkmeeting) {
        this.networkmeeting = networkmeeting;
    }

    public String getShunfengemail() {
        return shunfengemail;
    }

    public void setShunfengemail(String shunfengemail) {
        this.shunfengemail = shunfengemail;
    }

    public String getRoottissuecode() {
        return roottissuecode;
    }

    public void setRoottissuecode(String roottissuecode) {
        this.roottissuecode = roottissuecode;
    }

    public String getDocumenttype() {
        return documenttype;
    }

    public void setDocumenttype(String documenttype) {
        this.documenttype = documenttype;
    }

    /**
     * Set independently of documenttype; nothing here ties the two values together or checks their
     * format.
     */
    public String getIdentificationno() {
        return identificationno;
    }

    public void setIdentificationno(String identificationno) {
        this.identificationno = identificationno;
    }

    /**
     * The number and name of this pair are separate fields with separate setters, so updating one
     * does not refresh the other.
     */
    public String getOrgresponsibleno() {
        return orgresponsibleno;
    }

    public void setOrgresponsibleno(String orgresponsibleno) {
        this.orgresponsibleno = orgresponsibleno;
    }

    public String getOrgresponsiblename() {
        return orgresponsiblename;
    }

    public void setOrgresponsiblename(String orgresponsiblename) {
        this.orgresponsiblename = orgresponsiblename;
    }

    /**
     * Same as the orgresponsible pair: superiorpersonname and superiorpersonno change only through
     * their own setters.
     */
    public String getSuperiorpersonname() {
        return superiorpersonname;
    }

    public void setSuperiorpersonname(String superiorpersonname) {
        this.superiorpersonname = superiorpersonname;
    }

    public String getSuperiorpersonno() {
        return superiorpersonno;
    }

    public void setSuperiorpersonno(String superiorpersonno) {
        this.superiorpersonno = superiorpersonno;
    }


    /**
     * Returns the stored list itself, so callers that add or remove rows change this DTO; it stays
     * null until setDistribus runs, so callers need a null check before iterating.
     */
    public List<ShrEmpDistribuDTO> getDistribus() {
        return distribus;
    }

    /**
     * Stores the given reference without copying; passing null clears the nested rows.
     */
    public void setDistribus(List<ShrEmpDistribuDTO> distribus) {
        this.distribus = distribus;
    }

    public String getJobid() {
        return jobid;
    }

    public void setJobid(String jobid) {
        this.jobid = jobid;
    }

    /**
     * Same Date handling as the other date fields: the live object is returned, not a copy.
     */
    public Date getLzfleffdt() {
        return lzfleffdt;
    }

    public void setLzfleffdt(Date lzfleffdt) {
        this.lzfleffdt = lzfleffdt;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Stores any String including null; no format or range is enforced.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }


}
