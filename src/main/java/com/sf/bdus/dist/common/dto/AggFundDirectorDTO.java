package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the directors list of {@link AggFundDTO}: 管理经理.
 */
public class AggFundDirectorDTO implements Serializable {
}
