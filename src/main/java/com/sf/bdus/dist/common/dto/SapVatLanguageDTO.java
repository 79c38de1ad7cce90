/*
 * Holds a pair of String values, spras and text1, as a serializable bean; both start null and are
 * stored exactly as set, with no checks.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class SapVatLanguageDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String spras;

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
