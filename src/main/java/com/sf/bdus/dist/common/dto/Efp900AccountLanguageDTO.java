package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Dsc - account
 */
public class Efp900AccountLanguageDTO implements Serializable {
	/**
	 * Holds the short text (txt20) and the long text (txt50) for one language. Both are stored as
	 * given, and no length limit is enforced here.
	 */
	private static final long serialVersionUID = 1L;

	//字段spras：Language Key  语言
	private String spras;

	//字段txt20：G/L Account Short Text  G/L科目短文
	private String txt20;

	//字段txt50：G/L Account Long Text  G/L 科目长文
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
