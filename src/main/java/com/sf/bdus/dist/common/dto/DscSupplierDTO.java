/*
 * Carries one supplier master record: identity, names, address, tax and license values as flat
 * text fields, plus six child lists named banks, categories, coms, contracts, procs and profits.
 * The class only stores and returns values, with no checks, defaults or copying. A caller fills it
 * through setters and a consumer reads it through getters. Because it is Serializable, serializing
 * it also writes every list that is set and the objects inside them.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Dsc - Supplier
 *
 */
public class DscSupplierDTO implements Serializable {
	/**
	 * Each class carries its own version number, so compatibility of this record and of each child
	 * row class is tracked separately.
	 */
	private static final long serialVersionUID = 1L;
	
	//字段lifnr：Vendor
	private String lifnr;
	
	//字段ktokk：Vendor Account Group
	private String ktokk;
	
	//字段name1：Name 1
	private String name1;
	
	//字段name2：Name 2
	private String name2;
	
	//字段name3：Name 3
	private String name3;
	
	//字段name4：Name 4
	private String name4;
	
	//字段mcod1：Search Term (matchcode)
	private String mcod1;
	
	//字段brsch：industry code
	private String brsch;
	
	//字段j1kftbus：Business Description
	private String j1kftbus;
	
	//字段sfrgr：Supplier group
	private String sfrgr;
	
	//字段stras：House number and street
	private String stras;
	
	//字段telf1：First telephone number
	private String telf1;
	
	//字段pstlz：Postal Code
	private String pstlz;
	
	//字段telfx：Fax Number
	private String telfx;
	
	//字段land1：Country Key
	private String land1;
	
	//字段regio：Region (State, Province, County)
	private String regio;
	
	//字段ort01：City
	private String ort01;
	
	//字段stcd1：Tax Number 1
	private String stcd1;
	
	//字段stceg：VAT Registration No.
	private String stceg;
	
	//字段stcd5：Bank Control Key
	private String stcd5;
	
	//字段zzjlx：License Type
	private String zzjlx;
	
	//字段zzjhm：License Number
	private String zzjhm;
	
	//字段loevm：Deletion Flag
	private String loevm;
	
	//字段smtpAddr：E-Mail Address
	private String smtpAddr;
	
	//字段sperr：Posting Block
	private String sperr;
	
	//字段vbund：Trading partner ID
	private String vbund;
	
	//字段stcd2：Tax Number2
	private String stcd2;
	
	/**
	 * 明细
	 */
	private List<DscSupplierBankDTO> banks;  
	/**
	 * All six lists start null rather than empty, so readers must handle null as well as an empty
	 * list.
	 */
	private List<DscSupplierCategoryDTO> categories;
	private List<DscSupplierComDTO> coms;
	private List<DscSupplierContractDTO> contracts;
	private List<DscSupplierProcDTO> procs;
	private List<DscSupplierProfitDTO> profits;

	public String getLifnr() {
		return lifnr;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public String getKtokk() {
		return ktokk;
	}

	public void setKtokk(String ktokk) {
		this.ktokk = ktokk;
	}

	public String getName1() {
		return name1;
	}

	/**
	 * name1 through name4 are independent slots; nothing here joins them or checks that one is
	 * filled before the next.
	 */
	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getName3() {
		return name3;
	}

	public void setName3(String name3) {
		this.name3 = name3;
	}

	public String getName4() {
		return name4;
	}

	public void setName4(String name4) {
		this.name4 = name4;
	}

	public String getMcod1() {
		return mcod1;
	}

	public void setMcod1(String mcod1) {
		this.mcod1 = mcod1;
	}

	public String getBrsch() {
		return brsch;
	}

	public void setBrsch(String brsch) {
		this.brsch = brsch;
	}

	public String getJ1kftbus() {
		return j1kftbus;
	}

	public void setJ1kftbus(String j1kftbus) {
		this.j1kftbus = j1kftbus;
	}

	public String getSfrgr() {
		return sfrgr;
	}

	public void setSfrgr(String sfrgr) {
		this.sfrgr = sfrgr;
	}

	public String getStras() {
		return stras;
	}

	public void setStras(String stras) {
		this.stras = stras;
	}

	public String getTelf1() {
		return telf1;
	}

	public void setTelf1(String telf1) {
		this.telf1 = telf1;
	}

	public String getPstlz() {
		return pstlz;
	}

	/**
	 * As text, the postal code keeps any leading zeros or letters; nothing checks it against land1
	 * or regio.
	 */
	public void setPstlz(String pstlz) {
		this.pstlz = pstlz;
	}

	public String getTelfx() {
		return telfx;
	}

	public void setTelfx(String telfx) {
		this.telfx = telfx;
	}

	public String getLand1() {
		return land1;
	}

	public void setLand1(String land1) {
		this.land1 = land1;
	}

	public String getRegio() {
		return regio;
	}

	public void setRegio(String regio) {
		this.regio = regio;
	}

	public String getOrt01() {
		return ort01;
	}

	public void setOrt01(String ort01) {
		this.ort01 = ort01;
	}

	public String getStcd1() {
		return stcd1;
	}

	public void setStcd1(String stcd1) {
		this.stcd1 = stcd1;
	}

	public String getStceg() {
		return stceg;
	}

	public void setStceg(String stceg) {
		this.stceg = stceg;
	}

	public String getZzjlx() {
		return zzjlx;
	}

	public void setZzjlx(String zzjlx) {
		this.zzjlx = zzjlx;
	}

	public String getZzjhm() {
		return zzjhm;
	}

	public void setZzjhm(String zzjhm) {
		this.zzjhm = zzjhm;
	}

	public String getLoevm() {
		return loevm;
	}

	/**
	 * Neither loevm nor sperr is interpreted here; a record flagged either way is stored and
	 * returned like any other.
	 */
	public void setLoevm(String loevm) {
		this.loevm = loevm;
	}

	public String getSperr() {
		return sperr;
	}

	public void setSperr(String sperr) {
		this.sperr = sperr;
	}

	public String getSmtpAddr() {
		return smtpAddr;
	}

	public void setSmtpAddr(String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

	public List<DscSupplierBankDTO> getBanks() {
		return banks;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list, or to the one
	 * returned by getBanks, show up in this supplier. The same holds for every list setter below.
	 */
	public void setBanks(List<DscSupplierBankDTO> banks) {
		this.banks = banks;
	}

	public List<DscSupplierComDTO> getComs() {
		return coms;
	}

	public void setComs(List<DscSupplierComDTO> coms) {
		this.coms = coms;
	}

	public List<DscSupplierContractDTO> getContracts() {
		return contracts;
	}

	public void setContracts(List<DscSupplierContractDTO> contracts) {
		this.contracts = contracts;
	}

	public List<DscSupplierProcDTO> getProcs() {
		return procs;
	}

	public void setProcs(List<DscSupplierProcDTO> procs) {
		this.procs = procs;
	}

	public List<DscSupplierProfitDTO> getProfits() {
		return profits;
	}

	public void setProfits(List<DscSupplierProfitDTO> profits) {
		this.profits = profits;
	}

	/**
	 * No equals or hashCode is defined, so two suppliers with identical fields are unequal and a
	 * set cannot de-duplicate them by value.
	 */
	public List<DscSupplierCategoryDTO> getCategories() {
		return categories;
	}

	public void setCategories(List<DscSupplierCategoryDTO> categories) {
		this.categories = categories;
	}

	/**
	 * stcd5 and stcd2 are separate fields from stcd1; setting one never fills or clears another.
	 */
	public String getStcd5() {
		return stcd5;
	}

	public void setStcd5(String stcd5) {
		this.stcd5 = stcd5;
	}

	public String getVbund() {
		return vbund;
	}

	public void setVbund(String vbund) {
		this.vbund = vbund;
	}

	public String getStcd2() {
		return stcd2;
	}

	public void setStcd2(String stcd2) {
		this.stcd2 = stcd2;
	}
}
