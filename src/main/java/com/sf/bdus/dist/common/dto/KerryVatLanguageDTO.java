/*
 * Pairs one language key with one tax text, forming an element of the languages list that
 * KerryVatDTO carries; both are plain Strings with direct accessors.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class KerryVatLanguageDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 语言
     */
    private String spras;
    /**
     * 税收文本
     */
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
