/*
 * Groups one customer contact's name, phone and mail fields as plain strings behind getter and
 * setter pairs; nothing is validated, so an unset field reads as null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 客户联系人信息
 */
public class Efp900CustomerContactDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String namev;//NAMEV
    private String name1;//NAME1
    private String telf1;//TELF1
    /**
     * No format check is made, so any text, including an empty string, is kept exactly as given.
     */
    private String smtpAddr;//SMTP_ADDR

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
