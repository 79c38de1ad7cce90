/*
 * Holds one entry of the categories list on KerrySupplierDTO as two Strings with plain accessors:
 * a classification code and that entry's own delete mark, both stored and returned as given.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

public class KerrySupplierCategoryDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 行业分类类型 **/
	private String brsch;
	/** 行业分类删除标志 **/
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
