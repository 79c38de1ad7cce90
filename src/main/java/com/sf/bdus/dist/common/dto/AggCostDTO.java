/*
 * Carries one cost center record with its per-language texts as a serializable bean. The validity
 * window is held as two Strings, datab and datbi, and nothing checks their format or that datab is
 * not after datbi. The languages list is stored and returned by reference, so it is shared with
 * whoever set or read it.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class AggCostDTO implements Serializable {
    /**
     * Fixed id for Java serialization; keep it stable while stored instances must still load.
     */
    private static final long serialVersionUID = 1L;
    /** 控制范围 */
    private String kokrs;
    /** 成本中心编号 */
    private String kostl;
    /** 有效结束日期 */
    private String datbi;
    /** 有效自日期 */
    private String datab;
    /** 利润中心 */
    private String prctr;
    /** 实际初级成本冻结标识 */
    private String bkzkp;
    /** 删除标识 */
    private String delfg;
    /** 特性5 */
    private String zuf01;
    /** 特性6 */
    private String zuf02;
    /** 特性7 */
    private String zuf03;
    /**
     * Per-language texts; null until setLanguages is called, and may also be empty.
     */
    private List<AggCostLanguageDTO> languages;
    /** 租户ID */
    private String tenantId;
    /** 客户端 */
    private String client;

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getKokrs() {
        return kokrs;
    }

    public void setKokrs(String kokrs) {
        this.kokrs = kokrs;
    }

    public String getKostl() {
        return kostl;
    }

    public void setKostl(String kostl) {
        this.kostl = kostl;
    }

    /**
     * Raw String; compare validity dates only after parsing, since string order matches date order
     * only for fixed-width forms such as yyyyMMdd.
     */
    public String getDatbi() {
        return datbi;
    }

    public void setDatbi(String datbi) {
        this.datbi = datbi;
    }

    public String getDatab() {
        return datab;
    }

    public void setDatab(String datab) {
        this.datab = datab;
    }

    public String getPrctr() {
        return prctr;
    }

    public void setPrctr(String prctr) {
        this.prctr = prctr;
    }

    public String getBkzkp() {
        return bkzkp;
    }

    public void setBkzkp(String bkzkp) {
        this.bkzkp = bkzkp;
    }

    public String getDelfg() {
        return delfg;
    }

    public void setDelfg(String delfg) {
        this.delfg = delfg;
    }

    public String getZuf01() {
        return zuf01;
    }

    public void setZuf01(String zuf01) {
        this.zuf01 = zuf01;
    }

    public String getZuf02() {
        return zuf02;
    }

    public void setZuf02(String zuf02) {
        this.zuf02 = zuf02;
    }

    public String getZuf03() {
        return zuf03;
    }

    public void setZuf03(String zuf03) {
        this.zuf03 = zuf03;
    }

    public List<AggCostLanguageDTO> getLanguages() {
        return languages;
    }

    /**
     * No copy is made, so later edits to the passed list show through getLanguages; null is
     * accepted.
     */
    public void setLanguages(List<AggCostLanguageDTO> languages) {
        this.languages = languages;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
