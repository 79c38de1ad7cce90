/*
 * Holds one industry-code row with its delete flag and appears as an element of a supplier's
 * categories list. Both values are unchecked text with plain accessors.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * Dsc - Supplier
 *
 */
public class DscSupplierCategoryDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//字段brsch：industry code
	private String brsch;
	
	//字段flgDelete：Delete Flag
	private String flgDelete;

	public String getBrsch() {
		return brsch;
	}

	public void setBrsch(String brsch) {
		this.brsch = brsch;
	}

	public String getFlgDelete() {
		return flgDelete;
	}

	public void setFlgDelete(String flgDelete) {
		this.flgDelete = flgDelete;
	}
}
