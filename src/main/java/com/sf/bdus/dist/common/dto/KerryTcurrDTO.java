/*
 * Holds one currency-rate record for passing across an interface: String codes in kurst, fcurr and
 * tcurr, a Date in gdatu, and BigDecimal values in ukurs, ffact and tfact. Every accessor reads or
 * writes its field directly, with no conversion or check.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 汇率信息DTO，用与接口传值
 */
public class KerryTcurrDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
     *汇率
     */
    private String kurst;

    /**
     * 源货币
     */
    private String fcurr;

    /**
     * 目标货币
     */
    private String tcurr;

    /**
     * 有效期
     */
    private Date gdatu;

    /**
     * 汇率
     */
    private BigDecimal ukurs;

    /**
     * 货币重组数量
     */
    private BigDecimal ffact;

    /**
     * 易于引用的货币数量
     */
    private BigDecimal tfact;

    public String getKurst() {
        return kurst;
    }

    public void setKurst(String kurst) {
        this.kurst = kurst;
    }

    public String getFcurr() {
        return fcurr;
    }

    public void setFcurr(String fcurr) {
        this.fcurr = fcurr;
    }

    public String getTcurr() {
        return tcurr;
    }

    public void setTcurr(String tcurr) {
        this.tcurr = tcurr;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * DTO.
     */
    public Date getGdatu() {
        return gdatu;
    }

    public void setGdatu(Date gdatu) {
        this.gdatu = gdatu;
    }

    /**
     * BigDecimal keeps the rate exact; compare rates with compareTo, since equals also checks
     * scale and 1.0 differs from 1.00.
     */
    public BigDecimal getUkurs() {
        return ukurs;
    }

    public void setUkurs(BigDecimal ukurs) {
        this.ukurs = ukurs;
    }

    public BigDecimal getFfact() {
        return ffact;
    }

    public void setFfact(BigDecimal ffact) {
        this.ffact = ffact;
    }

    public BigDecimal getTfact() {
        return tfact;
    }

    public void setTfact(BigDecimal tfact) {
        this.tfact = tfact;
    }
}
