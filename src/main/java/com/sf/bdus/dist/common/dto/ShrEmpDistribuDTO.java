/*
 * Holds one row of the list that ShrEmpDTO keeps in distribus, with String fields for codes and
 * names, Date fields for start and end points, and a Byte marker, all read and written only
 * through plain accessors. No accessor validates or derives anything, so every field is null until
 * set and nothing checks that employmentend falls after employmentstart. Equality is Object
 * identity, since equals and hashCode are not overridden.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

public class ShrEmpDistribuDTO implements Serializable {
    /**
     * 序列化ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键fid.
     */
    private String distribufid;

    /**
     * 岗位起始日期.
     */
    private Date positionstartdate;

    /**
     * 工作地点.
     */
    private String workplace;

    /**
     * 员工状态.
     */
    private String employeestatus;

    /**
     * 异动类别.
     */
    private String changetype;

    /**
     * 岗位领导标识.
     */
    private Byte ispositionleader;

    /**
     * 雇佣开始日期.
     */
    private Date employmentstart;

    /**
     * 雇佣结束日期.
     */
    private Date employmentend;

    /**
     * 岗位状态.
     */
    private String positionstatus;

    /**
     * 公司名称.
     */
    private String companyname;

    /**
     * 公司编码.
     */
    private String companynumber;

    public String getDistribufid() {
        return distribufid;
    }

    public void setDistribufid(String distribufid) {
        this.distribufid = distribufid;
    }

    public Date getPositionstartdate() {
        return positionstartdate;
    }

    public void setPositionstartdate(Date positionstartdate) {
        this.positionstartdate = positionstartdate;
    }

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    public String getEmployeestatus() {
        return employeestatus;
    }

    public void setEmployeestatus(String employeestatus) {
        this.employeestatus = employeestatus;
    }

    public String getChangetype() {
        return changetype;
    }

    public void setChangetype(String changetype) {
        this.changetype = changetype;
    }

    /**
     * A Byte rather than a Boolean, so null or any value from -128 to 127 can be stored; this
     * class does not restrict it to particular codes.
     */
    public Byte getIspositionleader() {
        return ispositionleader;
    }

    public void setIspositionleader(Byte ispositionleader) {
        this.ispositionleader = ispositionleader;
    }

    /**
     * Returns the live Date object, so mutating the result alters this row.
     */
    public Date getEmploymentstart() {
        return employmentstart;
    }

    public void setEmploymentstart(Date employmentstart) {
        this.employmentstart = employmentstart;
    }

    public Date getEmploymentend() {
        return employmentend;
    }

    /**
     * Stored as given without comparing it to employmentstart; null is accepted.
     */
    public void setEmploymentend(Date employmentend) {
        this.employmentend = employmentend;
    }

    public String getPositionstatus() {
        return positionstatus;
    }

    public void setPositionstatus(String positionstatus) {
        this.positionstatus = positionstatus;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    /**
     * Set separately from companyname; no accessor keeps the two in step.
     */
    public String getCompanynumber() {
        return companynumber;
    }

    public void setCompanynumber(String companynumber) {
        this.companynumber = companynumber;
    }
}
