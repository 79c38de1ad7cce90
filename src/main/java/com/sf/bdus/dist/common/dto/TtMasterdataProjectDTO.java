/*
 * Holds one project record as a flat set of text values that can be serialized and passed between
 * layers. Every field is a private String with a plain getter and setter, and the class declares
 * no constructor, so callers create it through the implicit no-argument constructor and fill it by
 * calling setters in any order. Nothing is computed or checked here: getters return exactly what
 * the setters stored, fields never set stay null, and toString renders the whole record for logs
 * or debugging.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * With no constructor declared, Java supplies a public no-argument one, so a fresh instance has
 * every field null until a setter is called. The class does not override equals or hashCode, so
 * two instances holding the same values are still unequal and hash collections tell them apart
 * only by object identity.
 */
public class TtMasterdataProjectDTO implements Serializable {
    /**
     * Java serialization compares this number between the writing and reading sides; keeping it at
     * 1 lets streams written before a field was added or removed still be read (missing fields
     * come back null), while changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored and returned as text; no format or uniqueness rule is enforced on it here, and it
     * starts as null like every other field.
     */
    private String id;
    /**
     * The fields are grouped by the shared prefix after xm (Ghfa, Gsxx, Jbxx, Nbxq, Tuhq, Tzcs,
     * Xmqy, Xmtd), and the groups appear in alphabetical order; toString follows the same order,
     * so new fields should go into their group to keep the output readable.
     */
    private String xmGhfaFabb;
    private String xmGhfaFapssj;
    private String xmGhfaJsbbhsm;
    private String xmGhfaScfjJzzpmt;
    private String xmGhfaScfjZpjdtjj;
    /**
     * Even values that may hold numbers or amounts are typed String in this group and the ones
     * below, so no parsing, rounding or range check happens in this class; any conversion belongs
     * to the code that reads the getters.
     */
    private String xmGsxxBnbw;
    private String xmGsxxHzfmcjgb;
    private String xmGsxxJnjw;
    private String xmGsxxKfms;
    private String xmGsxxLrzx;
    private String xmGsxxSfcgbl;
    private String xmGsxxSszb;
    private String xmGsxxXmgsmc;
    private String xmGsxxZczb;
    private String xmGsxxZth;
    /**
     * Values in this group are held as plain text, so an empty string and null are two different
     * states that callers must tell apart themselves.
     */
    private String xmJbxxJsydmj;
    private String xmJbxxKfzt;
    private String xmJbxxNbxqzmj;
    private String xmJbxxTdhqsj;
    private String xmJbxxXmmc;
    private String xmJbxxZfbam;
    private String xmJbxxZjzmj;
    private String xmJbxxZkzmj;
    /**
     * Fields of this group are ordinary text holders like the rest; nothing links their values to
     * one another.
     */
    private String xmNbxqNbxqzb;
    private String xmNbxqXqbb;
    private String xmNbxqXqqrsj;
    private String xmNbxqXqqrxs;
    private String xmNbxqZhptScfj;
    /**
     * This group and the next start a new prefix block; the ordering is alphabetical by prefix,
     * not by any dependency between the values.
     */
    private String xmTuhqTdjyfs;
    private String xmTuhqZpgTdhqzt;
    private String xmTzcsBcsmpsjg;
    private String xmTzcsCsbb;
    /**
     * The numbered suffixes run 1, 3, 4 and 7 with no fields for the numbers between; each suffix
     * is a separate field with its own getter and setter, not an index into a list.
     */
    private String xmTzcsFjScfj1;
    private String xmTzcsFjScfj3;
    private String xmTzcsFjScfj4;
    private String xmTzcsFjScfj7;
    private String xmTzcsHysj;
    private String xmTzcsPsjg;
    private String xmTzcsXmtrGjcb;
    private String xmTzcsXmtrSbcb;
    private String xmTzcsXmtrTdcb;
    private String xmTzcsXmtrXmzt;
    private String xmTzcsXmtrZbhlx;
    /**
     * The Xmqy block is the largest and is split again into the sub-prefixes Httk, Jbxx, Jgyy and
     * Zdgh, each kept together in alphabetical order.
     */
    private String xmXmqyHttkKjgyq;
    private String xmXmqyHttkLybzj;
    private String xmXmqyHttkSscn;
    private String xmXmqyHttkTdjftj;
    private String xmXmqyHttkTzqd;
    private String xmXmqyHttkWyzr;
    private String xmXmqyHttkXyydzt;
    private String xmXmqyHttkXyydztgjtk;
    private String xmXmqyHttkYhzc;
    private String xmXmqyHttkZrxz;
    /**
     * Values that look like areas or times are still plain Strings here, so comparing or summing
     * them requires parsing outside this class.
     */
    private String xmXmqyJbxxBcqymj;
    private String xmXmqyJbxxBcqysj;
    private String xmXmqyJbxxDztdmj;
    private String xmXmqyJbxxQyjf;
    private String xmXmqyJbxxQymj;
    private String xmXmqyJbxxQyyf;
    private String xmXmqyJbxxScqysj;
    /**
     * Several fields in this sub-group share a stem with a field in the Httk sub-group plus a jgxy
     * ending (for example Kjgyq and Kjgyqjgxy); they are independent fields and setting one does
     * not change the other.
     */
    private String xmXmqyJgyyJsnrtsyq;
    private String xmXmqyJgyyJsnrtsyqjgxy;
    private String xmXmqyJgyyKjgyqjgxy;
    private String xmXmqyJgyyLybzjjgxy;
    private String xmXmqyJgyyQtgxh;
    private String xmXmqyJgyyQyjf;
    private String xmXmqyJgyyQysj;
    private String xmXmqyJgyySscnjgxy;
    private String xmXmqyJgyyTzqdjgxy;
    private String xmXmqyJgyyWyzrjgxy;
    private String xmXmqyJgyyZrxzjgxy;
    /**
     * This field sits directly under the Xmqy prefix with no sub-prefix, between the Jgyy and Zdgh
     * sub-groups.
     */
    private String xmXmqyXmqyzt;
    private String xmXmqyZdghJsnrtsyq;
    private String xmXmqyZdghJzmd;
    private String xmXmqyZdghJzxg;
    private String xmXmqyZdghLdl;
    private String xmXmqyZdghQtgxhyqzdgh;
    private String xmXmqyZdghRjl;
    /**
     * The final group uses the Xmtd prefix; like every other field, these start as null and are
     * only changed through their setters.
     */
    private String xmXmtdCbgcs;
    private String xmXmtdCggcgs;
    private String xmXmtdJdgcs;
    private String xmXmtdSjgcs;
    private String xmXmtdTjgcs;
    private String xmXmtdXmjl;
    private String xmXmtdYqfzr;
    private String xmXmtdZxgcs;

    /**
     * Returns the stored reference unchanged, so the result is null whenever setId was never
     * called or was called with null.
     */
    public String getId() {
        return id;
    }

    /**
     * Stores the argument as given with no trimming or validation; null and an empty string are
     * both accepted and kept as they are.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * This getter and setter, and every pair below, follow the same rule: the getter returns what
     * the matching setter last stored, or null if it was never set.
     */
    public String getXmGhfaFabb() {
        return xmGhfaFabb;
    }

    /**
     * Because String is immutable, storing the reference directly means later changes by the
     * caller cannot alter this value; only another setter call can replace it.
     */
    public void setXmGhfaFabb(String xmGhfaFabb) {
        this.xmGhfaFabb = xmGhfaFabb;
    }

    public String getXmGhfaFapssj() {
        return xmGhfaFapssj;
    }

    public void setXmGhfaFapssj(String xmGhfaFapssj) {
        this.xmGhfaFapssj = xmGhfaFapssj;
    }

    public String getXmGhfaJsbbhsm() {
        return xmGhfaJsbbhsm;
    }

    public void setXmGhfaJsbbhsm(String xmGhfaJsbbhsm) {
        this.xmGhfaJsbbhsm = xmGhfaJsbbhsm;
    }

    public String getXmGhfaScfjJzzpmt() {
        return xmGhfaScfjJzzpmt;
    }

    public void setXmGhfaScfjJzzpmt(String xmGhfaScfjJzzpmt) {
        this.xmGhfaScfjJzzpmt = xmGhfaScfjJzzpmt;
    }

    public String getXmGhfaScfjZpjdtjj() {
        return xmGhfaScfjZpjdtjj;
    }

    public void setXmGhfaScfjZpjdtjj(String xmGhfaScfjZpjdtjj) {
        this.xmGhfaScfjZpjdtjj = xmGhfaScfjZpjdtjj;
    }

    public String getXmGsxxBnbw() {
        return xmGsxxBnbw;
    }

    public void setXmGsxxBnbw(String xmGsxxBnbw) {
        this.xmGsxxBnbw = xmGsxxBnbw;
    }

    public String getXmGsxxHzfmcjgb() {
        return xmGsxxHzfmcjgb;
    }

    public void setXmGsxxHzfmcjgb(String xmGsxxHzfmcjgb) {
        this.xmGsxxHzfmcjgb = xmGsxxHzfmcjgb;
    }

    public String getXmGsxxJnjw() {
        return xmGsxxJnjw;
    }

    public void setXmGsxxJnjw(String xmGsxxJnjw) {
        this.xmGsxxJnjw = xmGsxxJnjw;
    }

    public String getXmGsxxKfms() {
        return xmGsxxKfms;
    }

    public void setXmGsxxKfms(String xmGsxxKfms) {
        this.xmGsxxKfms = xmGsxxKfms;
    }

    public String getXmGsxxLrzx() {
        return xmGsxxLrzx;
    }

    public void setXmGsxxLrzx(String xmGsxxLrzx) {
        this.xmGsxxLrzx = xmGsxxLrzx;
    }

    public String getXmGsxxSfcgbl() {
        return xmGsxxSfcgbl;
    }

    public void setXmGsxxSfcgbl(String xmGsxxSfcgbl) {
        this.xmGsxxSfcgbl = xmGsxxSfcgbl;
    }

    public String getXmGsxxSszb() {
        return xmGsxxSszb;
    }

    public void setXmGsxxSszb(String xmGsxxSszb) {
        this.xmGsxxSszb = xmGsxxSszb;
    }

    public String getXmGsxxXmgsmc() {
        return xmGsxxXmgsmc;
    }

    public void setXmGsxxXmgsmc(String xmGsxxXmgsmc) {
        this.xmGsxxXmgsmc = xmGsxxXmgsmc;
    }

    public String getXmGsxxZczb() {
        return xmGsxxZczb;
    }

    public void setXmGsxxZczb(String xmGsxxZczb) {
        this.xmGsxxZczb = xmGsxxZczb;
    }

    public String getXmGsxxZth() {
        return xmGsxxZth;
    }

    public void setXmGsxxZth(String xmGsxxZth) {
        this.xmGsxxZth = xmGsxxZth;
    }

    public String getXmJbxxJsydmj() {
        return xmJbxxJsydmj;
    }

    public void setXmJbxxJsydmj(String xmJbxxJsydmj) {
        this.xmJbxxJsydmj = xmJbxxJsydmj;
    }

    public String getXmJbxxKfzt() {
        return xmJbxxKfzt;
    }

    public void setXmJbxxKfzt(String xmJbxxKfzt) {
        this.xmJbxxKfzt = xmJbxxKfzt;
    }

    public String getXmJbxxNbxqzmj() {
        return xmJbxxNbxqzmj;
    }

    public void setXmJbxxNbxqzmj(String xmJbxxNbxqzmj) {
        this.xmJbxxNbxqzmj = xmJbxxNbxqzmj;
    }

    public String getXmJbxxTdhqsj() {
        return xmJbxxTdhqsj;
    }

    public void setXmJbxxTdhqsj(String xmJbxxTdhqsj) {
        this.xmJbxxTdhqsj = xmJbxxTdhqsj;
    }

    public String getXmJbxxXmmc() {
        return xmJbxxXmmc;
    }

    public void setXmJbxxXmmc(String xmJbxxXmmc) {
        this.xmJbxxXmmc = xmJbxxXmmc;
    }

    public String getXmJbxxZfbam() {
        return xmJbxxZfbam;
    }

    public void setXmJbxxZfbam(String xmJbxxZfbam) {
        this.xmJbxxZfbam = xmJbxxZfbam;
    }

    public String getXmJbxxZjzmj() {
        return xmJbxxZjzmj;
    }

    public void setXmJbxxZjzmj(String xmJbxxZjzmj) {
        this.xmJbxxZjzmj = xmJbxxZjzmj;
    }

    public String getXmJbxxZkzmj() {
        return xmJbxxZkzmj;
    }

    public void setXmJbxxZkzmj(String xmJbxxZkzmj) {
        this.xmJbxxZkzmj = xmJbxxZkzmj;
    }

    public String getXmNbxqNbxqzb() {
        return xmNbxqNbxqzb;
    }

    public void setXmNbxqNbxqzb(String xmNbxqNbxqzb) {
        this.xmNbxqNbxqzb = xmNbxqNbxqzb;
    }

    public String getXmNbxqXqbb() {
        return xmNbxqXqbb;
    }

    public void setXmNbxqXqbb(String xmNbxqXqbb) {
        this.xmNbxqXqbb = xmNbxqXqbb;
    }

    public String getXmNbxqXqqrsj() {
        return xmNbxqXqqrsj;
    }

    public void setXmNbxqXqqrsj(String xmNbxqXqqrsj) {
        this.xmNbxqXqqrsj = xmNbxqXqqrsj;
    }

    public String getXmNbxqXqqrxs() {
        return xmNbxqXqqrxs;
    }

    public void setXmNbxqXqqrxs(String xmNbxqXqqrxs) {
        this.xmNbxqXqqrxs = xmNbxqXqqrxs;
    }

    public String getXmNbxqZhptScfj() {
        return xmNbxqZhptScfj;
    }

    public void setXmNbxqZhptScfj(String xmNbxqZhptScfj) {
        this.xmNbxqZhptScfj = xmNbxqZhptScfj;
    }

    /**
     * The getter keeps the field's own prefix spelling, so frameworks that map properties by
     * getter and setter names see the property as xmTuhqTdjyfs.
     */
    public String getXmTuhqTdjyfs() {
        return xmTuhqTdjyfs;
    }

    public void setXmTuhqTdjyfs(String xmTuhqTdjyfs) {
        this.xmTuhqTdjyfs = xmTuhqTdjyfs;
    }

    public String getXmTuhqZpgTdhqzt() {
        return xmTuhqZpgTdhqzt;
    }

    public void setXmTuhqZpgTdhqzt(String xmTuhqZpgTdhqzt) {
        this.xmTuhqZpgTdhqzt = xmTuhqZpgTdhqzt;
    }

    public String getXmTzcsBcsmpsjg() {
        return xmTzcsBcsmpsjg;
    }

    public void setXmTzcsBcsmpsjg(String xmTzcsBcsmpsjg) {
        this.xmTzcsBcsmpsjg = xmTzcsBcsmpsjg;
    }

    public String getXmTzcsCsbb() {
        return xmTzcsCsbb;
    }

    public void setXmTzcsCsbb(String xmTzcsCsbb) {
        this.xmTzcsCsbb = xmTzcsCsbb;
    }

    public String getXmTzcsFjScfj1() {
        return xmTzcsFjScfj1;
    }

    public void setXmTzcsFjScfj1(String xmTzcsFjScfj1) {
        this.xmTzcsFjScfj1 = xmTzcsFjScfj1;
    }

    public String getXmTzcsFjScfj3() {
        return xmTzcsFjScfj3;
    }

    public void setXmTzcsFjScfj3(String xmTzcsFjScfj3) {
        this.xmTzcsFjScfj3 = xmTzcsFjScfj3;
    }

    public String getXmTzcsFjScfj4() {
        return xmTzcsFjScfj4;
    }

    public void setXmTzcsFjScfj4(String xmTzcsFjScfj4) {
        this.xmTzcsFjScfj4 = xmTzcsFjScfj4;
    }

    public String getXmTzcsFjScfj7() {
        return xmTzcsFjScfj7;
    }

    public void setXmTzcsFjScfj7(String xmTzcsFjScfj7) {
        this.xmTzcsFjScfj7 = xmTzcsFjScfj7;
    }

    public String getXmTzcsHysj() {
        return xmTzcsHysj;
    }

    public void setXmTzcsHysj(String xmTzcsHysj) {
        this.xmTzcsHysj = xmTzcsHysj;
    }

    public String getXmTzcsPsjg() {
        return xmTzcsPsjg;
    }

    public void setXmTzcsPsjg(String xmTzcsPsjg) {
        this.xmTzcsPsjg = xmTzcsPsjg;
    }

    public String getXmTzcsXmtrGjcb() {
        return xmTzcsXmtrGjcb;
    }

    public void setXmTzcsXmtrGjcb(String xmTzcsXmtrGjcb) {
        this.xmTzcsXmtrGjcb = xmTzcsXmtrGjcb;
    }

    public String getXmTzcsXmtrSbcb() {
        return xmTzcsXmtrSbcb;
    }

    public void setXmTzcsXmtrSbcb(String xmTzcsXmtrSbcb) {
        this.xmTzcsXmtrSbcb = xmTzcsXmtrSbcb;
    }

    public String getXmTzcsXmtrTdcb() {
        return xmTzcsXmtrTdcb;
    }

    public void setXmTzcsXmtrTdcb(String xmTzcsXmtrTdcb) {
        this.xmTzcsXmtrTdcb = xmTzcsXmtrTdcb;
    }

    public String getXmTzcsXmtrXmzt() {
        return xmTzcsXmtrXmzt;
    }

    public void setXmTzcsXmtrXmzt(String xmTzcsXmtrXmzt) {
        this.xmTzcsXmtrXmzt = xmTzcsXmtrXmzt;
    }

    public String getXmTzcsXmtrZbhlx() {
        return xmTzcsXmtrZbhlx;
    }

    public void setXmTzcsXmtrZbhlx(String xmTzcsXmtrZbhlx) {
        this.xmTzcsXmtrZbhlx = xmTzcsXmtrZbhlx;
    }

    /**
     * Accessor names are the field names with the first letter capitalised, which lets bean-style
     * mapping by name find each property.
     */
    public String getXmXmqyHttkKjgyq() {
        return xmXmqyHttkKjgyq;
    }

    public void setXmXmqyHttkKjgyq(String xmXmqyHttkKjgyq) {
        this.xmXmqyHttkKjgyq = xmXmqyHttkKjgyq;
    }

    public String getXmXmqyHttkLybzj() {
        return xmXmqyHttkLybzj;
    }

    public void setXmXmqyHttkLybzj(String xmXmqyHttkLybzj) {
        this.xmXmqyHttkLybzj = xmXmqyHttkLybzj;
    }

    public String getXmXmqyHttkSscn() {
        return xmXmqyHttkSscn;
    }

    public void setXmXmqyHttkSscn(String xmXmqyHttkSscn) {
        this.xmXmqyHttkSscn = xmXmqyHttkSscn;
    }

    public String getXmXmqyHttkTdjftj() {
        return xmXmqyHttkTdjftj;
    }

    public void setXmXmqyHttkTdjftj(String xmXmqyHttkTdjftj) {
        this.xmXmqyHttkTdjftj = xmXmqyHttkTdjftj;
    }

    public String getXmXmqyHttkTzqd() {
        return xmXmqyHttkTzqd;
    }

    public void setXmXmqyHttkTzqd(String xmXmqyHttkTzqd) {
        this.xmXmqyHttkTzqd = xmXmqyHttkTzqd;
    }

    public String getXmXmqyHttkWyzr() {
        return xmXmqyHttkWyzr;
    }

    public void setXmXmqyHttkWyzr(String xmXmqyHttkWyzr) {
        this.xmXmqyHttkWyzr = xmXmqyHttkWyzr;
    }

    public String getXmXmqyHttkXyydzt() {
        return xmXmqyHttkXyydzt;
    }

    public void setXmXmqyHttkXyydzt(String xmXmqyHttkXyydzt) {
        this.xmXmqyHttkXyydzt = xmXmqyHttkXyydzt;
    }

    public String getXmXmqyHttkXyydztgjtk() {
        return xmXmqyHttkXyydztgjtk;
    }

    public void setXmXmqyHttkXyydztgjtk(String xmXmqyHttkXyydztgjtk) {
        this.xmXmqyHttkXyydztgjtk = xmXmqyHttkXyydztgjtk;
    }

    public String getXmXmqyHttkYhzc() {
        return xmXmqyHttkYhzc;
    }

    public void setXmXmqyHttkYhzc(String xmXmqyHttkYhzc) {
        this.xmXmqyHttkYhzc = xmXmqyHttkYhzc;
    }

    public String getXmXmqyHttkZrxz() {
        return xmXmqyHttkZrxz;
    }

    public void setXmXmqyHttkZrxz(String xmXmqyHttkZrxz) {
        this.xmXmqyHttkZrxz = xmXmqyHttkZrxz;
    }

    public String getXmXmqyJbxxBcqymj() {
        return xmXmqyJbxxBcqymj;
    }

    public void setXmXmqyJbxxBcqymj(String xmXmqyJbxxBcqymj) {
        this.xmXmqyJbxxBcqymj = xmXmqyJbxxBcqymj;
    }

    public String getXmXmqyJbxxBcqysj() {
        return xmXmqyJbxxBcqysj;
    }

    public void setXmXmqyJbxxBcqysj(String xmXmqyJbxxBcqysj) {
        this.xmXmqyJbxxBcqysj = xmXmqyJbxxBcqysj;
    }

    public String getXmXmqyJbxxDztdmj() {
        return xmXmqyJbxxDztdmj;
    }

    public void setXmXmqyJbxxDztdmj(String xmXmqyJbxxDztdmj) {
        this.xmXmqyJbxxDztdmj = xmXmqyJbxxDztdmj;
    }

    public String getXmXmqyJbxxQyjf() {
        return xmXmqyJbxxQyjf;
    }

    public void setXmXmqyJbxxQyjf(String xmXmqyJbxxQyjf) {
        this.xmXmqyJbxxQyjf = xmXmqyJbxxQyjf;
    }

    public String getXmXmqyJbxxQymj() {
        return xmXmqyJbxxQymj;
    }

    public void setXmXmqyJbxxQymj(String xmXmqyJbxxQymj) {
        this.xmXmqyJbxxQymj = xmXmqyJbxxQymj;
    }

    public String getXmXmqyJbxxQyyf() {
        return xmXmqyJbxxQyyf;
    }

    public void setXmXmqyJbxxQyyf(String xmXmqyJbxxQyyf) {
        this.xmXmqyJbxxQyyf = xmXmqyJbxxQyyf;
    }

    public String getXmXmqyJbxxScqysj() {
        return xmXmqyJbxxScqysj;
    }

    public void setXmXmqyJbxxScqysj(String xmXmqyJbxxScqysj) {
        this.xmXmqyJbxxScqysj = xmXmqyJbxxScqysj;
    }

    /**
     * Reads only this field; no getter in the class falls back to another field when its own is
     * null.
     */
    public String getXmXmqyJgyyJsnrtsyq() {
        return xmXmqyJgyyJsnrtsyq;
    }

    public void setXmXmqyJgyyJsnrtsyq(String xmXmqyJgyyJsnrtsyq) {
        this.xmXmqyJgyyJsnrtsyq = xmXmqyJgyyJsnrtsyq;
    }

    public String getXmXmqyJgyyJsnrtsyqjgxy() {
        return xmXmqyJgyyJsnrtsyqjgxy;
    }

    public void setXmXmqyJgyyJsnrtsyqjgxy(String xmXmqyJgyyJsnrtsyqjgxy) {
        this.xmXmqyJgyyJsnrtsyqjgxy = xmXmqyJgyyJsnrtsyqjgxy;
    }

    public String getXmXmqyJgyyKjgyqjgxy() {
        return xmXmqyJgyyKjgyqjgxy;
    }

    public void setXmXmqyJgyyKjgyqjgxy(String xmXmqyJgyyKjgyqjgxy) {
        this.xmXmqyJgyyKjgyqjgxy = xmXmqyJgyyKjgyqjgxy;
    }

    public String getXmXmqyJgyyLybzjjgxy() {
        return xmXmqyJgyyLybzjjgxy;
    }

    public void setXmXmqyJgyyLybzjjgxy(String xmXmqyJgyyLybzjjgxy) {
        this.xmXmqyJgyyLybzjjgxy = xmXmqyJgyyLybzjjgxy;
    }

    public String getXmXmqyJgyyQtgxh() {
        return xmXmqyJgyyQtgxh;
    }

    public void setXmXmqyJgyyQtgxh(String xmXmqyJgyyQtgxh) {
        this.xmXmqyJgyyQtgxh = xmXmqyJgyyQtgxh;
    }

    public String getXmXmqyJgyyQyjf() {
        return xmXmqyJgyyQyjf;
    }

    public void setXmXmqyJgyyQyjf(String xmXmqyJgyyQyjf) {
        this.xmXmqyJgyyQyjf = xmXmqyJgyyQyjf;
    }

    public String getXmXmqyJgyyQysj() {
        return xmXmqyJgyyQysj;
    }

    public void setXmXmqyJgyyQysj(String xmXmqyJgyyQysj) {
        this.xmXmqyJgyyQysj = xmXmqyJgyyQysj;
    }

    public String getXmXmqyJgyySscnjgxy() {
        return xmXmqyJgyySscnjgxy;
    }

    public void setXmXmqyJgyySscnjgxy(String xmXmqyJgyySscnjgxy) {
        this.xmXmqyJgyySscnjgxy = xmXmqyJgyySscnjgxy;
    }

    public String getXmXmqyJgyyTzqdjgxy() {
        return xmXmqyJgyyTzqdjgxy;
    }

    public void setXmXmqyJgyyTzqdjgxy(String xmXmqyJgyyTzqdjgxy) {
        this.xmXmqyJgyyTzqdjgxy = xmXmqyJgyyTzqdjgxy;
    }

    public String getXmXmqyJgyyWyzrjgxy() {
        return xmXmqyJgyyWyzrjgxy;
    }

    public void setXmXmqyJgyyWyzrjgxy(String xmXmqyJgyyWyzrjgxy) {
        this.xmXmqyJgyyWyzrjgxy = xmXmqyJgyyWyzrjgxy;
    }

    public String getXmXmqyJgyyZrxzjgxy() {
        return xmXmqyJgyyZrxzjgxy;
    }

    public void setXmXmqyJgyyZrxzjgxy(String xmXmqyJgyyZrxzjgxy) {
        this.xmXmqyJgyyZrxzjgxy = xmXmqyJgyyZrxzjgxy;
    }

    /**
     * Returns the single field of the Xmqy block that has no sub-prefix.
     */
    public String getXmXmqyXmqyzt() {
        return xmXmqyXmqyzt;
    }

    public void setXmXmqyXmqyzt(String xmXmqyXmqyzt) {
        this.xmXmqyXmqyzt = xmXmqyXmqyzt;
    }

    public String getXmXmqyZdghJsnrtsyq() {
        return xmXmqyZdghJsnrtsyq;
    }

    public void setXmXmqyZdghJsnrtsyq(String xmXmqyZdghJsnrtsyq) {
        this.xmXmqyZdghJsnrtsyq = xmXmqyZdghJsnrtsyq;
    }

    public String getXmXmqyZdghJzmd() {
        return xmXmqyZdghJzmd;
    }

    public void setXmXmqyZdghJzmd(String xmXmqyZdghJzmd) {
        this.xmXmqyZdghJzmd = xmXmqyZdghJzmd;
    }

    public String getXmXmqyZdghJzxg() {
        return xmXmqyZdghJzxg;
    }

    public void setXmXmqyZdghJzxg(String xmXmqyZdghJzxg) {
        this.xmXmqyZdghJzxg = xmXmqyZdghJzxg;
    }

    public String getXmXmqyZdghLdl() {
        return xmXmqyZdghLdl;
    }

    public void setXmXmqyZdghLdl(String xmXmqyZdghLdl) {
        this.xmXmqyZdghLdl = xmXmqyZdghLdl;
    }

    public String getXmXmqyZdghQtgxhyqzdgh() {
        return xmXmqyZdghQtgxhyqzdgh;
    }

    public void setXmXmqyZdghQtgxhyqzdgh(String xmXmqyZdghQtgxhyqzdgh) {
        this.xmXmqyZdghQtgxhyqzdgh = xmXmqyZdghQtgxhyqzdgh;
    }

    public String getXmXmqyZdghRjl() {
        return xmXmqyZdghRjl;
    }

    public void setXmXmqyZdghRjl(String xmXmqyZdghRjl) {
        this.xmXmqyZdghRjl = xmXmqyZdghRjl;
    }

    public String getXmXmtdCbgcs() {
        return xmXmtdCbgcs;
    }

    public void setXmXmtdCbgcs(String xmXmtdCbgcs) {
        this.xmXmtdCbgcs = xmXmtdCbgcs;
    }

    public String getXmXmtdCggcgs() {
        return xmXmtdCggcgs;
    }

    public void setXmXmtdCggcgs(String xmXmtdCggcgs) {
        this.xmXmtdCggcgs = xmXmtdCggcgs;
    }

    public String getXmXmtdJdgcs() {
        return xmXmtdJdgcs;
    }

    public void setXmXmtdJdgcs(String xmXmtdJdgcs) {
        this.xmXmtdJdgcs = xmXmtdJdgcs;
    }

    public String getXmXmtdSjgcs() {
        return xmXmtdSjgcs;
    }

    public void setXmXmtdSjgcs(String xmXmtdSjgcs) {
        this.xmXmtdSjgcs = xmXmtdSjgcs;
    }

    public String getXmXmtdTjgcs() {
        return xmXmtdTjgcs;
    }

    public void setXmXmtdTjgcs(String xmXmtdTjgcs) {
        this.xmXmtdTjgcs = xmXmtdTjgcs;
    }

    public String getXmXmtdXmjl() {
        return xmXmtdXmjl;
    }

    public void setXmXmtdXmjl(String xmXmtdXmjl) {
        this.xmXmtdXmjl = xmXmtdXmjl;
    }

    public String getXmXmtdYqfzr() {
        return xmXmtdYqfzr;
    }

    public void setXmXmtdYqfzr(String xmXmtdYqfzr) {
        this.xmXmtdYqfzr = xmXmtdYqfzr;
    }

    /**
     * The last accessor pair matches the last declared field, and toString ends with the same
     * field.
     */
    public String getXmXmtdZxgcs() {
        return xmXmtdZxgcs;
    }

    public void setXmXmtdZxgcs(String xmXmtdZxgcs) {
        this.xmXmtdZxgcs = xmXmtdZxgcs;
    }

    /**
     * Overrides Object.toString so logs show every field value instead of the class name and hash
     * code.
     */
    @Override
    public String toString() {
        // Concatenates each field as name='value' in declaration order, separated by comma and
        // space inside braces; string concatenation turns a null field into the text null, so an
        // instance with only id set to A1 prints as TtMasterdataProjectDTO{id='A1',
        // xmGhfaFabb='null', ...} and so on to the end. Values are inserted as they are with no
        // escaping, so a value that contains a quote appears with that quote in the output.
        return "TtMasterdataProjectDTO{" +
                "id='" + id + '\'' +
                ", xmGhfaFabb='" + xmGhfaFabb + '\'' +
                ", xmGhfaFapssj='" + xmGhfaFapssj + '\'' +
                ", xmGhfaJsbbhsm='" + xmGhfaJsbbhsm + '\'' +
                ", xmGhfaScfjJzzpmt='" + xmGhfaScfjJzzpmt + '\'' +
                ", xmGhfaScfjZpjdtjj='" + xmGhfaScfjZpjdtjj + '\'' +
                ", xmGsxxBnbw='" + xmGsxxBnbw + '\'' +
                ", xmGsxxHzfmcjgb='" + xmGsxxHzfmcjgb + '\'' +
                ", xmGsxxJnjw='" + xmGsxxJnjw + '\'' +
                ", xmGsxxKfms='" + xmGsxxKfms + '\'' +
                ", xmGsxxLrzx='" + xmGsxxLrzx + '\'' +
                ", xmGsxxSfcgbl='" + xmGsxxSfcgbl + '\'' +
                ", xmGsxxSszb='" + xmGsxxSszb + '\'' +
                ", xmGsxxXmgsmc='" + xmGsxxXmgsmc + '\'' +
                ", xmGsxxZczb='" + xmGsxxZczb + '\'' +
                ", xmGsxxZth='" + xmGsxxZth + '\'' +
                ", xmJbxxJsydmj='" + xmJbxxJsydmj + '\'' +
                ", xmJbxxKfzt='" + xmJbxxKfzt + '\'' +
                ", xmJbxxNbxqzmj='" + xmJbxxNbxqzmj + '\'' +
                ", xmJbxxTdhqsj='" + xmJbxxTdhqsj + '\'' +
                ", xmJbxxXmmc='" + xmJbxxXmmc + '\'' +
                ", xmJbxxZfbam='" + xmJbxxZfbam + '\'' +
                ", xmJbxxZjzmj='" + xmJbxxZjzmj + '\'' +
                ", xmJbxxZkzmj='" + xmJbxxZkzmj + '\'' +
                ", xmNbxqNbxqzb='" + xmNbxqNbxqzb + '\'' +
                ", xmNbxqXqbb='" + xmNbxqXqbb + '\'' +
                ", xmNbxqXqqrsj='" + xmNbxqXqqrsj + '\'' +
                ", xmNbxqXqqrxs='" + xmNbxqXqqrxs + '\'' +
                ", xmNbxqZhptScfj='" + xmNbxqZhptScfj + '\'' +
                ", xmTuhqTdjyfs='" + xmTuhqTdjyfs + '\'' +
                ", xmTuhqZpgTdhqzt='" + xmTuhqZpgTdhqzt + '\'' +
                ", xmTzcsBcsmpsjg='" + xmTzcsBcsmpsjg + '\'' +
                ", xmTzcsCsbb='" + xmTzcsCsbb + '\'' +
                ", xmTzcsFjScfj1='" + xmTzcsFjScfj1 + '\'' +
                ", xmTzcsFjScfj3='" + xmTzcsFjScfj3 + '\'' +
                ", xmTzcsFjScfj4='" + xmTzcsFjScfj4 + '\'' +
                ", xmTzcsFjScfj7='" + xmTzcsFjScfj7 + '\'' +
                ", xmTzcsHysj='" + xmTzcsHysj + '\'' +
                ", xmTzcsPsjg='" + xmTzcsPsjg + '\'' +
                ", xmTzcsXmtrGjcb='" + xmTzcsXmtrGjcb + '\'' +
                ", xmTzcsXmtrSbcb='" + xmTzcsXmtrSbcb + '\'' +
                ", xmTzcsXmtrTdcb='" + xmTzcsXmtrTdcb + '\'' +
                ", xmTzcsXmtrXmzt='" + xmTzcsXmtrXmzt + '\'' +
                ", xmTzcsXmtrZbhlx='" + xmTzcsXmtrZbhlx + '\'' +
                ", xmXmqyHttkKjgyq='" + xmXmqyHttkKjgyq + '\'' +
                ", xmXmqyHttkLybzj='" + xmXmqyHttkLybzj + '\'' +
                ", xmXmqyHttkSscn='" + xmXmqyHttkSscn + '\'' +
                ", xmXmqyHttkTdjftj='" + xmXmqyHttkTdjftj + '\'' +
                ", xmXmqyHttkTzqd='" + xmXmqyHttkTzqd + '\'' +
                ", xmXmqyHttkWyzr='" + xmXmqyHttkWyzr + '\'' +
                ", xmXmqyHttkXyydzt='" + xmXmqyHttkXyydzt + '\'' +
                ", xmXmqyHttkXyydztgjtk='" + xmXmqyHttkXyydztgjtk + '\'' +
                ", xmXmqyHttkYhzc='" + xmXmqyHttkYhzc + '\'' +
                ", xmXmqyHttkZrxz='" + xmXmqyHttkZrxz + '\'' +
                ", xmXmqyJbxxBcqymj='" + xmXmqyJbxxBcqymj + '\'' +
                ", xmXmqyJbxxBcqysj='" + xmXmqyJbxxBcqysj + '\'' +
                ", xmXmqyJbxxDztdmj='" + xmXmqyJbxxDztdmj + '\'' +
                ", xmXmqyJbxxQyjf='" + xmXmqyJbxxQyjf + '\'' +
                ", xmXmqyJbxxQymj='" + xmXmqyJbxxQymj + '\'' +
                ", xmXmqyJbxxQyyf='" + xmXmqyJbxxQyyf + '\'' +
                ", xmXmqyJbxxScqysj='" + xmXmqyJbxxScqysj + '\'' +
                ", xmXmqyJgyyJsnrtsyq='" + xmXmqyJgyyJsnrtsyq + '\'' +
                ", xmXmqyJgyyJsnrtsyqjgxy='" + xmXmqyJgyyJsnrtsyqjgxy + '\'' +
                ", xmXmqyJgyyKjgyqjgxy='" + xmXmqyJgyyKjgyqjgxy + '\'' +
                ", xmXmqyJgyyLybzjjgxy='" + xmXmqyJgyyLybzjjgxy + '\'' +
                ", xmXmqyJgyyQtgxh='" + xmXmqyJgyyQtgxh + '\'' +
                ", xmXmqyJgyyQyjf='" + xmXmqyJgyyQyjf + '\'' +
                ", xmXmqyJgyyQysj='" + xmXmqyJgyyQysj + '\'' +
                ", xmXmqyJgyySscnjgxy='" + xmXmqyJgyySscnjgxy + '\'' +
                ", xmXmqyJgyyTzqdjgxy='" + xmXmqyJgyyTzqdjgxy + '\'' +
                ", xmXmqyJgyyWyzrjgxy='" + xmXmqyJgyyWyzrjgxy + '\'' +
                ", xmXmqyJgyyZrxzjgxy='" + xmXmqyJgyyZrxzjgxy + '\'' +
                ", xmXmqyXmqyzt='" + xmXmqyXmqyzt + '\'' +
                ", xmXmqyZdghJsnrtsyq='" + xmXmqyZdghJsnrtsyq + '\'' +
                ", xmXmqyZdghJzmd='" + xmXmqyZdghJzmd + '\'' +
                ", xmXmqyZdghJzxg='" + xmXmqyZdghJzxg + '\'' +
                ", xmXmqyZdghLdl='" + xmXmqyZdghLdl + '\'' +
                ", xmXmqyZdghQtgxhyqzdgh='" + xmXmqyZdghQtgxhyqzdgh + '\'' +
                ", xmXmqyZdghRjl='" + xmXmqyZdghRjl + '\'' +
                ", xmXmtdCbgcs='" + xmXmtdCbgcs + '\'' +
                ", xmXmtdCggcgs='" + xmXmtdCggcgs + '\'' +
                ", xmXmtdJdgcs='" + xmXmtdJdgcs + '\'' +
                ", xmXmtdSjgcs='" + xmXmtdSjgcs + '\'' +
                ", xmXmtdTjgcs='" + xmXmtdTjgcs + '\'' +
                ", xmXmtdXmjl='" + xmXmtdXmjl + '\'' +
                ", xmXmtdYqfzr='" + xmXmtdYqfzr + '\'' +
                ", xmXmtdZxgcs='" + xmXmtdZxgcs + '\'' +
                '}';
    }
}
