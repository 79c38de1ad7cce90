package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * <p>GL Account Master: Text Data (SKAT)</p>
 * @Classname SapAccountLanguageDTO
 */
public class SapAccountLanguageDTO implements Serializable {

	/**
	 * Language Key
	 */
	private String spras;
	/**
	 * G/L Acct Short Text
	 */
	private String txt20;
	/**
	 * G/L Account Long Text
	 */
	private String txt50;

	/**
	 * Each instance holds the short and long texts for one language key; nothing here checks the
	 * key or the text lengths.
	 */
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
