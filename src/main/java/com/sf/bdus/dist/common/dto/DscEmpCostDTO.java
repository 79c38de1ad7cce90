package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the costs list of {@link DscEmpDTO}: 费用扩展表.
 */
public class DscEmpCostDTO implements Serializable {
}
