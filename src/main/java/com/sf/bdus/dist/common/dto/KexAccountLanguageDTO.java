/*
 * Gives one language key and its account short text as an element of the languages list in
 * KexAccountDTO; both fields are plain Strings with direct accessors.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class KexAccountLanguageDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 语言
     */
    private String spras;

    /**
     * 会计科目短文本
     */
    private String txt50;

    public String getSpras() {
        return spras;
    }

    public void setSpras(String spras) {
        this.spras = spras;
    }

    public String getTxt50() {
        return txt50;
    }

    public void setTxt50(String txt50) {
        this.txt50 = txt50;
    }
}
