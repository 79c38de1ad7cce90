/*
 * Carries one record of twenty-eight String values between layers as a plain mutable bean: callers
 * fill it through the setters in any order, read it back through the getters, and may serialize it
 * or print it with toString. No method checks, converts or links fields to each other, so every
 * rule about which values are required or well formed lives with the code that builds or reads the
 * object.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Serializable with no custom readObject or writeObject, so default Java serialization writes
 * every non-static, non-transient field, and all of them are Strings. No equals or hashCode is
 * declared, so two instances holding identical values compare unequal and hash differently under
 * the Object defaults.
 */
public class TtMasterdataDcparkDTO implements Serializable {

    /**
     * The fixed version number replaces the one Java would compute from the class shape, so adding
     * or removing a field still lets older serialized bytes be read, with any field absent from
     * those bytes left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each field starts null and stays null until its setter runs; nothing here trims values,
     * validates them or rejects empty strings.
     */
    private String id;
    private String fqZlglYczmj;
    private String fqZlglYczNbzlmj;
    private String fqZlglYczWbzlmj;
    private String fqZlglYczWlcc;
    private String fqZlglYczZhpt;
    private String fqZlglYqczl;
    private String fqZlglYtkzBc;
    private String fqZlglYtkzBg;
    private String fqZlglYtkzFbzx;
    private String fqZlglYtkzLc;
    private String fqZlglYtkzLk;
    private String fqZlglYtkzLtc;
    private String fqZlglYtkzPdc;
    private String fqZlglYtkzShpt;
    private String fqZlglYtkzSs;
    private String fqZlglYtkzWlcc;
    private String fqZlglYtkzYfl;
    private String fqZlglYtkzZhpt;
    private String fqZlglZkzmj;
    private String yqJbxxQzsj;
    private String yqJbxxWdyysj;
    private String yqJbxxYqlx;
    private String yqJbxxYqmc;
    private String yqJbxxYqyysj;
    private String yqNdzlNf;
    private String yqNdzlScfj1;
    private String yqJbxxYqbm;

    /**
     * Getters return the stored reference directly, null included; because String is immutable a
     * caller cannot change the bean's state through the returned value.
     */
    public String getId() {
        return id;
    }

    /**
     * Setters overwrite unconditionally, so passing null clears a value and a later call replaces
     * an earlier one; there is no synchronization, so concurrent reads and writes on one shared
     * instance are not coordinated by this class.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getFqZlglYczmj() {
        return fqZlglYczmj;
    }

    public void setFqZlglYczmj(String fqZlglYczmj) {
        this.fqZlglYczmj = fqZlglYczmj;
    }

    public String getFqZlglYczNbzlmj() {
        return fqZlglYczNbzlmj;
    }

    public void setFqZlglYczNbzlmj(String fqZlglYczNbzlmj) {
        this.fqZlglYczNbzlmj = fqZlglYczNbzlmj;
    }

    public String getFqZlglYczWbzlmj() {
        return fqZlglYczWbzlmj;
    }

    public void setFqZlglYczWbzlmj(String fqZlglYczWbzlmj) {
        this.fqZlglYczWbzlmj = fqZlglYczWbzlmj;
    }

    public String getFqZlglYczWlcc() {
        return fqZlglYczWlcc;
    }

    public void setFqZlglYczWlcc(String fqZlglYczWlcc) {
        this.fqZlglYczWlcc = fqZlglYczWlcc;
    }

    public String getFqZlglYczZhpt() {
        return fqZlglYczZhpt;
    }

    public void setFqZlglYczZhpt(String fqZlglYczZhpt) {
        this.fqZlglYczZhpt = fqZlglYczZhpt;
    }

    public String getFqZlglYqczl() {
        return fqZlglYqczl;
    }

    public void setFqZlglYqczl(String fqZlglYqczl) {
        this.fqZlglYqczl = fqZlglYqczl;
    }

    public String getFqZlglYtkzBc() {
        return fqZlglYtkzBc;
    }

    public void setFqZlglYtkzBc(String fqZlglYtkzBc) {
        this.fqZlglYtkzBc = fqZlglYtkzBc;
    }

    public String getFqZlglYtkzBg() {
        return fqZlglYtkzBg;
    }

    public void setFqZlglYtkzBg(String fqZlglYtkzBg) {
        this.fqZlglYtkzBg = fqZlglYtkzBg;
    }

    public String getFqZlglYtkzFbzx() {
        return fqZlglYtkzFbzx;
    }

    public void setFqZlglYtkzFbzx(String fqZlglYtkzFbzx) {
        this.fqZlglYtkzFbzx = fqZlglYtkzFbzx;
    }

    public String getFqZlglYtkzLc() {
        return fqZlglYtkzLc;
    }

    public void setFqZlglYtkzLc(String fqZlglYtkzLc) {
        this.fqZlglYtkzLc = fqZlglYtkzLc;
    }

    public String getFqZlglYtkzLk() {
        return fqZlglYtkzLk;
    }

    public void setFqZlglYtkzLk(String fqZlglYtkzLk) {
        this.fqZlglYtkzLk = fqZlglYtkzLk;
    }

    public String getFqZlglYtkzLtc() {
        return fqZlglYtkzLtc;
    }

    public void setFqZlglYtkzLtc(String fqZlglYtkzLtc) {
        this.fqZlglYtkzLtc = fqZlglYtkzLtc;
    }

    public String getFqZlglYtkzPdc() {
        return fqZlglYtkzPdc;
    }

    public void setFqZlglYtkzPdc(String fqZlglYtkzPdc) {
        this.fqZlglYtkzPdc = fqZlglYtkzPdc;
    }

    public String getFqZlglYtkzShpt() {
        return fqZlglYtkzShpt;
    }

    public void setFqZlglYtkzShpt(String fqZlglYtkzShpt) {
        this.fqZlglYtkzShpt = fqZlglYtkzShpt;
    }

    public String getFqZlglYtkzSs() {
        return fqZlglYtkzSs;
    }

    public void setFqZlglYtkzSs(String fqZlglYtkzSs) {
        this.fqZlglYtkzSs = fqZlglYtkzSs;
    }

    public String getFqZlglYtkzWlcc() {
        return fqZlglYtkzWlcc;
    }

    public void setFqZlglYtkzWlcc(String fqZlglYtkzWlcc) {
        this.fqZlglYtkzWlcc = fqZlglYtkzWlcc;
    }

    public String getFqZlglYtkzYfl() {
        return fqZlglYtkzYfl;
    }

    public void setFqZlglYtkzYfl(String fqZlglYtkzYfl) {
        this.fqZlglYtkzYfl = fqZlglYtkzYfl;
    }

    public String getFqZlglYtkzZhpt() {
        return fqZlglYtkzZhpt;
    }

    public void setFqZlglYtkzZhpt(String fqZlglYtkzZhpt) {
        this.fqZlglYtkzZhpt = fqZlglYtkzZhpt;
    }

    public String getFqZlglZkzmj() {
        return fqZlglZkzmj;
    }

    public void setFqZlglZkzmj(String fqZlglZkzmj) {
        this.fqZlglZkzmj = fqZlglZkzmj;
    }

    public String getYqJbxxQzsj() {
        return yqJbxxQzsj;
    }

    public void setYqJbxxQzsj(String yqJbxxQzsj) {
        this.yqJbxxQzsj = yqJbxxQzsj;
    }

    public String getYqJbxxWdyysj() {
        return yqJbxxWdyysj;
    }

    public void setYqJbxxWdyysj(String yqJbxxWdyysj) {
        this.yqJbxxWdyysj = yqJbxxWdyysj;
    }

    public String getYqJbxxYqlx() {
        return yqJbxxYqlx;
    }

    public void setYqJbxxYqlx(String yqJbxxYqlx) {
        this.yqJbxxYqlx = yqJbxxYqlx;
    }

    public String getYqJbxxYqmc() {
        return yqJbxxYqmc;
    }

    public void setYqJbxxYqmc(String yqJbxxYqmc) {
        this.yqJbxxYqmc = yqJbxxYqmc;
    }

    public String getYqJbxxYqyysj() {
        return yqJbxxYqyysj;
    }

    public void setYqJbxxYqyysj(String yqJbxxYqyysj) {
        this.yqJbxxYqyysj = yqJbxxYqyysj;
    }

    public String getYqNdzlNf() {
        return yqNdzlNf;
    }

    public void setYqNdzlNf(String yqNdzlNf) {
        this.yqNdzlNf = yqNdzlNf;
    }

    public String getYqNdzlScfj1() {
        return yqNdzlScfj1;
    }

    public void setYqNdzlScfj1(String yqNdzlScfj1) {
        this.yqNdzlScfj1 = yqNdzlScfj1;
    }

    /**
     * yqJbxxYqbm is declared last and is also printed last by toString, so field order and output
     * order stay aligned.
     */
    public String getYqJbxxYqbm() {
        return yqJbxxYqbm;
    }

    public void setYqJbxxYqbm(String yqJbxxYqbm) {
        this.yqJbxxYqbm = yqJbxxYqbm;
    }

    /**
     * The override makes string conversion in logging or concatenation produce this field dump
     * instead of Object's class-name-and-hash form, so every stored value appears in the output.
     */
    @Override
    public String toString() {
        // Builds the text by plain concatenation in declaration order; a null field prints as null
        // inside the quotes, so an unset id gives id='null' and cannot be told apart from a stored
        // "null" string, and quotes or commas inside values are not escaped. For example, with
        // only id set to "7" the output starts TtMasterdataDcparkDTO{id='7', fqZlglYczmj='null',
        // and ends with yqJbxxYqbm='null'}.
        return "TtMasterdataDcparkDTO{" +
                "id='" + id + '\'' +
                ", fqZlglYczmj='" + fqZlglYczmj + '\'' +
                ", fqZlglYczNbzlmj='" + fqZlglYczNbzlmj + '\'' +
                ", fqZlglYczWbzlmj='" + fqZlglYczWbzlmj + '\'' +
                ", fqZlglYczWlcc='" + fqZlglYczWlcc + '\'' +
                ", fqZlglYczZhpt='" + fqZlglYczZhpt + '\'' +
                ", fqZlglYqczl='" + fqZlglYqczl + '\'' +
                ", fqZlglYtkzBc='" + fqZlglYtkzBc + '\'' +
                ", fqZlglYtkzBg='" + fqZlglYtkzBg + '\'' +
                ", fqZlglYtkzFbzx='" + fqZlglYtkzFbzx + '\'' +
                ", fqZlglYtkzLc='" + fqZlglYtkzLc + '\'' +
                ", fqZlglYtkzLk='" + fqZlglYtkzLk + '\'' +
                ", fqZlglYtkzLtc='" + fqZlglYtkzLtc + '\'' +
                ", fqZlglYtkzPdc='" + fqZlglYtkzPdc + '\'' +
                ", fqZlglYtkzShpt='" + fqZlglYtkzShpt + '\'' +
                ", fqZlglYtkzSs='" + fqZlglYtkzSs + '\'' +
                ", fqZlglYtkzWlcc='" + fqZlglYtkzWlcc + '\'' +
                ", fqZlglYtkzYfl='" + fqZlglYtkzYfl + '\'' +
                ", fqZlglYtkzZhpt='" + fqZlglYtkzZhpt + '\'' +
                ", fqZlglZkzmj='" + fqZlglZkzmj + '\'' +
                ", yqJbxxQzsj='" + yqJbxxQzsj + '\'' +
                ", yqJbxxWdyysj='" + yqJbxxWdyysj + '\'' +
                ", yqJbxxYqlx='" + yqJbxxYqlx + '\'' +
                ", yqJbxxYqmc='" + yqJbxxYqmc + '\'' +
                ", yqJbxxYqyysj='" + yqJbxxYqyysj + '\'' +
                ", yqNdzlNf='" + yqNdzlNf + '\'' +
                ", yqNdzlScfj1='" + yqNdzlScfj1 + '\'' +
                ", yqJbxxYqbm='" + yqJbxxYqbm + '\'' +
                '}';
    }
}
