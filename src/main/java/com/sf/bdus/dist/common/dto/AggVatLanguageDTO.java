package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Two String fields only. Without an equals override, identical entries in a list are not
 * collapsed by Stream.distinct().
 */
public class AggVatLanguageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String spras;

    private String text1;



    /** Getter for property 'spras'. */
    public String getSpras() {
        return spras;
    }

    /** Setter for property 'spras'. */
    public void setSpras(String spras) {
        this.spras = spras;
    }

    /** Getter for property 'text1'. */
    public String getText1() {
        return text1;
    }

    /** Setter for property 'text1'. */
    public void setText1(String text1) {
        this.text1 = text1;
    }
}
