/*
 * Holds a two-field String record, brsch and flgDelete, whose accessors store and return values
 * unchanged; SapSupplierDTO keeps a list of these in categories.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class SapSupplierCategoryDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String brsch;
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
