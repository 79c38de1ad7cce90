/*
 * Holds one record as a serializable bean made up of an id, three name variants, a code, creator
 * and modifier codes with their times, and a flag, each behind a plain getter and setter. No field
 * is filled in or derived from another.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 费用类型
 **/
public class PsdsFeeTypeDTO implements Serializable {

    /**
     * With the serialVersionUID fixed, adding fields later does not break reading older streams;
     * the added fields come back null.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String feeTypeName;
    /**
     * 费用类型英文名称
     */
    private String feeTypeNameEn;
    private String feeTypeCode;
    private String serviceCode;
    private String typeDesc;
    private String createdEmpCode;
    private Date createdTm;
    private String modifiedEmpCode;
    private Date modifiedTm;
    /**
     * validFlg is a boxed Integer with no default, so a new instance holds null, not 0. Unboxing
     * it unchecked throws NullPointerException, and the setter accepts any integer.
     */
    private Integer validFlg;
    /**
     * 费用类型繁体名称
     */
    private String feeTypeNameHk;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public String getCreatedEmpCode() {
        return createdEmpCode;
    }

    public void setCreatedEmpCode(String createdEmpCode) {
        this.createdEmpCode = createdEmpCode;
    }

    public String getModifiedEmpCode() {
        return modifiedEmpCode;
    }

    public void setModifiedEmpCode(String modifiedEmpCode) {
        this.modifiedEmpCode = modifiedEmpCode;
    }

    /**
     * Returns the stored Date itself. createdTm and modifiedTm are never set automatically or
     * checked for order, so both stay null until assigned.
     */
    public Date getCreatedTm() {
        return createdTm;
    }

    public void setCreatedTm(Date createdTm) {
        this.createdTm = createdTm;
    }

    public Date getModifiedTm() {
        return modifiedTm;
    }

    public void setModifiedTm(Date modifiedTm) {
        this.modifiedTm = modifiedTm;
    }

    /**
     * There is no fallback between the name fields. getFeeTypeNameEn returns null when only
     * feeTypeName was set, and getFeeTypeNameHk does the same.
     */
    public String getFeeTypeNameEn() {
        return feeTypeNameEn;
    }

    public void setFeeTypeNameEn(String feeTypeNameEn) {
        this.feeTypeNameEn = feeTypeNameEn;
    }

    public Integer getValidFlg() {
        return validFlg;
    }

    public void setValidFlg(Integer validFlg) {
        this.validFlg = validFlg;
    }

    public String getFeeTypeNameHk() {
        return feeTypeNameHk;
    }

    public void setFeeTypeNameHk(String feeTypeNameHk) {
        this.feeTypeNameHk = feeTypeNameHk;
    }
}
