package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class AggT001ExtDTO implements Serializable {

    /**
     * The serialVersionUID is fixed so earlier serialized instances remain readable. Changing a
     * field's type or removing one can break that, while an added field reads back null.
     */
    private static final long serialVersionUID = 1L;

    /** 公司代码 **/
    private String bukrs;

    /** 增值税开票公司代码 **/
    private String zvatn;

    /** 增值税开票公司编码 **/
    private String ztaxcy;

    /** 增值税开票公司名称 **/
    private String ztaxcn;

    /** 内部交易类型 **/
    private String znslx;

    /** 业务单据标识 **/
    private String zflag;

    /** 实体公司编码 **/
    private String zentity;

    /** 配送组织编码 **/
    private String zdisnum;

    /** 配送组织对应的公司代码 **/
    private String zbukrs;

    /** 配送组织对应的业务单元编码 **/
    private String zbranch;

    /** 创建者用户名 **/
    private String usnam;

    /** 创建时间 **/
    private String ertim;

    /** 创建日期 **/
    private String erdat;

    /** 标识有效截止日期的开始日期 **/
    private String datbi;

    /** 标识有效开始日期的起始日期 **/
    private String datab;

    /** 实体编码类型（1通用2省份子公司） **/
    private String zywlx;

    /** 帐户组合 **/
    private String accgp;

    /** T_ID **/
    private String tenantId;

    /** Client **/
    private String client;



    /** Getter for property 'bukrs'. */
    public String getBukrs() {
        // There is no equals or hashCode override, so two rows with the same bukrs are not equal.
        // Deduplicate by key explicitly when collecting them.
        return bukrs;
    }

    /** Setter for property 'bukrs'. */
    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    /** Getter for property 'zvatn'. */
    public String getZvatn() {
        return zvatn;
    }

    /** Setter for property 'zvatn'. */
    public void setZvatn(String zvatn) {
        this.zvatn = zvatn;
    }

    /** Getter for property 'ztaxcy'. */
    public String getZtaxcy() {
        return ztaxcy;
    }

    /** Setter for property 'ztaxcy'. */
    public void setZtaxcy(String ztaxcy) {
        this.ztaxcy = ztaxcy;
    }

    /** Getter for property 'ztaxcn'. */
    public String getZtaxcn() {
        return ztaxcn;
    }

    /** Setter for property 'ztaxcn'. */
    public void setZtaxcn(String ztaxcn) {
        this.ztaxcn = ztaxcn;
    }

    /** Getter for property 'znslx'. */
    public String getZnslx() {
        return znslx;
    }

    /** Setter for property 'znslx'. */
    public void setZnslx(String znslx) {
        this.znslx = znslx;
    }

    /** Getter for property 'zflag'. */
    public String getZflag() {
        return zflag;
    }

    /** Setter for property 'zflag'. */
    public void setZflag(String zflag) {
        this.zflag = zflag;
    }

    /** Getter for property 'zentity'. */
    public String getZentity() {
        return zentity;
    }

    /** Setter for property 'zentity'. */
    public void setZentity(String zentity) {
        this.zentity = zentity;
    }

    /** Getter for property 'zdisnum'. */
    public String getZdisnum() {
        return zdisnum;
    }

    /** Setter for property 'zdisnum'. */
    public void setZdisnum(String zdisnum) {
        this.zdisnum = zdisnum;
    }

    /** Getter for property 'zbukrs'. */
    public String getZbukrs() {
        // This is independent of bukrs. Setting one leaves the other unchanged, and nothing here
        // checks that the two agree.
        return zbukrs;
    }

    /** Setter for property 'zbukrs'. */
    public void setZbukrs(String zbukrs) {
        this.zbukrs = zbukrs;
    }

    /** Getter for property 'zbranch'. */
    public String getZbranch() {
        return zbranch;
    }

    /** Setter for property 'zbranch'. */
    public void setZbranch(String zbranch) {
        this.zbranch = zbranch;
    }

    /** Getter for property 'usnam'. */
    public String getUsnam() {
        return usnam;
    }

    /** Setter for property 'usnam'. */
    public void setUsnam(String usnam) {
        this.usnam = usnam;
    }

    /** Getter for property 'ertim'. */
    public String getErtim() {
        // Creation time and date are separate Strings. Nothing here combines, parses or orders
        // them, and either may be set without the other.
        return ertim;
    }

    /** Setter for property 'ertim'. */
    public void setErtim(String ertim) {
        this.ertim = ertim;
    }

    /** Getter for property 'erdat'. */
    public String getErdat() {
        return erdat;
    }

    /** Setter for property 'erdat'. */
    public void setErdat(String erdat) {
        this.erdat = erdat;
    }

    /** Getter for property 'datbi'. */
    public String getDatbi() {
        // The validity bounds are unparsed Strings; nothing here checks datab against datbi.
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

    /** Getter for property 'zywlx'. */
    public String getZywlx() {
        // This is held as a String, so the codes 1 and 2 must be compared as "1" and "2".
        // Comparing against an Integer with equals is always false.
        return zywlx;
    }

    /** Setter for property 'zywlx'. */
    public void setZywlx(String zywlx) {
        this.zywlx = zywlx;
    }

    /** Getter for property 'accgp'. */
    public String getAccgp() {
        return accgp;
    }

    /** Setter for property 'accgp'. */
    public void setAccgp(String accgp) {
        this.accgp = accgp;
    }

    /** Getter for property 'tenantId'. */
    public String getTenantId() {
        // tenantId and client default to null; the class assigns no value to them.
        return tenantId;
    }

    /** Setter for property 'tenantId'. */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /** Getter for property 'client'. */
    public String getClient() {
        return client;
    }

    /** Setter for property 'client'. */
    public void setClient(String client) {
        this.client = client;
    }
}
