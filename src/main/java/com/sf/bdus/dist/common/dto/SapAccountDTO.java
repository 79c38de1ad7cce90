package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * <p>GL Account Master: Extended Data</p>
 * @Classname SapAccountDTO
 */
public class SapAccountDTO implements Serializable {

    /**
     * Keep this value fixed while the fields stay compatible; changing it breaks deserializing
     * instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Company Code
     */
    private String bukrs;      
    /**
     * g/l account number
     */
    private String saknr;     
    /**
     * Currency Key
     */
    private String waers;      
    /**
     * Deletion Indicator for G/L Account Group Company Code
     */
    private String xloeb;      
    /**
     * Posting Block for the G/L Account in Company Code
     */
    private String xspeb;      
    /**
     * Balance sheet account
     */
    private String xbilk;      
    /**
     * Marked for Deletion
     */
    private String xloev;     
    /**
     * Block indicator for G/L account in chart of accounts
     */
    private String xspea;     
    /**
     * Blocked for balance carryforward in company code
     */
    private String xspebCoa;
    /**
     * Block Account Posting: Indicates whether it is not possible to post to the G/L account
     */
    private String xspep;
    /**
     * Search term for matchcode
     */
    private String mcod1;  
    /**
     * Chart of Accounts
     */
    private String ktopl;      
    /**
     * Tax code
     */
    private String mwskz;      
    /**
     * Posting without tax allowed
     */
    private String xmwno;      
    /**
     * Reconciliation account type
     */
    private String mitkz;    
    /**
     * Field status group
     */
    private String fstag;     
    /**
     * 多语言集合
     */
    private List<SapAccountLanguageDTO> languages;

	/**
	 * The indicator and key fields in this class are all held as text; none of them is interpreted
	 * or checked here.
	 */
	public String getBukrs() {
		return bukrs;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public String getSaknr() {
		return saknr;
	}

	public void setSaknr(String saknr) {
		this.saknr = saknr;
	}

	public String getWaers() {
		return waers;
	}

	public void setWaers(String waers) {
		this.waers = waers;
	}

	public String getXloeb() {
		return xloeb;
	}

	public void setXloeb(String xloeb) {
		this.xloeb = xloeb;
	}

	public String getXspeb() {
		return xspeb;
	}

	public void setXspeb(String xspeb) {
		this.xspeb = xspeb;
	}

	public String getXbilk() {
		return xbilk;
	}

	public void setXbilk(String xbilk) {
		this.xbilk = xbilk;
	}

	public String getXloev() {
		return xloev;
	}

	public void setXloev(String xloev) {
		this.xloev = xloev;
	}

	public String getXspea() {
		return xspea;
	}

	public void setXspea(String xspea) {
		this.xspea = xspea;
	}

	public String getXspebCoa() {
		return xspebCoa;
	}

	public void setXspebCoa(String xspebCoa) {
		this.xspebCoa = xspebCoa;
	}

	public String getXspep() {
		return xspep;
	}

	public void setXspep(String xspep) {
		this.xspep = xspep;
	}

	public String getMcod1() {
		return mcod1;
	}

	public void setMcod1(String mcod1) {
		this.mcod1 = mcod1;
	}

	public String getKtopl() {
		return ktopl;
	}

	public void setKtopl(String ktopl) {
		this.ktopl = ktopl;
	}

	public String getMwskz() {
		return mwskz;
	}

	public void setMwskz(String mwskz) {
		this.mwskz = mwskz;
	}

	public String getXmwno() {
		return xmwno;
	}

	public void setXmwno(String xmwno) {
		this.xmwno = xmwno;
	}

	public String getMitkz() {
		return mitkz;
	}

	public void setMitkz(String mitkz) {
		this.mitkz = mitkz;
	}

	public String getFstag() {
		return fstag;
	}

	/**
	 * The parameter is named pstag but the value goes into fstag; bean mapping still finds it
	 * through the property name fstag taken from setFstag.
	 */
	public void setFstag(String pstag) {
		this.fstag = pstag;
	}

	/**
	 * Returns the stored list itself, which may be null; adding or removing through it changes
	 * this DTO.
	 */
	public List<SapAccountLanguageDTO> getLanguages() {
		return languages;
	}

	/**
	 * Stores the given list reference without copying, so later changes by the caller show up
	 * here.
	 */
	public void setLanguages(List<SapAccountLanguageDTO> languages) {
		this.languages = languages;
	}

}
