/*
 * Carries one record as a flat set of string values, with no behavior beyond storing, returning
 * and printing them. Each private field is reached only through its own getter and setter pair,
 * and toString reads every field directly to build one line of text. No constructor is declared,
 * so the implicit no-argument one leaves every field null until a setter runs. The class
 * implements Serializable, and since every instance field is a String, the whole object can pass
 * through standard Java serialization. Neither equals nor hashCode is overridden, so two instances
 * holding identical values still compare unequal and hash by identity.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Plain data holder: every value is kept as a string and printed field by field in toString.
 */
public class TtMasterdataDcgroundDTO implements Serializable {


    /**
     * Java serialization checks this value when reading a stream. Keeping it at 1L lets a stream
     * written before a field was added or removed still load, with a new field left null and a
     * dropped one ignored. Changing a field's type would still make reading fail.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Stored like every other value, with no format or uniqueness check. Nothing in this class
     * compares on it, so it plays no part in equality or hashing.
     */
    private String id;

    /**
     * Fields are declared in groups that share a prefix (dkJbxx, dkTdxx, dkTzcsxmxx, dkXygjtk,
     * dkZdgh), and toString prints them in this same order. Every value is kept as text, so any
     * parsing into numbers or dates is left to callers.
     */
    private String dkJbxxJsydmj;

    private String dkJbxxKfzt;

    private String dkJbxxTdmc;

    private String dkJbxxWzxxCs;

    private String dkJbxxWzxxCsdj;

    private String dkJbxxWzxxCyyqyzz;

    private String dkJbxxWzxxGjpqzz;

    private String dkJbxxWzxxJd;

    private String dkJbxxWzxxJdzc;

    private String dkJbxxWzxxJjgnq;

    private String dkJbxxWzxxQx;

    private String dkJbxxWzxxShflqy;

    private String dkJbxxWzxxSzxs;

    private String dkJbxxWzxxWd;

    private String dkJbxxWzxxXxdz;

    private String dkJbxxZhgjyysm;

    private String dkJbxxZjzmj;

    private String dkJbxxZkzmj;

    /**
     * Start of the dkTdxx group. Bcsm1 and Bcsm2 are two separate fields rather than a list, so
     * each is set and read on its own.
     */
    private String dkTdxxBcsm1;

    private String dkTdxxBcsm2;

    private String dkTdxxQwjxqpgjg;

    /**
     * Scfj carries no numeric suffix while its companion below is Scfj2. The two are independent
     * strings, and setting one never touches the other.
     */
    private String dkTdxxScfj;

    private String dkTdxxScfj2;

    private String dkTdxxTdxxysjg;

    private String dkTzcsxmxxBcsmcpjg;

    private String dkTzcsxmxxCpjg;

    /**
     * The FjScfj series runs from 1 to 6 as six fixed fields. There is no indexed accessor, so a
     * seventh entry would need a new field, a getter and setter pair, and a matching toString
     * line.
     */
    private String dkTzcsxmxxFjScfj1;

    private String dkTzcsxmxxFjScfj2;

    private String dkTzcsxmxxFjScfj3;

    private String dkTzcsxmxxFjScfj4;

    private String dkTzcsxmxxFjScfj5;

    private String dkTzcsxmxxFjScfj6;

    private String dkTzcsxmxxHysj;

    private String dkTzcsxmxxKfsjjsJgba;

    private String dkTzcsxmxxKfsjjsTdhqsj;

    private String dkTzcsxmxxKfsjjsXmkg;

    private String dkTzcsxmxxXmtrGjcb;

    private String dkTzcsxmxxXmtrSbcb;

    private  String dkTzcsxmxxXmtrTdcb;

    private String dkTzcsxmxxXmtrXmzt;

    private String dkTzcsxmxxXmtrZbhlx;

    /**
     * Start of the dkXygjtk group. Like the groups above, no field here has a default value.
     */
    private String dkXygjtkLybzj;

    private String dkXygjtkSscn;

    private String dkXygjtkTzqd;

    private String dkXygjtkWyzr;

    private String dkXygjtkXyydzt;

    private String dkXygjtkYhzc;

    private String dkXygjtkZrxz;

    /**
     * Start of the dkZdgh group, the last group and the end of the field list that toString walks.
     */
    private String dkZdghJsnrtsyq;

    private String dkZdghJsydxz;

    private String dkZdghJzmd;

    private String dkZdghJzxg;

    private String dkZdghLdl;

    private String dkZdghQtgxhghyq;

    private String dkZdghRfydjsfsfbz;

    private String dkZdghRjl;

    private String dkZdghScfj;

    private String dkZdghSzptfsfbz;

    private String dkZdghTdjyfs;

    private String dkZdghTdqs;

    private String dkZdghTdsynx;

    private String dkZdghXztdyt;

    /**
     * Each getter returns the stored reference as it stands, which is null if its setter was never
     * called. Callers must therefore handle null for every field.
     */
    public String getId() {
        return id;
    }

    /**
     * Each setter replaces the stored reference with whatever is passed, including null or an
     * empty string, with no trimming or validation. When a setter is called more than once, the
     * last value wins.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getDkJbxxJsydmj() {
        return dkJbxxJsydmj;
    }

    public void setDkJbxxJsydmj(String dkJbxxJsydmj) {
        this.dkJbxxJsydmj = dkJbxxJsydmj;
    }

    public String getDkJbxxKfzt() {
        return dkJbxxKfzt;
    }

    public void setDkJbxxKfzt(String dkJbxxKfzt) {
        this.dkJbxxKfzt = dkJbxxKfzt;
    }

    public String getDkJbxxTdmc() {
        return dkJbxxTdmc;
    }

    public void setDkJbxxTdmc(String dkJbxxTdmc) {
        this.dkJbxxTdmc = dkJbxxTdmc;
    }

    public String getDkJbxxWzxxCs() {
        return dkJbxxWzxxCs;
    }

    public void setDkJbxxWzxxCs(String dkJbxxWzxxCs) {
        this.dkJbxxWzxxCs = dkJbxxWzxxCs;
    }

    public String getDkJbxxWzxxCsdj() {
        return dkJbxxWzxxCsdj;
    }

    public void setDkJbxxWzxxCsdj(String dkJbxxWzxxCsdj) {
        this.dkJbxxWzxxCsdj = dkJbxxWzxxCsdj;
    }

    public String getDkJbxxWzxxCyyqyzz() {
        return dkJbxxWzxxCyyqyzz;
    }

    public void setDkJbxxWzxxCyyqyzz(String dkJbxxWzxxCyyqyzz) {
        this.dkJbxxWzxxCyyqyzz = dkJbxxWzxxCyyqyzz;
    }

    public String getDkJbxxWzxxGjpqzz() {
        return dkJbxxWzxxGjpqzz;
    }

    public void setDkJbxxWzxxGjpqzz(String dkJbxxWzxxGjpqzz) {
        this.dkJbxxWzxxGjpqzz = dkJbxxWzxxGjpqzz;
    }

    public String getDkJbxxWzxxJd() {
        return dkJbxxWzxxJd;
    }

    public void setDkJbxxWzxxJd(String dkJbxxWzxxJd) {
        this.dkJbxxWzxxJd = dkJbxxWzxxJd;
    }

    public String getDkJbxxWzxxJdzc() {
        return dkJbxxWzxxJdzc;
    }

    public void setDkJbxxWzxxJdzc(String dkJbxxWzxxJdzc) {
        this.dkJbxxWzxxJdzc = dkJbxxWzxxJdzc;
    }

    public String getDkJbxxWzxxJjgnq() {
        return dkJbxxWzxxJjgnq;
    }

    public void setDkJbxxWzxxJjgnq(String dkJbxxWzxxJjgnq) {
        this.dkJbxxWzxxJjgnq = dkJbxxWzxxJjgnq;
    }

    public String getDkJbxxWzxxQx() {
        return dkJbxxWzxxQx;
    }

    public void setDkJbxxWzxxQx(String dkJbxxWzxxQx) {
        this.dkJbxxWzxxQx = dkJbxxWzxxQx;
    }

    public String getDkJbxxWzxxShflqy() {
        return dkJbxxWzxxShflqy;
    }

    public void setDkJbxxWzxxShflqy(String dkJbxxWzxxShflqy) {
        this.dkJbxxWzxxShflqy = dkJbxxWzxxShflqy;
    }

    public String getDkJbxxWzxxSzxs() {
        return dkJbxxWzxxSzxs;
    }

    public void setDkJbxxWzxxSzxs(String dkJbxxWzxxSzxs) {
        this.dkJbxxWzxxSzxs = dkJbxxWzxxSzxs;
    }

    public String getDkJbxxWzxxWd() {
        return dkJbxxWzxxWd;
    }

    public void setDkJbxxWzxxWd(String dkJbxxWzxxWd) {
        this.dkJbxxWzxxWd = dkJbxxWzxxWd;
    }

    public String getDkJbxxWzxxXxdz() {
        return dkJbxxWzxxXxdz;
    }

    public void setDkJbxxWzxxXxdz(String dkJbxxWzxxXxdz) {
        this.dkJbxxWzxxXxdz = dkJbxxWzxxXxdz;
    }

    public String getDkJbxxZhgjyysm() {
        return dkJbxxZhgjyysm;
    }

    public void setDkJbxxZhgjyysm(String dkJbxxZhgjyysm) {
        this.dkJbxxZhgjyysm = dkJbxxZhgjyysm;
    }

    public String getDkJbxxZjzmj() {
        return dkJbxxZjzmj;
    }

    public void setDkJbxxZjzmj(String dkJbxxZjzmj) {
        this.dkJbxxZjzmj = dkJbxxZjzmj;
    }

    public String getDkJbxxZkzmj() {
        return dkJbxxZkzmj;
    }

    public void setDkJbxxZkzmj(String dkJbxxZkzmj) {
        this.dkJbxxZkzmj = dkJbxxZkzmj;
    }

    /**
     * Accessor pairs appear in the same order as the fields above, so a field's getter and setter
     * sit at the matching position in this list.
     */
    public String getDkTdxxBcsm1() {
        return dkTdxxBcsm1;
    }

    public void setDkTdxxBcsm1(String dkTdxxBcsm1) {
        this.dkTdxxBcsm1 = dkTdxxBcsm1;
    }

    public String getDkTdxxBcsm2() {
        return dkTdxxBcsm2;
    }

    public void setDkTdxxBcsm2(String dkTdxxBcsm2) {
        this.dkTdxxBcsm2 = dkTdxxBcsm2;
    }

    public String getDkTdxxQwjxqpgjg() {
        return dkTdxxQwjxqpgjg;
    }

    public void setDkTdxxQwjxqpgjg(String dkTdxxQwjxqpgjg) {
        this.dkTdxxQwjxqpgjg = dkTdxxQwjxqpgjg;
    }

    public String getDkTdxxScfj() {
        return dkTdxxScfj;
    }

    public void setDkTdxxScfj(String dkTdxxScfj) {
        this.dkTdxxScfj = dkTdxxScfj;
    }

    public String getDkTdxxScfj2() {
        return dkTdxxScfj2;
    }

    public void setDkTdxxScfj2(String dkTdxxScfj2) {
        this.dkTdxxScfj2 = dkTdxxScfj2;
    }

    public String getDkTdxxTdxxysjg() {
        return dkTdxxTdxxysjg;
    }

    public void setDkTdxxTdxxysjg(String dkTdxxTdxxysjg) {
        this.dkTdxxTdxxysjg = dkTdxxTdxxysjg;
    }

    public String getDkTzcsxmxxBcsmcpjg() {
        return dkTzcsxmxxBcsmcpjg;
    }

    public void setDkTzcsxmxxBcsmcpjg(String dkTzcsxmxxBcsmcpjg) {
        this.dkTzcsxmxxBcsmcpjg = dkTzcsxmxxBcsmcpjg;
    }

    public String getDkTzcsxmxxCpjg() {
        return dkTzcsxmxxCpjg;
    }

    public void setDkTzcsxmxxCpjg(String dkTzcsxmxxCpjg) {
        this.dkTzcsxmxxCpjg = dkTzcsxmxxCpjg;
    }

    /**
     * The accessors for the six FjScfj fields are not linked: setting one leaves the other five
     * unchanged.
     */
    public String getDkTzcsxmxxFjScfj1() {
        return dkTzcsxmxxFjScfj1;
    }

    public void setDkTzcsxmxxFjScfj1(String dkTzcsxmxxFjScfj1) {
        this.dkTzcsxmxxFjScfj1 = dkTzcsxmxxFjScfj1;
    }

    public String getDkTzcsxmxxFjScfj2() {
        return dkTzcsxmxxFjScfj2;
    }

    public void setDkTzcsxmxxFjScfj2(String dkTzcsxmxxFjScfj2) {
        this.dkTzcsxmxxFjScfj2 = dkTzcsxmxxFjScfj2;
    }

    public String getDkTzcsxmxxFjScfj3() {
        return dkTzcsxmxxFjScfj3;
    }

    public void setDkTzcsxmxxFjScfj3(String dkTzcsxmxxFjScfj3) {
        this.dkTzcsxmxxFjScfj3 = dkTzcsxmxxFjScfj3;
    }

    public String getDkTzcsxmxxFjScfj4() {
        return dkTzcsxmxxFjScfj4;
    }

    public void setDkTzcsxmxxFjScfj4(String dkTzcsxmxxFjScfj4) {
        this.dkTzcsxmxxFjScfj4 = dkTzcsxmxxFjScfj4;
    }

    public String getDkTzcsxmxxFjScfj5() {
        return dkTzcsxmxxFjScfj5;
    }

    public void setDkTzcsxmxxFjScfj5(String dkTzcsxmxxFjScfj5) {
        this.dkTzcsxmxxFjScfj5 = dkTzcsxmxxFjScfj5;
    }

    /**
     * Last of the FjScfj series. The numbering stops at 6 both in the fields and in toString.
     */
    public String getDkTzcsxmxxFjScfj6() {
        return dkTzcsxmxxFjScfj6;
    }

    public void setDkTzcsxmxxFjScfj6(String dkTzcsxmxxFjScfj6) {
        this.dkTzcsxmxxFjScfj6 = dkTzcsxmxxFjScfj6;
    }

    public String getDkTzcsxmxxHysj() {
        return dkTzcsxmxxHysj;
    }

    public void setDkTzcsxmxxHysj(String dkTzcsxmxxHysj) {
        this.dkTzcsxmxxHysj = dkTzcsxmxxHysj;
    }

    public String getDkTzcsxmxxKfsjjsJgba() {
        return dkTzcsxmxxKfsjjsJgba;
    }

    public void setDkTzcsxmxxKfsjjsJgba(String dkTzcsxmxxKfsjjsJgba) {
        this.dkTzcsxmxxKfsjjsJgba = dkTzcsxmxxKfsjjsJgba;
    }

    public String getDkTzcsxmxxKfsjjsTdhqsj() {
        return dkTzcsxmxxKfsjjsTdhqsj;
    }

    public void setDkTzcsxmxxKfsjjsTdhqsj(String dkTzcsxmxxKfsjjsTdhqsj) {
        this.dkTzcsxmxxKfsjjsTdhqsj = dkTzcsxmxxKfsjjsTdhqsj;
    }

    public String getDkTzcsxmxxKfsjjsXmkg() {
        return dkTzcsxmxxKfsjjsXmkg;
    }

    public void setDkTzcsxmxxKfsjjsXmkg(String dkTzcsxmxxKfsjjsXmkg) {
        this.dkTzcsxmxxKfsjjsXmkg = dkTzcsxmxxKfsjjsXmkg;
    }

    public String getDkTzcsxmxxXmtrGjcb() {
        return dkTzcsxmxxXmtrGjcb;
    }

    public void setDkTzcsxmxxXmtrGjcb(String dkTzcsxmxxXmtrGjcb) {
        this.dkTzcsxmxxXmtrGjcb = dkTzcsxmxxXmtrGjcb;
    }

    public String getDkTzcsxmxxXmtrSbcb() {
        return dkTzcsxmxxXmtrSbcb;
    }

    public void setDkTzcsxmxxXmtrSbcb(String dkTzcsxmxxXmtrSbcb) {
        this.dkTzcsxmxxXmtrSbcb = dkTzcsxmxxXmtrSbcb;
    }

    public String getDkTzcsxmxxXmtrTdcb() {
        return dkTzcsxmxxXmtrTdcb;
    }

    public void setDkTzcsxmxxXmtrTdcb(String dkTzcsxmxxXmtrTdcb) {
        this.dkTzcsxmxxXmtrTdcb = dkTzcsxmxxXmtrTdcb;
    }

    public String getDkTzcsxmxxXmtrXmzt() {
        return dkTzcsxmxxXmtrXmzt;
    }

    public void setDkTzcsxmxxXmtrXmzt(String dkTzcsxmxxXmtrXmzt) {
        this.dkTzcsxmxxXmtrXmzt = dkTzcsxmxxXmtrXmzt;
    }

    public String getDkTzcsxmxxXmtrZbhlx() {
        return dkTzcsxmxxXmtrZbhlx;
    }

    public void setDkTzcsxmxxXmtrZbhlx(String dkTzcsxmxxXmtrZbhlx) {
        this.dkTzcsxmxxXmtrZbhlx = dkTzcsxmxxXmtrZbhlx;
    }

    public String getDkXygjtkLybzj() {
        return dkXygjtkLybzj;
    }

    public void setDkXygjtkLybzj(String dkXygjtkLybzj) {
        this.dkXygjtkLybzj = dkXygjtkLybzj;
    }

    public String getDkXygjtkSscn() {
        return dkXygjtkSscn;
    }

    public void setDkXygjtkSscn(String dkXygjtkSscn) {
        this.dkXygjtkSscn = dkXygjtkSscn;
    }

    public String getDkXygjtkTzqd() {
        return dkXygjtkTzqd;
    }

    public void setDkXygjtkTzqd(String dkXygjtkTzqd) {
        this.dkXygjtkTzqd = dkXygjtkTzqd;
    }

    public String getDkXygjtkWyzr() {
        return dkXygjtkWyzr;
    }

    public void setDkXygjtkWyzr(String dkXygjtkWyzr) {
        this.dkXygjtkWyzr = dkXygjtkWyzr;
    }

    public String getDkXygjtkXyydzt() {
        return dkXygjtkXyydzt;
    }

    public void setDkXygjtkXyydzt(String dkXygjtkXyydzt) {
        this.dkXygjtkXyydzt = dkXygjtkXyydzt;
    }

    public String getDkXygjtkYhzc() {
        return dkXygjtkYhzc;
    }

    public void setDkXygjtkYhzc(String dkXygjtkYhzc) {
        this.dkXygjtkYhzc = dkXygjtkYhzc;
    }

    public String getDkXygjtkZrxz() {
        return dkXygjtkZrxz;
    }

    public void setDkXygjtkZrxz(String dkXygjtkZrxz) {
        this.dkXygjtkZrxz = dkXygjtkZrxz;
    }

    public String getDkZdghJsnrtsyq() {
        return dkZdghJsnrtsyq;
    }

    public void setDkZdghJsnrtsyq(String dkZdghJsnrtsyq) {
        this.dkZdghJsnrtsyq = dkZdghJsnrtsyq;
    }

    public String getDkZdghJsydxz() {
        return dkZdghJsydxz;
    }

    public void setDkZdghJsydxz(String dkZdghJsydxz) {
        this.dkZdghJsydxz = dkZdghJsydxz;
    }

    public String getDkZdghJzmd() {
        return dkZdghJzmd;
    }

    public void setDkZdghJzmd(String dkZdghJzmd) {
        this.dkZdghJzmd = dkZdghJzmd;
    }

    public String getDkZdghJzxg() {
        return dkZdghJzxg;
    }

    public void setDkZdghJzxg(String dkZdghJzxg) {
        this.dkZdghJzxg = dkZdghJzxg;
    }

    public String getDkZdghLdl() {
        return dkZdghLdl;
    }

    public void setDkZdghLdl(String dkZdghLdl) {
        this.dkZdghLdl = dkZdghLdl;
    }

    public String getDkZdghQtgxhghyq() {
        return dkZdghQtgxhghyq;
    }

    public void setDkZdghQtgxhghyq(String dkZdghQtgxhghyq) {
        this.dkZdghQtgxhghyq = dkZdghQtgxhghyq;
    }

    public String getDkZdghRfydjsfsfbz() {
        return dkZdghRfydjsfsfbz;
    }

    public void setDkZdghRfydjsfsfbz(String dkZdghRfydjsfsfbz) {
        this.dkZdghRfydjsfsfbz = dkZdghRfydjsfsfbz;
    }

    public String getDkZdghRjl() {
        return dkZdghRjl;
    }

    public void setDkZdghRjl(String dkZdghRjl) {
        this.dkZdghRjl = dkZdghRjl;
    }

    public String getDkZdghScfj() {
        return dkZdghScfj;
    }

    public void setDkZdghScfj(String dkZdghScfj) {
        this.dkZdghScfj = dkZdghScfj;
    }

    public String getDkZdghSzptfsfbz() {
        return dkZdghSzptfsfbz;
    }

    public void setDkZdghSzptfsfbz(String dkZdghSzptfsfbz) {
        this.dkZdghSzptfsfbz = dkZdghSzptfsfbz;
    }

    public String getDkZdghTdjyfs() {
        return dkZdghTdjyfs;
    }

    public void setDkZdghTdjyfs(String dkZdghTdjyfs) {
        this.dkZdghTdjyfs = dkZdghTdjyfs;
    }

    public String getDkZdghTdqs() {
        return dkZdghTdqs;
    }

    public void setDkZdghTdqs(String dkZdghTdqs) {
        this.dkZdghTdqs = dkZdghTdqs;
    }

    public String getDkZdghTdsynx() {
        return dkZdghTdsynx;
    }

    public void setDkZdghTdsynx(String dkZdghTdsynx) {
        this.dkZdghTdsynx = dkZdghTdsynx;
    }

    /**
     * Last accessor pair in the class. toString prints this field at the very end, just before the
     * closing brace.
     */
    public String getDkZdghXztdyt() {
        return dkZdghXztdyt;
    }

    public void setDkZdghXztdyt(String dkZdghXztdyt) {
        this.dkZdghXztdyt = dkZdghXztdyt;
    }

    /**
     * Overrides Object.toString, so printing or logging an instance shows field values instead of
     * the class name and hash code.
     */
    @Override
    public String toString() {
        // Concatenates every field as name='value' in declaration order, separated by ", " and
        // wrapped in TtMasterdataDcgroundDTO{...}. A null field prints as the four letters null
        // inside quotes, so an unset id gives id='null', the same text as a field set to the
        // string "null". An empty string gives id=''. Values are inserted without escaping, so a
        // value containing a quote or comma is printed as is. Adding or renaming a field needs a
        // matching edit here, because nothing generates this list.
        return "TtMasterdataDcgroundDTO{" +
                "id='" + id + '\'' +
                ", dkJbxxJsydmj='" + dkJbxxJsydmj + '\'' +
                ", dkJbxxKfzt='" + dkJbxxKfzt + '\'' +
                ", dkJbxxTdmc='" + dkJbxxTdmc + '\'' +
                ", dkJbxxWzxxCs='" + dkJbxxWzxxCs + '\'' +
                ", dkJbxxWzxxCsdj='" + dkJbxxWzxxCsdj + '\'' +
                ", dkJbxxWzxxCyyqyzz='" + dkJbxxWzxxCyyqyzz + '\'' +
                ", dkJbxxWzxxGjpqzz='" + dkJbxxWzxxGjpqzz + '\'' +
                ", dkJbxxWzxxJd='" + dkJbxxWzxxJd + '\'' +
                ", dkJbxxWzxxJdzc='" + dkJbxxWzxxJdzc + '\'' +
                ", dkJbxxWzxxJjgnq='" + dkJbxxWzxxJjgnq + '\'' +
                ", dkJbxxWzxxQx='" + dkJbxxWzxxQx + '\'' +
                ", dkJbxxWzxxShflqy='" + dkJbxxWzxxShflqy + '\'' +
                ", dkJbxxWzxxSzxs='" + dkJbxxWzxxSzxs + '\'' +
                ", dkJbxxWzxxWd='" + dkJbxxWzxxWd + '\'' +
                ", dkJbxxWzxxXxdz='" + dkJbxxWzxxXxdz + '\'' +
                ", dkJbxxZhgjyysm='" + dkJbxxZhgjyysm + '\'' +
                ", dkJbxxZjzmj='" + dkJbxxZjzmj + '\'' +
                ", dkJbxxZkzmj='" + dkJbxxZkzmj + '\'' +
                ", dkTdxxBcsm1='" + dkTdxxBcsm1 + '\'' +
                ", dkTdxxBcsm2='" + dkTdxxBcsm2 + '\'' +
                ", dkTdxxQwjxqpgjg='" + dkTdxxQwjxqpgjg + '\'' +
                ", dkTdxxScfj='" + dkTdxxScfj + '\'' +
                ", dkTdxxScfj2='" + dkTdxxScfj2 + '\'' +
                ", dkTdxxTdxxysjg='" + dkTdxxTdxxysjg + '\'' +
                ", dkTzcsxmxxBcsmcpjg='" + dkTzcsxmxxBcsmcpjg + '\'' +
                ", dkTzcsxmxxCpjg='" + dkTzcsxmxxCpjg + '\'' +
                ", dkTzcsxmxxFjScfj1='" + dkTzcsxmxxFjScfj1 + '\'' +
                ", dkTzcsxmxxFjScfj2='" + dkTzcsxmxxFjScfj2 + '\'' +
                ", dkTzcsxmxxFjScfj3='" + dkTzcsxmxxFjScfj3 + '\'' +
                ", dkTzcsxmxxFjScfj4='" + dkTzcsxmxxFjScfj4 + '\'' +
                ", dkTzcsxmxxFjScfj5='" + dkTzcsxmxxFjScfj5 + '\'' +
                ", dkTzcsxmxxFjScfj6='" + dkTzcsxmxxFjScfj6 + '\'' +
                ", dkTzcsxmxxHysj='" + dkTzcsxmxxHysj + '\'' +
                ", dkTzcsxmxxKfsjjsJgba='" + dkTzcsxmxxKfsjjsJgba + '\'' +
                ", dkTzcsxmxxKfsjjsTdhqsj='" + dkTzcsxmxxKfsjjsTdhqsj + '\'' +
                ", dkTzcsxmxxKfsjjsXmkg='" + dkTzcsxmxxKfsjjsXmkg + '\'' +
                ", dkTzcsxmxxXmtrGjcb='" + dkTzcsxmxxXmtrGjcb + '\'' +
                ", dkTzcsxmxxXmtrSbcb='" + dkTzcsxmxxXmtrSbcb + '\'' +
                ", dkTzcsxmxxXmtrTdcb='" + dkTzcsxmxxXmtrTdcb + '\'' +
                ", dkTzcsxmxxXmtrXmzt='" + dkTzcsxmxxXmtrXmzt + '\'' +
                ", dkTzcsxmxxXmtrZbhlx='" + dkTzcsxmxxXmtrZbhlx + '\'' +
                ", dkXygjtkLybzj='" + dkXygjtkLybzj + '\'' +
                ", dkXygjtkSscn='" + dkXygjtkSscn + '\'' +
                ", dkXygjtkTzqd='" + dkXygjtkTzqd + '\'' +
                ", dkXygjtkWyzr='" + dkXygjtkWyzr + '\'' +
                ", dkXygjtkXyydzt='" + dkXygjtkXyydzt + '\'' +
                ", dkXygjtkYhzc='" + dkXygjtkYhzc + '\'' +
                ", dkXygjtkZrxz='" + dkXygjtkZrxz + '\'' +
                ", dkZdghJsnrtsyq='" + dkZdghJsnrtsyq + '\'' +
                ", dkZdghJsydxz='" + dkZdghJsydxz + '\'' +
                ", dkZdghJzmd='" + dkZdghJzmd + '\'' +
                ", dkZdghJzxg='" + dkZdghJzxg + '\'' +
                ", dkZdghLdl='" + dkZdghLdl + '\'' +
                ", dkZdghQtgxhghyq='" + dkZdghQtgxhghyq + '\'' +
                ", dkZdghRfydjsfsfbz='" + dkZdghRfydjsfsfbz + '\'' +
                ", dkZdghRjl='" + dkZdghRjl + '\'' +
                ", dkZdghScfj='" + dkZdghScfj + '\'' +
                ", dkZdghSzptfsfbz='" + dkZdghSzptfsfbz + '\'' +
                ", dkZdghTdjyfs='" + dkZdghTdjyfs + '\'' +
                ", dkZdghTdqs='" + dkZdghTdqs + '\'' +
                ", dkZdghTdsynx='" + dkZdghTdsynx + '\'' +
                ", dkZdghXztdyt='" + dkZdghXztdyt + '\'' +
                '}';
    }
}
