package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 用户账号表
 *
 * @Title: BpUserAccountDTO.java
 */
public class BpUserAccountDTO implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long userAccountId;

    /**
     * 工号
     */
    private String empCode;

    /**
     * 在AD中的状态
     */
    private Byte statusInAd;

    /**
     * @return ID
     */
    public Long getUserAccountId() {
        return userAccountId;
    }

    /**
     * @param userAccountId 设置 ID
     */
    public void setUserAccountId(Long userAccountId) {
        this.userAccountId = userAccountId;
    }

    /**
     * @return 工号
     */
    public String getEmpCode() {
        return empCode;
    }

    /**
     * @param empCode 设置 工号
     */
    public void setEmpCode(String empCode) {
        // empCode is stored as given, with no trimming or format check.
        this.empCode = empCode;
    }

    /**
     * @return 在AD中的状态
     */
    public Byte getStatusInAd() {
        return statusInAd;
    }

    /**
     * @param statusInAd 设置 在AD中的状态
     */
    public void setStatusInAd(Byte statusInAd) {
        // statusInAd is a Byte wrapper. Null is stored as given, and any value from -128 to 127 is
        // accepted without a check of allowed values.
        this.statusInAd = statusInAd;
    }

}
