/*
 * Carries one profit center master record as a serializable bean. It holds key strings, validity
 * dates typed as Date, separate lock and delete flags, three zuf spare strings, two
 * special-purpose codes and a list of language records. The getters return stored Date and List
 * instances, so changes a caller makes to them affect this object. The fields have no defaults.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 说明：S24主数据利润中心DTO
 *
 *
 */
public class DscProfitDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * 利润中心范围
   */
  private String kokrs;

  /**
   * 利润中心
   */
  private String prctr;

  /**
   * 有效期截止日
   */
  private Date datbi;

  /**
   * 有效期起始
   */
  private Date datab;

  /**
   * 锁定标识
   */
  private String lockInd;

  /**
   * 删除标识
   */
  private String delfg;

  /**
   * 自定义字段1
   */
  private String zuf01;

  /**
   * 自定义字段2
   */
  private String zuf02;

  /**
   * 自定义字段3
   */
  private String zuf03;

  /**
   * 专用字段-往来类型编码
   */
  private String zwdlxbm;

  /**
   * 专用字段-虚拟利润中心
   *
   */
  private String zzhprctr;

  /**
   * 多语言
   */
  private List<DscProfitLanguageDTO> languages;

  /**
   * The explicit super() only calls Object's constructor, which Java would do anyway; no field is
   * initialised.
   */
  public DscProfitDTO() {
    super();
  }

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

  /**
   * Returns the stored Date instance or null; no check ensures datbi is after datab.
   */
  public Date getDatbi() {
    return datbi;
  }

  public void setDatbi(Date datbi) {
    this.datbi = datbi;
  }

  public Date getDatab() {
    return datab;
  }

  public void setDatab(Date datab) {
    this.datab = datab;
  }

  public String getLockInd() {
    return lockInd;
  }

  public void setLockInd(String lockInd) {
    this.lockInd = lockInd;
  }

  /**
   * delfg and lockInd are separate raw strings; this class combines or interprets neither, so
   * callers decide what each value means.
   */
  public String getDelfg() {
    return delfg;
  }

  public void setDelfg(String delfg) {
    this.delfg = delfg;
  }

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

  public String getZwdlxbm() {
    return zwdlxbm;
  }

  public void setZwdlxbm(String zwdlxbm) {
    this.zwdlxbm = zwdlxbm;
  }

  public String getZzhprctr() {
    return zzhprctr;
  }

  public void setZzhprctr(String zzhprctr) {
    this.zzhprctr = zzhprctr;
  }

  /**
   * Null until setLanguages runs; otherwise it is the live list. Serializing this DTO also
   * serializes the list, so DscProfitLanguageDTO elements must be serializable.
   */
  public List<DscProfitLanguageDTO> getLanguages() {
    return languages;
  }

  public void setLanguages(List<DscProfitLanguageDTO> languages) {
    this.languages = languages;
  }


}
