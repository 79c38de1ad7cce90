/*
 * Serializable bean holding one contact's given name, family name, phone and mail address as
 * Strings; its getters and setters pass them through unchanged, with no format check on the phone
 * number or mail address and null for anything unset.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EmtCustomerContactDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**名字*/
    private String namev;
    /**姓*/
    private String name1;
    /**电话*/
    private String telf1;
    /**邮箱*/
    private String smtpAddr;

    public String getNamev() {
        return namev;
    }

    public void setNamev(String namev) {
        this.namev = namev;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getTelf1() {
        return telf1;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    public String getSmtpAddr() {
        return smtpAddr;
    }

    public void setSmtpAddr(String smtpAddr) {
        this.smtpAddr = smtpAddr;
    }
}
