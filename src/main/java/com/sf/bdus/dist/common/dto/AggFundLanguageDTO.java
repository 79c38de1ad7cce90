package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Only String fields, so it serializes without extra handling. Without an equals override, two
 * instances compare by identity.
 */
public class AggFundLanguageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 语言码 **/
    private String spras;

    /** 说明 **/
    private String bezeich;



    /** Getter for property 'spras'. */
    public String getSpras() {
        return spras;
    }

    /** Setter for property 'spras'. */
    public void setSpras(String spras) {
        this.spras = spras;
    }

    /** Getter for property 'bezeich'. */
    public String getBezeich() {
        return bezeich;
    }

    /** Setter for property 'bezeich'. */
    public void setBezeich(String bezeich) {
        this.bezeich = bezeich;
    }
}
