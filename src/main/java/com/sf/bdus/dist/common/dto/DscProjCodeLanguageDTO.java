package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Dsc - Project Code
 *
 */
public class DscProjCodeLanguageDTO implements Serializable {
	/**
	 * One description per language entry. Nothing here rejects two entries with the same spras.
	 */
	private static final long serialVersionUID = 1L;
	
	//字段spras：Language Key
	private String spras;
	
	//字段bezeich：Identifier for Description Text in Table FMSQT and Table FMSQFT
	private String bezeich;

	public String getSpras() {
		return spras;
	}

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public String getBezeich() {
		return bezeich;
	}

	public void setBezeich(String bezeich) {
		this.bezeich = bezeich;
	}
}
