package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Dsc - Tax Code
 *
 */
public class DscTaxCodeLanguageDTO implements Serializable {
	/**
	 * text1 is free text. It is not derived from kbetr or checked against it.
	 */
	private static final long serialVersionUID = 1L;
	
	//字段spras：Language Key
	private String spras;
	
	//字段text1：Tax Rate in Various Languages
	private String text1;

	public String getSpras() {
		return spras;
	}

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public String getText1() {
		return text1;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}
}
