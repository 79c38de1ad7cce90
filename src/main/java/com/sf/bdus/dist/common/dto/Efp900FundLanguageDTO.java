/*
 * Holds two plain strings for one fund language entry and serves as the element type of the
 * languages list in Efp900FundDTO.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 基金语言信息
 */
public class  Efp900FundLanguageDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String spras;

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
