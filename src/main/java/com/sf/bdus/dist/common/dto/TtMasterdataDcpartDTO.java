/*
 * Holds one record of twenty-eight String values as a mutable bean: every field has a getter and a
 * setter, and toString lists them all. Data goes in through setters and comes out through getters
 * or Java serialization without any conversion, so whatever text is stored is exactly what is
 * returned.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Without equals and hashCode overrides, instances compare by identity, so adding two copies with
 * equal values to a HashSet keeps both, and a lookup using the object as a map key succeeds only
 * with that same object.
 */
public class TtMasterdataDcpartDTO implements Serializable {

    /**
     * Keeping this at 1L lets older serialized data still be read after compatible field edits;
     * without it Java would derive a number from the class structure, and a later edit to fields
     * or methods would then reject previously written bytes with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id and every field below default to null; only the implicit no-argument constructor exists,
     * so a new instance stays empty until its setters fill it.
     */
    private String id;

    private String fqGqgdGhys;
    private String fqGqgdJgba;
    private String fqGqgdJgys;
    private String fqGqgdLdmc;
    private String fqGqgdLhys;
    private String fqGqgdXfys;
    private String fqGqgdXmkg;
    private String fqJbxxFqmc;
    private String fqJbxxKfzt;
    private String fqJbxxNbxqzmj;
    private String fqJbxxZjzmj;
    private String fqJbxxZkzmj;
    private String fqTzcsBcsmpsjg;
    private String fqTzcsCsbb;
    private String fqTzcsFjScfj2;
    private String fqTzcsFjScfj4;
    private String fqTzcsFjScfj5;
    private String fqTzcsHysj;
    private String fqTzcsPsjg;
    private String fqTzcsScfj1;
    private String fqTzcsXmtrGjcb;
    private String fqTzcsXmtrSbcb;
    private String fqTzcsXmtrTdcb;
    private String fqTzcsXmtrXmzt;
    private String fqTzcsXmtrZbhlx;
    /**
     * projectId is a plain String like the rest; nothing here checks that it refers to an existing
     * record or agrees with any other field.
     */
    private String projectId;
    private String fqJbxxFqbm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Each getter returns its field untouched, null included, so callers handle an unset value
     * themselves.
     */
    public String getFqGqgdGhys() {
        return fqGqgdGhys;
    }

    /**
     * Each setter stores its argument as given, with no trimming, length limit or format check; an
     * empty string and null are kept as distinct values.
     */
    public void setFqGqgdGhys(String fqGqgdGhys) {
        this.fqGqgdGhys = fqGqgdGhys;
    }

    public String getFqGqgdJgba() {
        return fqGqgdJgba;
    }

    public void setFqGqgdJgba(String fqGqgdJgba) {
        this.fqGqgdJgba = fqGqgdJgba;
    }

    public String getFqGqgdJgys() {
        return fqGqgdJgys;
    }

    public void setFqGqgdJgys(String fqGqgdJgys) {
        this.fqGqgdJgys = fqGqgdJgys;
    }

    public String getFqGqgdLdmc() {
        return fqGqgdLdmc;
    }

    public void setFqGqgdLdmc(String fqGqgdLdmc) {
        this.fqGqgdLdmc = fqGqgdLdmc;
    }

    public String getFqGqgdLhys() {
        return fqGqgdLhys;
    }

    public void setFqGqgdLhys(String fqGqgdLhys) {
        this.fqGqgdLhys = fqGqgdLhys;
    }

    public String getFqGqgdXfys() {
        return fqGqgdXfys;
    }

    public void setFqGqgdXfys(String fqGqgdXfys) {
        this.fqGqgdXfys = fqGqgdXfys;
    }

    public String getFqGqgdXmkg() {
        return fqGqgdXmkg;
    }

    public void setFqGqgdXmkg(String fqGqgdXmkg) {
        this.fqGqgdXmkg = fqGqgdXmkg;
    }

    public String getFqJbxxFqmc() {
        return fqJbxxFqmc;
    }

    public void setFqJbxxFqmc(String fqJbxxFqmc) {
        this.fqJbxxFqmc = fqJbxxFqmc;
    }

    public String getFqJbxxKfzt() {
        return fqJbxxKfzt;
    }

    public void setFqJbxxKfzt(String fqJbxxKfzt) {
        this.fqJbxxKfzt = fqJbxxKfzt;
    }

    public String getFqJbxxNbxqzmj() {
        return fqJbxxNbxqzmj;
    }

    public void setFqJbxxNbxqzmj(String fqJbxxNbxqzmj) {
        this.fqJbxxNbxqzmj = fqJbxxNbxqzmj;
    }

    public String getFqJbxxZjzmj() {
        return fqJbxxZjzmj;
    }

    public void setFqJbxxZjzmj(String fqJbxxZjzmj) {
        this.fqJbxxZjzmj = fqJbxxZjzmj;
    }

    public String getFqJbxxZkzmj() {
        return fqJbxxZkzmj;
    }

    public void setFqJbxxZkzmj(String fqJbxxZkzmj) {
        this.fqJbxxZkzmj = fqJbxxZkzmj;
    }

    public String getFqTzcsBcsmpsjg() {
        return fqTzcsBcsmpsjg;
    }

    public void setFqTzcsBcsmpsjg(String fqTzcsBcsmpsjg) {
        this.fqTzcsBcsmpsjg = fqTzcsBcsmpsjg;
    }

    public String getFqTzcsCsbb() {
        return fqTzcsCsbb;
    }

    public void setFqTzcsCsbb(String fqTzcsCsbb) {
        this.fqTzcsCsbb = fqTzcsCsbb;
    }

    public String getFqTzcsFjScfj2() {
        return fqTzcsFjScfj2;
    }

    public void setFqTzcsFjScfj2(String fqTzcsFjScfj2) {
        this.fqTzcsFjScfj2 = fqTzcsFjScfj2;
    }

    public String getFqTzcsFjScfj4() {
        return fqTzcsFjScfj4;
    }

    public void setFqTzcsFjScfj4(String fqTzcsFjScfj4) {
        this.fqTzcsFjScfj4 = fqTzcsFjScfj4;
    }

    public String getFqTzcsFjScfj5() {
        return fqTzcsFjScfj5;
    }

    public void setFqTzcsFjScfj5(String fqTzcsFjScfj5) {
        this.fqTzcsFjScfj5 = fqTzcsFjScfj5;
    }

    public String getFqTzcsHysj() {
        return fqTzcsHysj;
    }

    public void setFqTzcsHysj(String fqTzcsHysj) {
        this.fqTzcsHysj = fqTzcsHysj;
    }

    public String getFqTzcsPsjg() {
        return fqTzcsPsjg;
    }

    public void setFqTzcsPsjg(String fqTzcsPsjg) {
        this.fqTzcsPsjg = fqTzcsPsjg;
    }

    public String getFqTzcsScfj1() {
        return fqTzcsScfj1;
    }

    public void setFqTzcsScfj1(String fqTzcsScfj1) {
        this.fqTzcsScfj1 = fqTzcsScfj1;
    }

    public String getFqTzcsXmtrGjcb() {
        return fqTzcsXmtrGjcb;
    }

    public void setFqTzcsXmtrGjcb(String fqTzcsXmtrGjcb) {
        this.fqTzcsXmtrGjcb = fqTzcsXmtrGjcb;
    }

    public String getFqTzcsXmtrSbcb() {
        return fqTzcsXmtrSbcb;
    }

    public void setFqTzcsXmtrSbcb(String fqTzcsXmtrSbcb) {
        this.fqTzcsXmtrSbcb = fqTzcsXmtrSbcb;
    }

    public String getFqTzcsXmtrTdcb() {
        return fqTzcsXmtrTdcb;
    }

    public void setFqTzcsXmtrTdcb(String fqTzcsXmtrTdcb) {
        this.fqTzcsXmtrTdcb = fqTzcsXmtrTdcb;
    }

    public String getFqTzcsXmtrXmzt() {
        return fqTzcsXmtrXmzt;
    }

    public void setFqTzcsXmtrXmzt(String fqTzcsXmtrXmzt) {
        this.fqTzcsXmtrXmzt = fqTzcsXmtrXmzt;
    }

    public String getFqTzcsXmtrZbhlx() {
        return fqTzcsXmtrZbhlx;
    }

    public void setFqTzcsXmtrZbhlx(String fqTzcsXmtrZbhlx) {
        this.fqTzcsXmtrZbhlx = fqTzcsXmtrZbhlx;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * Like the other setters it can be called any number of times; only the last value is kept,
     * returned and serialized.
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getFqJbxxFqbm() {
        return fqJbxxFqbm;
    }

    public void setFqJbxxFqbm(String fqJbxxFqbm) {
        this.fqJbxxFqbm = fqJbxxFqbm;
    }

    /**
     * The override replaces Object's default text, so logging the object shows every field value.
     */
    @Override
    public String toString() {
        // Concatenates name='value' pairs in declaration order, ending with fqJbxxFqbm; null
        // fields appear as 'null', so for an instance whose only set field is projectId "P1" the
        // text begins with id='null' and later contains projectId='P1', and quote characters
        // inside values are printed without escaping.
        return "TtMasterdataDcpartDTO{" +
                "id='" + id + '\'' +
                ", fqGqgdGhys='" + fqGqgdGhys + '\'' +
                ", fqGqgdJgba='" + fqGqgdJgba + '\'' +
                ", fqGqgdJgys='" + fqGqgdJgys + '\'' +
                ", fqGqgdLdmc='" + fqGqgdLdmc + '\'' +
                ", fqGqgdLhys='" + fqGqgdLhys + '\'' +
                ", fqGqgdXfys='" + fqGqgdXfys + '\'' +
                ", fqGqgdXmkg='" + fqGqgdXmkg + '\'' +
                ", fqJbxxFqmc='" + fqJbxxFqmc + '\'' +
                ", fqJbxxKfzt='" + fqJbxxKfzt + '\'' +
                ", fqJbxxNbxqzmj='" + fqJbxxNbxqzmj + '\'' +
                ", fqJbxxZjzmj='" + fqJbxxZjzmj + '\'' +
                ", fqJbxxZkzmj='" + fqJbxxZkzmj + '\'' +
                ", fqTzcsBcsmpsjg='" + fqTzcsBcsmpsjg + '\'' +
                ", fqTzcsCsbb='" + fqTzcsCsbb + '\'' +
                ", fqTzcsFjScfj2='" + fqTzcsFjScfj2 + '\'' +
                ", fqTzcsFjScfj4='" + fqTzcsFjScfj4 + '\'' +
                ", fqTzcsFjScfj5='" + fqTzcsFjScfj5 + '\'' +
                ", fqTzcsHysj='" + fqTzcsHysj + '\'' +
                ", fqTzcsPsjg='" + fqTzcsPsjg + '\'' +
                ", fqTzcsScfj1='" + fqTzcsScfj1 + '\'' +
                ", fqTzcsXmtrGjcb='" + fqTzcsXmtrGjcb + '\'' +
                ", fqTzcsXmtrSbcb='" + fqTzcsXmtrSbcb + '\'' +
                ", fqTzcsXmtrTdcb='" + fqTzcsXmtrTdcb + '\'' +
                ", fqTzcsXmtrXmzt='" + fqTzcsXmtrXmzt + '\'' +
                ", fqTzcsXmtrZbhlx='" + fqTzcsXmtrZbhlx + '\'' +
                ", projectId='" + projectId + '\'' +
                ", fqJbxxFqbm='" + fqJbxxFqbm + '\'' +
                '}';
    }
}
