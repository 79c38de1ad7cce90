/*
 * Aggregates one user's profile as a serializable bean: identity strings, contact numbers with
 * their code fields, Byte-coded types and statuses, password and audit timestamps, plus three
 * lists of nested records. Values are filled either by setters or by the 29-argument constructor,
 * which leaves ten fields null. Nothing here validates, copies or derives a value, so getters hand
 * back exactly the references that were stored.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UcUserInfoDataDTO implements Serializable {

	/**
	 * Kept constant. Java serialization of this object also writes the nested account, tenant and
	 * phone lists, so their runtime list classes and elements must be serializable too.
	 */
	private static final long serialVersionUID = 7821075808601003677L;

	private String userId;

	private String userName;

	/**
	 * name and userName are independent fields, and nothing keeps them consistent.
	 */
	private String name;

	private String cellPhone;

	private String email;

	/**
	 * userType, status, natureType and paperworkType are nullable Byte codes with no meaning
	 * defined in this class; unboxing a null one to byte throws NullPointerException.
	 */
	private Byte userType;

	private String subType;

	private Byte status;

	private String nation;

	private String jobNumber;

	private Byte natureType;

	private Byte paperworkType;

	private String paperworkNumber;

	/**
	 * pwdModifyTime and pwdExpireTime are stored independently; nothing here requires the expiry
	 * to follow the modification time or computes one from the other.
	 */
	private Date pwdModifyTime;

	private Date pwdExpireTime;

	private String commonPhone;

	private String sparePhone1;

	private String sparePhone2;

	private String tellPhone;

	private String extensionPhone;

	private String countryCode;

	private String createBy;

	private String updateBy;

	/**
	 * Like the other Date fields, these are mutable objects that their getters return as-is, so
	 * modifying a returned Date changes this DTO.
	 */
	private Date createTm;

	private Date updateTm;

    /**
     * 办公地址
     */
    private String officeAddress;

    /**
     * 邮寄地址
     */
    private String mailAddress;

    /**
     * 办公固话分机号
     */
    private String officePhoneExtension;

    /**
     * 传真分机号
     */
    private String faxExtension;

    /**
     * These code fields sit beside extensionPhone, tellPhone, sparePhone1 and sparePhone2 but are
     * set only through their own setters; the all-args constructor never fills them.
     */
    private String extensionPhoneCode;

    private String tellphoneCode;

    private String sparePhoneCode1;

    private String sparePhoneCode2;

    /**
     * Integer, so an unset status is null rather than 0, and the all-args constructor leaves it
     * null.
     */
    private Integer empStatus;

	/**
	 * accountId and isLoginPhone also lie outside the all-args constructor and stay null unless
	 * their setters run; isLoginPhone is a String, so whatever flag form callers use is stored
	 * unparsed.
	 */
	private String accountId;
	private String isLoginPhone;

	public String getIsLoginPhone() {
		return isLoginPhone;
	}

	public void setIsLoginPhone(String isLoginPhone) {
		this.isLoginPhone = isLoginPhone;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public Integer getEmpStatus() {
        return empStatus;
    }

    public void setEmpStatus(Integer empStatus) {
        this.empStatus = empStatus;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getExtensionPhoneCode() {
        return extensionPhoneCode;
    }

    public void setExtensionPhoneCode(String extensionPhoneCode) {
        this.extensionPhoneCode = extensionPhoneCode;
    }

    public String getTellphoneCode() {
        return tellphoneCode;
    }

    public void setTellphoneCode(String tellphoneCode) {
        this.tellphoneCode = tellphoneCode;
    }

    public String getSparePhoneCode1() {
        return sparePhoneCode1;
    }

    public void setSparePhoneCode1(String sparePhoneCode1) {
        this.sparePhoneCode1 = sparePhoneCode1;
    }

    public String getSparePhoneCode2() {
        return sparePhoneCode2;
    }

    public void setSparePhoneCode2(String sparePhoneCode2) {
        this.sparePhoneCode2 = sparePhoneCode2;
    }

    /**
     * 用户关联账号集合
     */
	private List<UcUserAccountDataDTO> accounts;

    /**
     * 用户在不同租户下的特殊数据
     */
	private List<UcUserTenantDataDTO> tenants;

    /**
     * 用户电话数据
     */
	private List<UcUserAccountPhoneDTO> phones;

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this DTO;
     * neither constructor assigns phones, so it is null until setPhones runs.
     */
    public List<UcUserAccountPhoneDTO> getPhones() {
        return phones;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setPhones(List<UcUserAccountPhoneDTO> phones) {
        this.phones = phones;
    }

    /**
     * tenants, like phones, is assigned only through its setter; the all-args constructor never
     * sets it, leaving it null.
     */
    public List<UcUserTenantDataDTO> getTenants() {
        return tenants;
    }

    public void setTenants(List<UcUserTenantDataDTO> tenants) {
        this.tenants = tenants;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public String getOfficePhoneExtension() {
        return officePhoneExtension;
    }

    public void setOfficePhoneExtension(String officePhoneExtension) {
        this.officePhoneExtension = officePhoneExtension;
    }

    public String getFaxExtension() {
        return faxExtension;
    }

    public void setFaxExtension(String faxExtension) {
        this.faxExtension = faxExtension;
    }

    public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCellPhone() {
		return cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Byte getUserType() {
		return userType;
	}

	public void setUserType(Byte userType) {
		this.userType = userType;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public Byte getStatus() {
		return status;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public Byte getNatureType() {
		return natureType;
	}

	public void setNatureType(Byte natureType) {
		this.natureType = natureType;
	}

	public Byte getPaperworkType() {
		return paperworkType;
	}

	public void setPaperworkType(Byte paperworkType) {
		this.paperworkType = paperworkType;
	}

	public String getPaperworkNumber() {
		return paperworkNumber;
	}

	public void setPaperworkNumber(String paperworkNumber) {
		this.paperworkNumber = paperworkNumber;
	}

	public Date getPwdModifyTime() {
		return pwdModifyTime;
	}

	public void setPwdModifyTime(Date pwdModifyTime) {
		this.pwdModifyTime = pwdModifyTime;
	}

	public Date getPwdExpireTime() {
		return pwdExpireTime;
	}

	public void setPwdExpireTime(Date pwdExpireTime) {
		this.pwdExpireTime = pwdExpireTime;
	}

	public String getCommonPhone() {
		return commonPhone;
	}

	public void setCommonPhone(String commonPhone) {
		this.commonPhone = commonPhone;
	}

	public String getSparePhone1() {
		return sparePhone1;
	}

	public void setSparePhone1(String sparePhone1) {
		this.sparePhone1 = sparePhone1;
	}

	public String getSparePhone2() {
		return sparePhone2;
	}

	public void setSparePhone2(String sparePhone2) {
		this.sparePhone2 = sparePhone2;
	}

	public String getTellPhone() {
		return tellPhone;
	}

	public void setTellPhone(String tellPhone) {
		this.tellPhone = tellPhone;
	}

	public String getExtensionPhone() {
		return extensionPhone;
	}

	public void setExtensionPhone(String extensionPhone) {
		this.extensionPhone = extensionPhone;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Date getCreateTm() {
		return createTm;
	}

	public void setCreateTm(Date createTm) {
		this.createTm = createTm;
	}

	public Date getUpdateTm() {
		return updateTm;
	}

	public void setUpdateTm(Date updateTm) {
		this.updateTm = updateTm;
	}

	/**
	 * accounts is the only one of the three lists that the all-args constructor fills; the getter
	 * returns that same list reference.
	 */
	public List<UcUserAccountDataDTO> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<UcUserAccountDataDTO> accounts) {
		this.accounts = accounts;
	}

	/**
	 * Declared explicitly because adding the all-args constructor removes the implicit no-arg one;
	 * without it, new UcUserInfoDataDTO() would stop compiling. Every field starts null.
	 */
	public UcUserInfoDataDTO() {
	}

	/**
	 * Assigns 29 of the 39 fields positionally; mailAddress, the four phone-code fields,
	 * empStatus, accountId, isLoginPhone, tenants and phones stay null. Many neighbouring
	 * parameters are Strings, so swapping two of them, such as officeAddress and
	 * officePhoneExtension, compiles and stores the values in the wrong fields.
	 */
	public UcUserInfoDataDTO(String userId, String userName, String name, String cellPhone, String email, Byte userType,
			String subType, Byte status, String nation, String jobNumber, Byte natureType, Byte paperworkType,
			String paperworkNumber, Date pwdModifyTime, Date pwdExpireTime, String commonPhone, String sparePhone1,
			String sparePhone2, String tellPhone, String extensionPhone, String countryCode, String createBy,
			String updateBy, Date createTm, Date updateTm, String officeAddress, String officePhoneExtension,
			String faxExtension, List<UcUserAccountDataDTO> accounts) {

		this.userId = userId;
		this.userName = userName;
		this.name = name;
		this.cellPhone = cellPhone;
		this.email = email;
		this.userType = userType;
		this.subType = subType;
		this.status = status;
		this.nation = nation;
		this.jobNumber = jobNumber;
		this.natureType = natureType;
		this.paperworkType = paperworkType;
		this.paperworkNumber = paperworkNumber;
		this.pwdModifyTime = pwdModifyTime;
		this.pwdExpireTime = pwdExpireTime;
		this.commonPhone = commonPhone;
		this.sparePhone1 = sparePhone1;
		this.sparePhone2 = sparePhone2;
		this.tellPhone = tellPhone;
		this.extensionPhone = extensionPhone;
		this.countryCode = countryCode;
		this.createBy = createBy;
		this.updateBy = updateBy;
		this.createTm = createTm;
		this.updateTm = updateTm;
        // officeAddress, officePhoneExtension and faxExtension follow updateTm in the parameter
        // list, while mailAddress, declared among them, is not a parameter at all.
        this.officeAddress = officeAddress;
        this.officePhoneExtension = officePhoneExtension;
        this.faxExtension = faxExtension;
		// Stores the caller's accounts list reference directly, so the caller and this object
		// share one list.
		this.accounts = accounts;
	}

}
