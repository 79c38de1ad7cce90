/*
 * Refers to one supplier record of an entity by SAP client, supplier code and a separate supplier
 * identifier, all plain Strings with direct accessors.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class EntitySapSupplierDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sapClient;

    private String lifnr;

    /**
     * Held independently of lifnr; nothing here derives one from the other or checks that they
     * agree.
     */
    private String supplierId;

    public String getSapClient() {
        return this.sapClient;
    }

    public void setSapClient(String sapClient) {
        this.sapClient = sapClient;
    }

    public String getLifnr() {
        return this.lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

}
