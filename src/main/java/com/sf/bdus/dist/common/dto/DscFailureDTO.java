/*
 * Carries one failure classification record as a serializable bean. It holds classification keys
 * and names, four numbered dates, creation and update audit values, and kokrs. Every field is null
 * until its setter runs, and setters store values without checking them. The getters return stored
 * Date instances themselves, not copies.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which frameworks can
 * use to create an instance and then call the setters.
 */
public class DscFailureDTO implements Serializable {

  /**
   * Keeping the version at 1 lets fields be added or removed without breaking Java deserialization
   * of earlier data; changing a field's type would break it.
   */
  private static final long serialVersionUID = 1L;

  /** 故障分类类型 */
  private String zclas;
  /** 故障分类标识 */
  private String zobjnr;
  /** 故障分类类型描述 */
  private String zclasN;
  /** 故障分类名称 */
  private String zname;
  /** 开结日期 */
  private Date zdata1;
  /** 作废日期 */
  private Date zdata2;
  /** 创建日期 */
  private Date zdata3;
  /** 失效日期 */
  private Date zdata4;
  /** 创建日期 */
  private Date crdat;
  /** 创建时间 */
  private String crtim;
  /** 创建人 */
  private String crnam;
  /** 更新日期 */
  private Date erdat;
  /** 更新时间 */
  private String ertim;
  /** 更新人 */
  private String ernam;
  /** 控制范围 */
  private String kokrs;

  public String getZclas() {
    return zclas;
  }

  public void setZclas(String zclas) {
    this.zclas = zclas;
  }

  public String getZobjnr() {
    return zobjnr;
  }

  public void setZobjnr(String zobjnr) {
    this.zobjnr = zobjnr;
  }

  public String getZclasN() {
    return zclasN;
  }

  public void setZclasN(String zclasN) {
    this.zclasN = zclasN;
  }

  public String getZname() {
    return zname;
  }

  public void setZname(String zname) {
    this.zname = zname;
  }

  /**
   * zdata1 to zdata4 are distinguished only by their number; the class applies no ordering rule
   * among them, so for example zdata2 may be earlier than zdata1.
   */
  public Date getZdata1() {
    return zdata1;
  }

  public void setZdata1(Date zdata1) {
    this.zdata1 = zdata1;
  }

  public Date getZdata2() {
    return zdata2;
  }

  public void setZdata2(Date zdata2) {
    this.zdata2 = zdata2;
  }

  public Date getZdata3() {
    return zdata3;
  }

  public void setZdata3(Date zdata3) {
    this.zdata3 = zdata3;
  }

  public Date getZdata4() {
    return zdata4;
  }

  public void setZdata4(Date zdata4) {
    this.zdata4 = zdata4;
  }

  /**
   * Creation is split between this Date and the String crtim; merging them into one instant is
   * left to the caller, and the time string's format is never checked.
   */
  public Date getCrdat() {
    return crdat;
  }

  public void setCrdat(Date crdat) {
    this.crdat = crdat;
  }

  public String getCrtim() {
    return crtim;
  }

  public void setCrtim(String crtim) {
    this.crtim = crtim;
  }

  public String getCrnam() {
    return crnam;
  }

  public void setCrnam(String crnam) {
    this.crnam = crnam;
  }

  /**
   * The update moment uses the same split: a Date here and a free-form String in ertim, with ernam
   * stored alongside; none of the three is filled automatically.
   */
  public Date getErdat() {
    return erdat;
  }

  public void setErdat(Date erdat) {
    this.erdat = erdat;
  }

  public String getErtim() {
    return ertim;
  }

  public void setErtim(String ertim) {
    this.ertim = ertim;
  }

  public String getErnam() {
    return ernam;
  }

  public void setErnam(String ernam) {
    this.ernam = ernam;
  }

  public String getKokrs() {
    return kokrs;
  }

  public void setKokrs(String kokrs) {
    this.kokrs = kokrs;
  }
}
