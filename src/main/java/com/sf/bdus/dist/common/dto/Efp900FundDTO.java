/*
 * Represents one fund with its codes, validity bounds and extra string fields, plus three lists
 * for directors, language texts and managers. All access goes through getter and setter pairs with
 * no checks, so unset fields and lists read as null. Unlike the other DTOs here that carry
 * validity bounds, this one holds them as java.util.Date objects rather than strings.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 基金DTO对象
 */
public class Efp900FundDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fikrs;
	private String fincode;
	/**
	 * The getter and setter pass the Date reference through without copying. Changing that Date
	 * after setting it, or after reading it, therefore changes this object's value too.
	 */
	private Date datab;
	/**
	 * The end bound is named datbis here, where the other DTOs use datbi. Nothing compares it with
	 * datab, so an inverted range is accepted.
	 */
	private Date datbis;
	private String type;
	private String flgDel;
	private String zzfictr;
	private String zzpernr;
	private String zzgcfl;
    private String zzxmjb;
    private String zzbmsx;
    private String zzxmsscj;
    private String zzpersonExt;

    private String fundTypet;

	/**
	 * Each list is kept and returned as the same object the caller gave, so edits made through
	 * either side are shared. For Java serialization to succeed, the list and every element in it
	 * must be serializable.
	 */
	private List<Efp900FundDirectorDTO> directors;
	private List<Efp900FundLanguageDTO> languages;
	private List<Efp900FundManagerDTO> managers;

	public String getFikrs() {
		return fikrs;
	}

	public void setFikrs(String fikrs) {
		this.fikrs = fikrs;
	}

	public String getFincode() {
		return fincode;
	}

	public void setFincode(String fincode) {
		this.fincode = fincode;
	}

	public Date getDatab() {
		return datab;
	}

	public void setDatab(Date datab) {
		this.datab = datab;
	}

	public Date getDatbis() {
		return datbis;
	}

	public void setDatbis(Date datbis) {
		this.datbis = datbis;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFlgDel() {
		return flgDel;
	}

	public void setFlgDel(String flgDel) {
		this.flgDel = flgDel;
	}

	public String getZzfictr() {
		return zzfictr;
	}

	public void setZzfictr(String zzfictr) {
		this.zzfictr = zzfictr;
	}

	public String getZzpernr() {
		return zzpernr;
	}

	public void setZzpernr(String zzpernr) {
		this.zzpernr = zzpernr;
	}

	public String getZzgcfl() {
		return zzgcfl;
	}

	public void setZzgcfl(String zzgcfl) {
		this.zzgcfl = zzgcfl;
	}

    public String getZzxmjb() {
        return zzxmjb;
    }

    public void setZzxmjb(String zzxmjb) {
        this.zzxmjb = zzxmjb;
    }

    public String getZzbmsx() {
        return zzbmsx;
    }

    public void setZzbmsx(String zzbmsx) {
        this.zzbmsx = zzbmsx;
    }

    public String getZzxmsscj() {
        return zzxmsscj;
    }

    public void setZzxmsscj(String zzxmsscj) {
        this.zzxmsscj = zzxmsscj;
    }

    public String getZzpersonExt() {
        return zzpersonExt;
    }

    public void setZzpersonExt(String zzpersonExt) {
        this.zzpersonExt = zzpersonExt;
    }

    public String getFundTypet() {
        return fundTypet;
    }

    public void setFundTypet(String fundTypet) {
        this.fundTypet = fundTypet;
    }

    public List<Efp900FundDirectorDTO> getDirectors() {
		return directors;
	}

	public void setDirectors(List<Efp900FundDirectorDTO> directors) {
		this.directors = directors;
	}

	public List<Efp900FundLanguageDTO> getLanguages() {
		return languages;
	}

	public void setLanguages(List<Efp900FundLanguageDTO> languages) {
		this.languages = languages;
	}

	public List<Efp900FundManagerDTO> getManagers() {
		return managers;
	}

	public void setManagers(List<Efp900FundManagerDTO> managers) {
		this.managers = managers;
	}
}
