/*
 * Serializable pair of the Strings spras and text1 with plain accessors and no logic; it is the
 * element type of the languages list in EfpTaxCodeDTO.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EfpTaxCodeLanguageDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String spras;
    private String text1;

    public String getSpras() {
        return this.spras;
    }

    public void setSpras(String spras) {
        this.spras = spras;
    }

    public String getText1() {
        return this.text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }
}
