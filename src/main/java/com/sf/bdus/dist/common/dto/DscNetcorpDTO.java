/*
 * Holds one network-point master record as a serializable bean, with all fourteen fields stored as
 * Strings. That includes the start and end dates, which are kept as text and never parsed, and the
 * flag delfg, which is never interpreted. The three zuf fields are passed through with no meaning
 * attached here. Each setter stores its argument as given, and all fields start null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 说明：网点主数据DTO
 *
 */
public class DscNetcorpDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /** 利润中心 */
  private String kokrs;
  /** 利润中心 */
  private String prctr;
  /** 网点类型 */
  private String butyp;
  /** 网点类型描述 */
  private String butypTxt;
  /** 开始日期 */
  private String datab;
  /** 结束日期 */
  private String datbi;
  /** 网点名称 */
  private String ltext;
  /** 就近原则代码 */
  private String bukrs;
  /** 就近原则网点名称 */
  private String butxt;
  /** 数据来源 */
  private String remark;
  /** 作废标识 */
  private String delfg;
  /** 扩展备用字段1 */
  private String zuf01;
  /** 扩展备用字段2 */
  private String zuf02;
  /** 扩展备用字段3 */
  private String zuf03;

  /**
   * This no-argument constructor sets nothing, so every field, including the dates, is null until
   * its setter runs.
   */
  public DscNetcorpDTO() {}

  public String getKokrs() {
    return kokrs;
  }

  public void setKokrs(String kokrs) {
    this.kokrs = kokrs;
  }

  public String getPrctr() {
    return prctr;
  }

  public void setPrctr(String prctr) {
    this.prctr = prctr;
  }

  public String getButyp() {
    return butyp;
  }

  public void setButyp(String butyp) {
    this.butyp = butyp;
  }

  public String getButypTxt() {
    return butypTxt;
  }

  public void setButypTxt(String butypTxt) {
    this.butypTxt = butypTxt;
  }

  /**
   * datab and datbi are Strings here, whereas DscProfitDTO holds fields of the same names as Date,
   * so copying between the two classes requires explicit parsing or formatting.
   */
  public String getDatab() {
    return datab;
  }

  public void setDatab(String datab) {
    this.datab = datab;
  }

  public String getDatbi() {
    return datbi;
  }

  public void setDatbi(String datbi) {
    this.datbi = datbi;
  }

  public String getLtext() {
    return ltext;
  }

  public void setLtext(String ltext) {
    this.ltext = ltext;
  }

  public String getBukrs() {
    return bukrs;
  }

  public void setBukrs(String bukrs) {
    this.bukrs = bukrs;
  }

  public String getButxt() {
    return butxt;
  }

  public void setButxt(String butxt) {
    this.butxt = butxt;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Returned exactly as stored; any test for a voided record must compare this string in the
   * caller, and null is possible.
   */
  public String getDelfg() {
    return delfg;
  }

  public void setDelfg(String delfg) {
    this.delfg = delfg;
  }

  /**
   * zuf01 to zuf03 are free strings that this class neither validates nor uses, so their contents
   * depend entirely on whoever sets them.
   */
  public String getZuf01() {
    return zuf01;
  }

  public void setZuf01(String zuf01) {
    this.zuf01 = zuf01;
  }

  public String getZuf02() {
    return zuf02;
  }

  public void setZuf02(String zuf02) {
    this.zuf02 = zuf02;
  }

  public String getZuf03() {
    return zuf03;
  }

  public void setZuf03(String zuf03) {
    this.zuf03 = zuf03;
  }


}
