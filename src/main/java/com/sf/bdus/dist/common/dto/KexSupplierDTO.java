/*
 * Groups one supplier record: a few String fields for the supplier itself, plus four child lists
 * for banks, tax information, addresses and comps. Each list is held by reference and starts out
 * null, so callers must set a list before adding to it, and readers must allow for null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商主数据
 */
public class KexSupplierDTO implements Serializable{
    /**
     * Fixed at 1, so adding fields does not by itself make older serialized suppliers unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     *业务伙伴编码
     * 业务伙伴编码,明细信息中字段名称：lifnr,最大长度：10,必填
     */
    private String lifnr;
    
    /**
     *SAP产业编码
     * SAP产业编码,明细信息中字段名称：brsch,最大长度：4
     * 可以为空
     */
    private String brsch;
    
    /**
     *业务伙伴名称
     * 供应商名,明细信息中字段名称：name1,最大长度：35,必填
     */
    private String name1;
    
    /**
     *供应商简称
     * 供应商简称,明细信息中字段名称：provider_abbrevia,最大长度：100,必填
     */
    private String providerAbbrevia;
    
    /**
     *结束日期
     * 结束日期,明细信息中字段名称：zzDeldate,最大长度：20,非必填，yyyyMMddHHmmss
     * 默认值：99991231235959
     */
    private String supplierEndDate;
    
    /**
     *业务类型
     * 业务类型;<br>01五防<br>02医疗<br>03公司物品采购<br>04供应商终端耗材供应<br>99业务类型其他<br>,明细信息中字段名称：lifnrBusi,最大长度：10,必填
     * 供应商分类
     * 01:客户
     * 02:医疗
     * 03:采购
     * 04:供应商
     * 05: Pickup
     * 06: PartnerSoter
     */
    private String lifnrBusi;
    
    /**
     * Java serialization of a supplier also writes these lists, so the List implementation and
     * each element type must be Serializable. KexSupplierTaxInformationDTO is Serializable, and
     * any element that is not makes writeObject fail with NotSerializableException.
     */
    private List<KexSupplierBankDTO> banks;
    private List<KexSupplierTaxInformationDTO> taxInformations;
    private List<KexSupplierAddressDTO> addresses;
    private List<KexSupplierCompDTO> comps;
	public String getLifnr() {
		return lifnr;
	}
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}
	public String getBrsch() {
		return brsch;
	}
	public void setBrsch(String brsch) {
		this.brsch = brsch;
	}
	public String getName1() {
		return name1;
	}
	public void setName1(String name1) {
		this.name1 = name1;
	}
	public String getProviderAbbrevia() {
		return providerAbbrevia;
	}
	public void setProviderAbbrevia(String providerAbbrevia) {
		this.providerAbbrevia = providerAbbrevia;
	}
	public String getSupplierEndDate() {
		return supplierEndDate;
	}
	/**
	 * The setter keeps the value as given. This class does not apply the default listed in the
	 * field's Javadoc, so an unset end date reads back as null.
	 */
	public void setSupplierEndDate(String supplierEndDate) {
		this.supplierEndDate = supplierEndDate;
	}
	public String getLifnrBusi() {
		return lifnrBusi;
	}
	public void setLifnrBusi(String lifnrBusi) {
		this.lifnrBusi = lifnrBusi;
	}
	public List<KexSupplierBankDTO> getBanks() {
		return banks;
	}
	/**
	 * Stores the caller's list itself, so later changes made through either reference are seen by
	 * both.
	 */
	public void setBanks(List<KexSupplierBankDTO> banks) {
		this.banks = banks;
	}
	public List<KexSupplierTaxInformationDTO> getTaxInformations() {
		return taxInformations;
	}
	public void setTaxInformations(List<KexSupplierTaxInformationDTO> taxInformations) {
		this.taxInformations = taxInformations;
	}
	public List<KexSupplierAddressDTO> getAddresses() {
		return addresses;
	}
	public void setAddresses(List<KexSupplierAddressDTO> addresses) {
		this.addresses = addresses;
	}
	public List<KexSupplierCompDTO> getComps() {
		return comps;
	}
	public void setComps(List<KexSupplierCompDTO> comps) {
		this.comps = comps;
	}

}
