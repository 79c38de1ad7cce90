/*
 * Holds one supplier purchasing-organisation row: organisation, order currency, payment terms and
 * three indicator strings, each behind a plain getter and setter with no checks.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 供应商主数据 供应商采购组织数据Dto
 */
public class EmtSupplierPurchaseorgDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 采购组织 */
    private String ekorg;

    /** 订单货币 */
    private String waers;

    /** 付款条件 */
    private String zterm;

    /** 基于收货标识 */
    private String webre;

    /** 自动评估收货标识 */
    private String kzaut;

    /** 发票验证指示 */
    private String lebre;

    public String getEkorg() {
        return this.ekorg;
    }

    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    public String getWaers() {
        return this.waers;
    }

    /**
     * The currency code is kept as given; nothing checks it against a currency list, so a
     * lowercase or unknown code passes through.
     */
    public void setWaers(String waers) {
        this.waers = waers;
    }

    public String getZterm() {
        return this.zterm;
    }

    public void setZterm(String zterm) {
        this.zterm = zterm;
    }

    public String getWebre() {
        return this.webre;
    }

    /**
     * The indicator strings webre, kzaut and lebre are not limited to any set of values. Both null
     * and empty are accepted and left for the caller to interpret.
     */
    public void setWebre(String webre) {
        this.webre = webre;
    }

    public String getKzaut() {
        return this.kzaut;
    }

    public void setKzaut(String kzaut) {
        this.kzaut = kzaut;
    }

    public String getLebre() {
        return this.lebre;
    }

    public void setLebre(String lebre) {
        this.lebre = lebre;
    }
}
