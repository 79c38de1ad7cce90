/*
 * Holds one tax entry for a supplier as five String fields with plain accessors. Instances are
 * kept in the taxInformations list of KexSupplierDTO, so this class must stay Serializable for a
 * supplier to serialize.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 供应商税务信息
 */
public class KexSupplierTaxInformationDTO implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     *预扣税代码
     * pnd,明细信息中字段名称：pnd,最大长度：1,必填
     */ 
    private String pnd;
    
    /**
     *预扣税描述
     * pndName,明细信息中字段名称：pndName，最大长度：200,必填
     */
    private String pndName;
    
    /**
     *pnd.3ID
     * pnd.3ID,明细信息中字段名称：pnd3Id,最大长度：10,必填
     */
    private String pnd3Id;
    
    /**
     *pnd.53ID
     * pnd.53ID,明细信息中字段名称：pnd53Id,最大长度：10,必填
     */
    private String pnd53Id;
    
    /**
     *whtCondition
     * whtCondition,明细信息中字段名称：whtCondition,最大长度：3,必填
     */
    private String whtCondition;
    
	public String getPnd() {
		return pnd;
	}
	/**
	 * Stored as given: the one-character limit and required flag in the Javadoc are not enforced,
	 * so a null or longer code passes through unchanged.
	 */
	public void setPnd(String pnd) {
		this.pnd = pnd;
	}
	public String getPndName() {
		return pndName;
	}
	public void setPndName(String pndName) {
		this.pndName = pndName;
	}
	public String getPnd3Id() {
		return pnd3Id;
	}
	public void setPnd3Id(String pnd3Id) {
		this.pnd3Id = pnd3Id;
	}
	public String getPnd53Id() {
		return pnd53Id;
	}
	public void setPnd53Id(String pnd53Id) {
		this.pnd53Id = pnd53Id;
	}
	public String getWhtCondition() {
		return whtCondition;
	}
	public void setWhtCondition(String whtCondition) {
		this.whtCondition = whtCondition;
	}
    
}
