package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the managers list of {@link EfpFundDTO}.
 */
public class EfpFundManagerDTO implements Serializable {
}
