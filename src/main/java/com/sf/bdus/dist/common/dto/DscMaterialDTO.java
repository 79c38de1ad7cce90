/*
 * Carries one material master record as a serializable bean, with codes, descriptions, weight and
 * unit, status values, dates and group fields. Most values, including the weight, are Strings.
 * Four fields are Dates, and the getters return those Date instances themselves. Nothing is
 * validated, converted or defaulted, so every field remains null until set.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

public class DscMaterialDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  /** 产品码 */
  private String matnr;
  /** 产品描述 */
  private String maktx;
  /** 基本计量单位 */
  private String meins;
  /** 毛重（单件） */
  private String brgew;
  /** 重量单位（单件） */
  private String gewei;
  /** 限制代码 */
  private String bstrf;
  /** 物流状态码 */
  private String mstae;
  /** 工程状态码 */
  private Date mstde;
  /** 创建日期 */
  private Date ersda;
  /** 更改日期 */
  private Date laeda;
  /** 物料组代码 */
  private String matkl;
  /** 物料组名称 */
  private String wgbez;
  /** 产品定义编码 */
  private String labor;
  /** 产品定义描述 */
  private String lbtxt;
  /** 外部物料组编码 */
  private String extwg;

  /**
   * This explicit no-argument constructor leaves every field null; since no other constructor
   * exists, it is the same one Java would supply.
   */
  public DscMaterialDTO() {}

  public String getMatnr() {
    return matnr;
  }

  public void setMatnr(String matnr) {
    this.matnr = matnr;
  }

  public String getMaktx() {
    return maktx;
  }

  public void setMaktx(String maktx) {
    this.maktx = maktx;
  }

  public String getMeins() {
    return meins;
  }

  public void setMeins(String meins) {
    this.meins = meins;
  }

  /**
   * The weight is a String, so any arithmetic needs parsing first, for example new
   * BigDecimal("1.5"). The unit is held separately in gewei, so the two must be read together.
   */
  public String getBrgew() {
    return brgew;
  }

  public void setBrgew(String brgew) {
    this.brgew = brgew;
  }

  public String getGewei() {
    return gewei;
  }

  public void setGewei(String gewei) {
    this.gewei = gewei;
  }

  public String getBstrf() {
    return bstrf;
  }

  public void setBstrf(String bstrf) {
    this.bstrf = bstrf;
  }

  public String getMstae() {
    return mstae;
  }

  public void setMstae(String mstae) {
    this.mstae = mstae;
  }

  /**
   * Unlike mstae, which is a String, this field is typed as Date, so the value is returned as the
   * stored Date instance or null.
   */
  public Date getMstde() {
    return mstde;
  }

  public void setMstde(Date mstde) {
    this.mstde = mstde;
  }

  public Date getErsda() {
    return ersda;
  }

  public void setErsda(Date ersda) {
    this.ersda = ersda;
  }

  /**
   * Returns the stored Date itself; there is no check that it falls after ersda.
   */
  public Date getLaeda() {
    return laeda;
  }

  public void setLaeda(Date laeda) {
    this.laeda = laeda;
  }

  public String getMatkl() {
    return matkl;
  }

  public void setMatkl(String matkl) {
    this.matkl = matkl;
  }

  public String getWgbez() {
    return wgbez;
  }

  public void setWgbez(String wgbez) {
    this.wgbez = wgbez;
  }

  public String getLabor() {
    return labor;
  }

  public void setLabor(String labor) {
    this.labor = labor;
  }

  public String getLbtxt() {
    return lbtxt;
  }

  public void setLbtxt(String lbtxt) {
    this.lbtxt = lbtxt;
  }

  public String getExtwg() {
    return extwg;
  }

  public void setExtwg(String extwg) {
    this.extwg = extwg;
  }


}
