package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the managers list of {@link AggFundDTO}: 基金公司高管.
 */
public class AggFundManagerDTO implements Serializable {
}
