/*
 * Carries one customer bank-account record as a serializable bean made only of String fields. Each
 * field is null until its setter runs and is stored exactly as passed, and each getter returns
 * that same reference. Nothing here validates account numbers or codes, or links the fields to one
 * another.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 客户银行信息
 */
public class TmMasterdataCustomerBankDTO implements Serializable {
    /**
     * Uses the same fixed serialization id as the other DTOs here, so adding fields keeps older
     * serialized data readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fields without descriptions are kept under their names as given; each is a plain String with
     * no format rule.
     */
    private String bankCountry;
    private String sapClient;
    /**
     * bankAccount and bankBankn are separate fields; setting one never changes the other.
     */
    private String bankAccount;
    private String bankBankn;
    private String bankBkref;
    private String bankCode;
    /**
     * 开户人名称
     */
    private String accountHolderName;
    private String bvTyp;
    /**
     * The data status is free text with no fixed set of values checked here.
     */
    private String bankDataStatus;
    /**
     * 银行名称
     */
    private String bankName;



    public String getBankCountry() {
        return bankCountry;
    }

    public void setBankCountry(String bankCountry) {
        this.bankCountry = bankCountry;
    }

    public String getSapClient() {
        return sapClient;
    }

    public void setSapClient(String sapClient) {
        this.sapClient = sapClient;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankBankn() {
        return bankBankn;
    }

    public void setBankBankn(String bankBankn) {
        this.bankBankn = bankBankn;
    }

    public String getBankBkref() {
        return bankBkref;
    }

    public void setBankBkref(String bankBkref) {
        this.bankBkref = bankBkref;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    public String getBvTyp() {
        return bvTyp;
    }

    public void setBvTyp(String bvTyp) {
        this.bvTyp = bvTyp;
    }

    public String getBankDataStatus() {
        return bankDataStatus;
    }

    public void setBankDataStatus(String bankDataStatus) {
        this.bankDataStatus = bankDataStatus;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

}
