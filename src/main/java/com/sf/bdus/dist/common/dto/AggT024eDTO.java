package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class AggT024eDTO implements Serializable {

    /**
     * The serialVersionUID is fixed so earlier serialized instances remain readable after
     * recompiling. Changing a field's type or removing one can break that.
     */
    private static final long serialVersionUID = 1L;

    /** 集团Client **/
    private String client;

    /** 采购组织 **/
    private String ekorg;

    /** 采购组织名称 **/
    private String ekotx;

    /** 公司代码 **/
    private String bukrs;

    /** 作为地址使用 **/
    private String txadr;

    /** 不以采购组织为主参照点 **/
    private String txkop;

    /** 引用采购组织 **/
    private String txfus;

    /** 组织内部文本 **/
    private String txgru;

    /** 缺省计量计价方案 **/
    private String kalse;

    /** 计量计价方案修改 **/
    private String mkals;

    /** 按有效价格成分计算总价格 **/
    private String bpeff;

    /** 集团网络公司代码 **/
    private String bukrsNtr;



    /** Getter for property 'client'. */
    public String getClient() {
        // Field order does not matter for bean property mapping or for serialization
        // compatibility, since fields are matched by name.
        return client;
    }

    /** Setter for property 'client'. */
    public void setClient(String client) {
        this.client = client;
    }

    /** Getter for property 'ekorg'. */
    public String getEkorg() {
        return ekorg;
    }

    /** Setter for property 'ekorg'. */
    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    /** Getter for property 'ekotx'. */
    public String getEkotx() {
        return ekotx;
    }

    /** Setter for property 'ekotx'. */
    public void setEkotx(String ekotx) {
        this.ekotx = ekotx;
    }

    /** Getter for property 'bukrs'. */
    public String getBukrs() {
        // There is no equals override, so two instances with the same ekorg are still distinct.
        return bukrs;
    }

    /** Setter for property 'bukrs'. */
    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    /** Getter for property 'txadr'. */
    public String getTxadr() {
        // These indicator fields are plain Strings, and nothing here limits their length or
        // values. Compare them with a constant's equals to tolerate null.
        return txadr;
    }

    /** Setter for property 'txadr'. */
    public void setTxadr(String txadr) {
        this.txadr = txadr;
    }

    /** Getter for property 'txkop'. */
    public String getTxkop() {
        return txkop;
    }

    /** Setter for property 'txkop'. */
    public void setTxkop(String txkop) {
        this.txkop = txkop;
    }

    /** Getter for property 'txfus'. */
    public String getTxfus() {
        return txfus;
    }

    /** Setter for property 'txfus'. */
    public void setTxfus(String txfus) {
        this.txfus = txfus;
    }

    /** Getter for property 'txgru'. */
    public String getTxgru() {
        return txgru;
    }

    /** Setter for property 'txgru'. */
    public void setTxgru(String txgru) {
        this.txgru = txgru;
    }

    /** Getter for property 'kalse'. */
    public String getKalse() {
        return kalse;
    }

    /** Setter for property 'kalse'. */
    public void setKalse(String kalse) {
        this.kalse = kalse;
    }

    /** Getter for property 'mkals'. */
    public String getMkals() {
        return mkals;
    }

    /** Setter for property 'mkals'. */
    public void setMkals(String mkals) {
        this.mkals = mkals;
    }

    /** Getter for property 'bpeff'. */
    public String getBpeff() {
        return bpeff;
    }

    /** Setter for property 'bpeff'. */
    public void setBpeff(String bpeff) {
        this.bpeff = bpeff;
    }

    /** Getter for property 'bukrsNtr'. */
    public String getBukrsNtr() {
        // This is independent of bukrs; setting either leaves the other untouched.
        return bukrsNtr;
    }

    /** Setter for property 'bukrsNtr'. */
    public void setBukrsNtr(String bukrsNtr) {
        this.bukrsNtr = bukrsNtr;
    }
}
