/*
 * Describes one business entity and the records linked to it. It holds identity fields (type,
 * name, main ID document, credit and registration codes, customer/supplier marker and company
 * code). It also holds lists linking the entity to CDM customers, SAP customers, SAP suppliers and
 * credit entries. All members are plain fields with direct getters and setters and no checks, so
 * anything unset is null. The list getters return the stored list itself, so changes made through
 * them affect this object.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class EntityDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /** 实体ID */
    private String entId;
    
    /** 实体类型
            0-企业
            1-个人 */
    private Byte entType;
    
    /** 实体名称 */
    private String entName;
    
    /** 主证件类型
            0-法人非法人组织
            1-个人 */
    private Byte idType;
    
    /** 主证件号码 */
    private String idNumber;
    
    /** 社会信用代码 */
    private String creditCode;
    
    /** 工商注册码 */
    private String corpNumber;
    
    /** 客商标识
1-客户
2-供应商
3-客户和供应商 */
    private Byte custAndSuppl;
    
    /** sap公司代码 */
    private String companyId;

    /**
     * The three link lists and the credit list are independent of each other and of custAndSuppl.
     * For example, sapSuppliers may hold items while custAndSuppl is 1, since nothing here checks
     * that they agree.
     */
    private List<EntityCdmCustomerDTO> cdmCustomers;

    private List<EntitySapCustomerDTO> sapCustomers;

    private List<EntitySapSupplierDTO> sapSuppliers;

    private List<EntityCreditDTO> credit;

    public String getEntId() {
        return this.entId;
    }

    public void setEntId(String entId) {
        this.entId = entId;
    }

    /**
     * A boxed Byte: null means unset, and the setter accepts any value, not only the documented 0
     * and 1. Unboxing a null value throws NullPointerException, so check for null before comparing
     * with a byte literal.
     */
    public Byte getEntType() {
        return this.entType;
    }

    public void setEntType(Byte entType) {
        this.entType = entType;
    }

    public String getEntName() {
        return this.entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public Byte getIdType() {
        return this.idType;
    }

    public void setIdType(Byte idType) {
        this.idType = idType;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCorpNumber() {
        return this.corpNumber;
    }

    public void setCorpNumber(String corpNumber) {
        this.corpNumber = corpNumber;
    }

    /**
     * The value 3 marks both roles. A test for "is supplier" must therefore accept 2 or 3, and a
     * test for "is customer" 1 or 3. The setter enforces none of these values, and null is
     * possible.
     */
    public Byte getCustAndSuppl() {
        return this.custAndSuppl;
    }

    public void setCustAndSuppl(Byte custAndSuppl) {
        this.custAndSuppl = custAndSuppl;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public List<EntityCdmCustomerDTO> getCdmCustomers() {
        return this.cdmCustomers;
    }

    public void setCdmCustomers(List<EntityCdmCustomerDTO> cdmCustomers) {
        this.cdmCustomers = cdmCustomers;
    }

    public List<EntitySapCustomerDTO> getSapCustomers() {
        return this.sapCustomers;
    }

    public void setSapCustomers(List<EntitySapCustomerDTO> sapCustomers) {
        this.sapCustomers = sapCustomers;
    }

    public List<EntitySapSupplierDTO> getSapSuppliers() {
        return this.sapSuppliers;
    }

    public void setSapSuppliers(List<EntitySapSupplierDTO> sapSuppliers) {
        this.sapSuppliers = sapSuppliers;
    }

    public List<EntityCreditDTO> getCredit() {
        return this.credit;
    }

    public void setCredit(List<EntityCreditDTO> credit) {
        this.credit = credit;
    }

}
