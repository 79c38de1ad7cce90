package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the directors list of {@link EfpFundDTO}.
 */
public class EfpFundDirectorDTO implements Serializable {
}
