package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the managers list of {@link Efp900FundDTO}.
 */
public class Efp900FundManagerDTO implements Serializable {
}
