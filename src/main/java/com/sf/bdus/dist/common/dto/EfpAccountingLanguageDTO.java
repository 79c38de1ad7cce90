/*
 * Holds one language row of an account's texts, a language key with a short and a long
 * description, as collected in EfpAccountingDTO's languages list; neither text field has a length
 * check here.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EfpAccountingLanguageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    //语种
    private String spras;

    //公司描述
    private String txt20;

    //公司详细描述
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
