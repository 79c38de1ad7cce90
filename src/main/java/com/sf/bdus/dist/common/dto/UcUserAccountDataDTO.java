/*
 * Serializable bean for an account: a name, an activation time, an authority string and several
 * Byte-coded types, flags and states, all read and written directly with no mapping between codes
 * and meanings.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

public class UcUserAccountDataDTO implements Serializable {

	/**
	 * This exact value must stay unchanged; altering it makes the runtime reject streams written
	 * with the current class by throwing InvalidClassException.
	 */
	private static final long serialVersionUID = -8860083625314967930L;

	/**
	 * Byte codes are stored as given, since the class defines no allowed values; unboxing a null
	 * one to byte throws NullPointerException.
	 */
	private Byte accountType;

	private String accountName;

	private Byte isActive;

	private Byte isInAd;

	private Byte statusInAd;

	private Byte isSelfBuilt;

	/**
	 * Date is mutable and the getter returns the stored instance, so calling setTime on the
	 * returned object also changes this DTO's value.
	 */
	private Date activeTm;

	private Byte status;
    /**
     * 权限英文字符串说明
     */
    private String authority;

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public Byte getAccountType() {
        return accountType;
    }

    public void setAccountType(Byte accountType) {
        this.accountType = accountType;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Byte getIsActive() {
        return isActive;
    }

    public void setIsActive(Byte isActive) {
        this.isActive = isActive;
    }

    public Byte getIsInAd() {
        return isInAd;
    }

    public void setIsInAd(Byte isInAd) {
        this.isInAd = isInAd;
    }

    public Byte getStatusInAd() {
        return statusInAd;
    }

    public void setStatusInAd(Byte statusInAd) {
        this.statusInAd = statusInAd;
    }

    public Byte getIsSelfBuilt() {
        return isSelfBuilt;
    }

    public void setIsSelfBuilt(Byte isSelfBuilt) {
        this.isSelfBuilt = isSelfBuilt;
    }

    public Date getActiveTm() {
        return activeTm;
    }

    public void setActiveTm(Date activeTm) {
        this.activeTm = activeTm;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }
}
