/*
 * Identifies a customer record by the pair of SAP client and customer code, kept as two unchecked
 * String fields.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 客户（SAP客户）Dto
 */
public class EntitySapCustomerDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** SAP集团 */
    private String sapClient;

    /** 客户代码 */
    private String kunnr;

    public String getSapClient() {
        return this.sapClient;
    }

    public void setSapClient(String sapClient) {
        this.sapClient = sapClient;
    }

    /**
     * The code alone does not say which client it belongs to; read it together with getSapClient.
     */
    public String getKunnr() {
        return this.kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

}
