/*
 * Holds one phone allowance entry for an employee: a fee plus start and end dates. DscEmpDTO
 * collects these in its teles list, and every field stays null until set.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 说明：电话补贴DTO
 *
 */
public class DscEmpTeleDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  /** 起始时间 */
  private Date dateFrom;
  /** 电话费 */
  private BigDecimal teleFee;
  /** 结束时间 */
  private Date dateTo;

  /**
   * There is no check that dateFrom comes before dateTo, and the getter returns the stored Date
   * instance itself.
   */
  public Date getDateFrom() {
    return dateFrom;
  }

  public void setDateFrom(Date dateFrom) {
    this.dateFrom = dateFrom;
  }

  public BigDecimal getTeleFee() {
    return teleFee;
  }

  public void setTeleFee(BigDecimal teleFee) {
    this.teleFee = teleFee;
  }

  public Date getDateTo() {
    return dateTo;
  }

  public void setDateTo(Date dateTo) {
    this.dateTo = dateTo;
  }



}
