package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the directors list of {@link Efp900FundDTO}.
 */
public class Efp900FundDirectorDTO implements Serializable {
}
