/*
 * Wraps a single credit identifier String, the element type of the credit list in EntityDTO; its
 * accessors store and return it unchanged.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EntityCreditDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String creditId;

    public String getCreditId() {
        return this.creditId;
    }

    public void setCreditId(String creditId) {
        this.creditId = creditId;
    }

}
