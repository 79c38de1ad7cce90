/*
 * Holds one transport allowance entry: an amount with start and end dates. DscEmpDTO keeps these
 * in its transes list, and all fields start null.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 说明：交通补贴DTO
 *
 */
public class DscEmpTransDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /** 起始时间 */
  private Date dateFrom;
  /** 交通费 */
  private BigDecimal transAllw;
  /** 结束时间 */
  private Date dateTo;

  /**
   * The start and end dates are not checked against each other, and the Date instance is shared
   * with any caller.
   */
  public Date getDateFrom() {
    return dateFrom;
  }

  public void setDateFrom(Date dateFrom) {
    this.dateFrom = dateFrom;
  }

  public BigDecimal getTransAllw() {
    return transAllw;
  }

  public void setTransAllw(BigDecimal transAllw) {
    this.transAllw = transAllw;
  }

  public Date getDateTo() {
    return dateTo;
  }

  public void setDateTo(Date dateTo) {
    this.dateTo = dateTo;
  }

}
