/*
 * Carries one supplier bank account row: account number and holder, province, city, bank type,
 * branch, account nature, default marker and status. Most of these come as a code field plus a
 * display-name field. It also holds a remark, insert time, version, the branch code and name
 * before a change, and further bank identifiers. Each field has a plain getter and setter with no
 * validation, formatting or defaulting, so values come back exactly as set and unset ones are
 * null. The code and the name of each pair are set separately, and the class does nothing to keep
 * them consistent.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 供应商银行信息数据传输对象
 */
public class FinaSupplierBankDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键标识,对应表fina_supplier_bank的TID字段，用于标记修改的哪一条数据 */
    private Long tid;

    /** 供应商编码 */
    private String supplierCode;

    /** 卡号 */
    private String acctNo;

    /** 卡号名称 */
    private String acctName;

    /** 开户省份 */
    private String acctPro;

    /** 省份名称 */
    private String acctProName;

    /** 开户城市 */
    private String acctCity;

    /** 城市名称 */
    private String acctCityName;

    /** 银行类型 */
    private String bankType;

    /** 银行类型名称 */
    private String bankTypeName;

    /** 支行代码 */
    private String branch;

    /** 支行名称 */
    private String branchName;

    /** 账号性质 */
    private String acctProp;

    /** 账号性质名称 */
    private String acctPropName;

    /** 是否默认账户 */
    private String isDefAcct;

    /** 是否默认账户名称 */
    private String isDefAcctName;
    
    /** 账号状态 */
    private String status;

    /** 账号状态 */
    private String statusName;

    /** 备注 */
    private String remark;

    /** 插入时间 */
    private Date insertTime;

    /** 版本号 */
    private Long version;

    /** 修改前支行编码 */
    private String oldBranch;

    /** 修改前支行名称 */
    private String oldBranchName;

    /** 邮政联行号 */
    private String bankNum;

    /** 银行简要名称 */
    private String bankShort;

    /** NC银行类别编码 */
    private String ncBankType;

    /**
     * A boxed Long, so a row without a key has a null tid here; unboxing a null tid throws
     * NullPointerException.
     */
    public Long getTid() {
        return tid;
    }

    public void setTid(Long tid) {
        this.tid = tid;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * The account number is a String, which keeps leading zeros and digit counts beyond the range
     * of long. No digit or length check happens here.
     */
    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getAcctPro() {
        return acctPro;
    }

    public void setAcctPro(String acctPro) {
        this.acctPro = acctPro;
    }

    public String getAcctProName() {
        return acctProName;
    }

    public void setAcctProName(String acctProName) {
        this.acctProName = acctProName;
    }

    public String getAcctCity() {
        return acctCity;
    }

    public void setAcctCity(String acctCity) {
        this.acctCity = acctCity;
    }

    public String getAcctCityName() {
        return acctCityName;
    }

    public void setAcctCityName(String acctCityName) {
        this.acctCityName = acctCityName;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getBankTypeName() {
        return bankTypeName;
    }

    public void setBankTypeName(String bankTypeName) {
        this.bankTypeName = bankTypeName;
    }

    /**
     * Setting a new branch does not copy the previous value into oldBranch. A caller recording a
     * branch change must set branch, oldBranch and both name fields itself.
     */
    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getAcctProp() {
        return acctProp;
    }

    public void setAcctProp(String acctProp) {
        this.acctProp = acctProp;
    }

    public String getAcctPropName() {
        return acctPropName;
    }

    public void setAcctPropName(String acctPropName) {
        this.acctPropName = acctPropName;
    }

    /**
     * The flag is held as a String, with its display text in isDefAcctName; the value set is not
     * checked against any allowed list.
     */
    public String getIsDefAcct() {
        return isDefAcct;
    }

    public void setIsDefAcct(String isDefAcct) {
        this.isDefAcct = isDefAcct;
    }

    public String getIsDefAcctName() {
        return isDefAcctName;
    }

    public void setIsDefAcctName(String isDefAcctName) {
        this.isDefAcctName = isDefAcctName;
    }
    /**
     * Status and statusName are separate fields, so changing one leaves the other as it was.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating the result changes this DTO's
     * insert time.
     */
    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * The boxed Long is returned as set; the class never increments it, so any change of version
     * must come from the caller.
     */
    public Long getVersion() {

        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    /**
     * Holds the branch code from before a change. It stays null unless a caller sets it, and it is
     * never compared with branch here.
     */
    public String getOldBranch() {
        return oldBranch;
    }

    public void setOldBranch(String oldBranch) {
        this.oldBranch = oldBranch;
    }

    public String getOldBranchName() {
        return oldBranchName;
    }

    public void setOldBranchName(String oldBranchName) {
        this.oldBranchName = oldBranchName;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public String getBankShort() {
        return bankShort;
    }

    public void setBankShort(String bankShort) {
        this.bankShort = bankShort;
    }

    /**
     * Kept as given, with no link to bankType; the two bank type codes can differ without any
     * check.
     */
    public String getNcBankType() {
        return ncBankType;
    }

    public void setNcBankType(String ncBankType) {
        this.ncBankType = ncBankType;
    }

   

}
