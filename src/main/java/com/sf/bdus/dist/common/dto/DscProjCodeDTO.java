/*
 * Holds one project code record for passing between layers: flat header values plus three child
 * lists of directors, managers and language rows. Every member is a private field with a plain
 * getter and setter, with no validation, defaulting or derived value, so any field stays null
 * until it is set. As the class is Serializable, serializing it also writes whichever lists are
 * set and every element in them. For that to succeed, each list and its elements must be
 * serializable too.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Dsc - Project Code
 *
 */
public class DscProjCodeDTO implements Serializable {
	/**
	 * With an explicit value, serialization compatibility is judged by this number rather than one
	 * computed from the class's shape. After an incompatible field change it has to be raised by
	 * hand, or streams written before the change will still be accepted.
	 */
	private static final long serialVersionUID = 1L;

	//字段fikrs：Financial Management Area
	private String fikrs;

    //字段fincode：Funds management: Commitment item
	private String fincode;
	
	//字段datab：Valid-From Date
	private Date datab;
	
	//字段datbis：Valid-To Date
	private Date datbis;
	
	//字段type：Identifier for controlling record type in Table FMSQL
	private String type;
	
	//字段flgDelete：Deletion Indicator
	private String flgDelete;
	
	//字段zzfictr：Revenue-Generating Center
	private String zzfictr;
	
	//字段zzpernr：Staff No.
	private String zzpernr;
	
	//字段zzgcfl：Entrusted by Outsourced Projects
	private String zzgcfl;
	
	//字段fundTypet：Fundtype
	private String fundTypet;

	//字段zzpersonExt：External project leader
	private String zzpersonExt;
	
	/**
	 * 明细
	 */
	private List<DscProjCodeDirectorDTO> directors; 
	/**
	 * Like directors, the managers and languages lists start null rather than empty, so a caller
	 * must check for null before iterating.
	 */
	private List<DscProjCodeManagerDTO> managers; 
	private List<DscProjCodeLanguageDTO> languages; 
	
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
	/**
	 * Stores the caller's Date object itself. Changing that object later, or the one returned by
	 * getDatab, therefore changes this record too.
	 */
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
	public String getFlgDelete() {
		return flgDelete;
	}
	public void setFlgDelete(String flgDelete) {
		this.flgDelete = flgDelete;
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
	public String getFundTypet() {
		return fundTypet;
	}
	public void setFundTypet(String fundTypet) {
		this.fundTypet = fundTypet;
	}
	public String getZzpersonExt() {
		return zzpersonExt;
	}
	public void setZzpersonExt(String zzpersonExt) {
		this.zzpersonExt = zzpersonExt;
	}
	public List<DscProjCodeDirectorDTO> getDirectors() {
		return directors;
	}
	public void setDirectors(List<DscProjCodeDirectorDTO> directors) {
		this.directors = directors;
	}
	public List<DscProjCodeManagerDTO> getManagers() {
		return managers;
	}
	public void setManagers(List<DscProjCodeManagerDTO> managers) {
		this.managers = managers;
	}
	public List<DscProjCodeLanguageDTO> getLanguages() {
		return languages;
	}
	public void setLanguages(List<DscProjCodeLanguageDTO> languages) {
		this.languages = languages;
	}
}
