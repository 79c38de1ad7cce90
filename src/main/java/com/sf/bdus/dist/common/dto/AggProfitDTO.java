package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Each instance holds its languages list by reference. Serializing writes the list and every
 * element, so both must be Serializable or writeObject throws NotSerializableException.
 */
public class AggProfitDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 管理范围(记录这客户端的瞬时架构使用的分公司) **/
    private String kokrs;

    /** 决算利润中心 **/
    private String prctr;

    /** 标识有效截止日期的开始日期 **/
    private String datbi;

    /** 标识有效开始日期的起始日期 **/
    private String datab;

    /** 锁定标识 --默认0 **/
    private String lockInd;

    /** 删除标识 **/
    private String delfg;

    /** 长度为18的区段 **/
    private String zuf01;

    /** 长度为18的区段 **/
    private String zuf02;

    /** 长度为18的区段 **/
    private String zuf03;

    /** 指派大类型编码--创建后默认值2 **/
    private String zwdlxbm;

    /** 指派利润中心编号--默认空 **/
    private String zzhprctr;

    private List<AggProfitLanguageDTO> languages;
    private String tenantId;
    public String getTenantId() { return tenantId; }
    public void setTenantId(String tenantId) { this.tenantId = tenantId; }

    private String client;

    /** Getter for property 'client'. */
    public String getClient() { return client; }
    /** Setter for property 'client'. */
    public void setClient(String client) { this.client = client; }




    /** Getter for property 'kokrs'. */
    public String getKokrs() {
        return kokrs;
    }

    /** Setter for property 'kokrs'. */
    public void setKokrs(String kokrs) {
        this.kokrs = kokrs;
    }

    /** Getter for property 'prctr'. */
    public String getPrctr() {
        return prctr;
    }

    /** Setter for property 'prctr'. */
    public void setPrctr(String prctr) {
        this.prctr = prctr;
    }

    /** Getter for property 'datbi'. */
    public String getDatbi() {
        return datbi;
    }

    /** Setter for property 'datbi'. */
    public void setDatbi(String datbi) {
        this.datbi = datbi;
    }

    /** Getter for property 'datab'. */
    public String getDatab() {
        return datab;
    }

    /** Setter for property 'datab'. */
    public void setDatab(String datab) {
        this.datab = datab;
    }

    /** Getter for property 'lockInd'. */
    public String getLockInd() {
        // The default of 0 noted above is not applied here; a fresh instance holds null until set.
        return lockInd;
    }

    /** Setter for property 'lockInd'. */
    public void setLockInd(String lockInd) {
        this.lockInd = lockInd;
    }

    /** Getter for property 'delfg'. */
    public String getDelfg() {
        return delfg;
    }

    /** Setter for property 'delfg'. */
    public void setDelfg(String delfg) {
        this.delfg = delfg;
    }

    /** Getter for property 'zuf01'. */
    public String getZuf01() {
        return zuf01;
    }

    /** Setter for property 'zuf01'. */
    public void setZuf01(String zuf01) {
        this.zuf01 = zuf01;
    }

    /** Getter for property 'zuf02'. */
    public String getZuf02() {
        return zuf02;
    }

    /** Setter for property 'zuf02'. */
    public void setZuf02(String zuf02) {
        this.zuf02 = zuf02;
    }

    /** Getter for property 'zuf03'. */
    public String getZuf03() {
        return zuf03;
    }

    /** Setter for property 'zuf03'. */
    public void setZuf03(String zuf03) {
        this.zuf03 = zuf03;
    }

    /** Getter for property 'zwdlxbm'. */
    public String getZwdlxbm() {
        // The default of 2 noted above is not set by this class, so the field is null until
        // assigned. It is a String, so compare it with "2", not a number.
        return zwdlxbm;
    }

    /** Setter for property 'zwdlxbm'. */
    public void setZwdlxbm(String zwdlxbm) {
        this.zwdlxbm = zwdlxbm;
    }

    /** Getter for property 'zzhprctr'. */
    public String getZzhprctr() {
        return zzhprctr;
    }

    /** Setter for property 'zzhprctr'. */
    public void setZzhprctr(String zzhprctr) {
        this.zzhprctr = zzhprctr;
    }

    /** Getter for property 'languages'. */
    public List<AggProfitLanguageDTO> getLanguages() {
        // This returns the stored list itself, not a copy, and null if it was never set. Changes
        // made through it show in this object.
        return languages;
    }

    /** Setter for property 'languages'. */
    public void setLanguages(List<AggProfitLanguageDTO> languages) {
        // This keeps the caller's list reference, so later edits by the caller also change this
        // DTO.
        this.languages = languages;
    }
}
