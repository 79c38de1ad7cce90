/*
 * Carries one company-code record as flat string fields plus a tenant id, stored and returned by
 * plain accessors with no checks or defaults. No field is derived from another, so the description
 * butxt and the remark field are separate values, and the three address lines are never combined.
 * Every field is null until its setter runs.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EfpComCodeDTO implements Serializable {

    /**
     * Fixed at 1; changing it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = 1L;

    // 客商代码
    private String bukrs;
    //币别
    private String waers;

    //客商描述
    private String butxt;

    //客商国家
    private String land1;

    //客商科目表
    private String ktopl;

    //公司CO
    private String fikrs;

    //公司描述
    private String remark;

    //是否删除
    private String flgDelete;

    //地址1
    private String zzcustom1;

    //地址2
    private String zzcustom2;

    //地址3
    private String zzcustom3;

    private String accgp;

    private String tenantId;

    /**
     * Returns null until setAccgp runs; nothing here gives this field a default.
     */
    public String getAccgp() {
        return accgp;
    }

    public void setAccgp(String accgp) {
        this.accgp = accgp;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getWaers() {
        return waers;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }

    public String getButxt() {
        return butxt;
    }

    public void setButxt(String butxt) {
        this.butxt = butxt;
    }

    public String getLand1() {
        return land1;
    }

    public void setLand1(String land1) {
        this.land1 = land1;
    }

    public String getKtopl() {
        return ktopl;
    }

    public void setKtopl(String ktopl) {
        this.ktopl = ktopl;
    }

    public String getFikrs() {
        return fikrs;
    }

    public void setFikrs(String fikrs) {
        this.fikrs = fikrs;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlgDelete() {
        return flgDelete;
    }

    /**
     * Any string is kept, null included; nothing here interprets the deletion flag.
     */
    public void setFlgDelete(String flgDelete) {
        this.flgDelete = flgDelete;
    }

    public String getZzcustom1() {
        return zzcustom1;
    }

    /**
     * The three address lines are separate fields; nothing here joins, trims or orders them.
     */
    public void setZzcustom1(String zzcustom1) {
        this.zzcustom1 = zzcustom1;
    }

    public String getZzcustom2() {
        return zzcustom2;
    }

    public void setZzcustom2(String zzcustom2) {
        this.zzcustom2 = zzcustom2;
    }

    public String getZzcustom3() {
        return zzcustom3;
    }

    public void setZzcustom3(String zzcustom3) {
        this.zzcustom3 = zzcustom3;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Not checked here; a record built without it carries a null tenant id.
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
