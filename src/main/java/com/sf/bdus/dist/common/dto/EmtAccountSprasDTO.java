/*
 * Serializable element of the emtAccountSpras list in EmtAccountDTO, holding three Strings, spras,
 * txt20 and txt50, that its getters and setters pass through unchanged with no length checks.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EmtAccountSprasDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String spras;
	private String txt20;
	private String txt50;

	public String getSpras() {
		return spras;
	}

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public String getTxt20() {
		return txt20;
	}

	public void setTxt20(String txt20) {
		this.txt20 = txt20;
	}

	public String getTxt50() {
		return txt50;
	}

	public void setTxt50(String txt50) {
		this.txt50 = txt50;
	}

}
