/*
 * Serializable pair of the Strings spras and bezeich with plain accessors and no checks; it is the
 * element type of the languages list in EfpFundDTO.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EfpFundLanguageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String spras;
    private String bezeich;

    public String getSpras() {
        return this.spras;
    }

    public void setSpras(String spras) {
        this.spras = spras;
    }

    public String getBezeich() {
        return this.bezeich;
    }

    public void setBezeich(String bezeich) {
        this.bezeich = bezeich;
    }
}
