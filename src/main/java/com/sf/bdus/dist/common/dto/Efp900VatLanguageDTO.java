/*
 * Holds one language-specific description row, a language key and its text, of the kind
 * Efp900VatDTO collects in its languages list.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class Efp900VatLanguageDTO implements Serializable {

    private static final long serialVersionUID  = 1L;

    //语言
    private String      spras;

    //说明
    private String          text1;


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
