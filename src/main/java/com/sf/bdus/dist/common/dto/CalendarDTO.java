package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Every field is a nullable String stored as given. No value is parsed, validated or derived from
 * another, so numeric or date content stays text.
 */
public class CalendarDTO implements Serializable {

	/**
	 * Kept at 1L, so adding or removing a field still reads older serialized forms, with new
	 * fields left null. Changing a field's type makes deserialization of those forms fail.
	 */
	private static final long serialVersionUID = 1L;

	private String ftgid;

	private String tenantId;

	private String ident;

	private String datum;

	private String laiso;

	private String ltext;

	private String ktext;

	private String utcdiff;

	/**
	 * utcsign and utcdiff are set independently; nothing here keeps them consistent with each
	 * other.
	 */
	private String utcsign;

	private String aedtm;

	/**
	 * @return the ftgid
	 */
	public String getFtgid() {
		return ftgid;
	}

	/**
	 * @param ftgid
	 *            the ftgid to set
	 */
	public void setFtgid(String ftgid) {
		this.ftgid = ftgid;
	}

	/**
	 * @return the tenantId
	 */
	public String getTenantId() {
		return tenantId;
	}

	/**
	 * @param tenantId
	 *            the tenantId to set
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * @return the ident
	 */
	public String getIdent() {
		return ident;
	}

	/**
	 * @param ident
	 *            the ident to set
	 */
	public void setIdent(String ident) {
		this.ident = ident;
	}

	/**
	 * @return the datum
	 */
	public String getDatum() {
		return datum;
	}

	/**
	 * @param datum
	 *            the datum to set
	 */
	public void setDatum(String datum) {
		this.datum = datum;
	}

	/**
	 * @return the laiso
	 */
	public String getLaiso() {
		return laiso;
	}

	/**
	 * @param laiso
	 *            the laiso to set
	 */
	public void setLaiso(String laiso) {
		this.laiso = laiso;
	}

	/**
	 * @return the ltext
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * @param ltext
	 *            the ltext to set
	 */
	public void setLtext(String ltext) {
		this.ltext = ltext;
	}

	/**
	 * @return the ktext
	 */
	public String getKtext() {
		return ktext;
	}

	/**
	 * @param ktext
	 *            the ktext to set
	 */
	public void setKtext(String ktext) {
		this.ktext = ktext;
	}

	/**
	 * @return the utcdiff
	 */
	public String getUtcdiff() {
		return utcdiff;
	}

	/**
	 * @param utcdiff
	 *            the utcdiff to set
	 */
	public void setUtcdiff(String utcdiff) {
		this.utcdiff = utcdiff;
	}

	/**
	 * @return the utcsign
	 */
	public String getUtcsign() {
		return utcsign;
	}

	/**
	 * @param utcsign
	 *            the utcsign to set
	 */
	public void setUtcsign(String utcsign) {
		this.utcsign = utcsign;
	}

	/**
	 * @return the aedtm
	 */
	public String getAedtm() {
		return aedtm;
	}

	/**
	 * @param aedtm
	 *            the aedtm to set
	 */
	public void setAedtm(String aedtm) {
		this.aedtm = aedtm;
	}

}
