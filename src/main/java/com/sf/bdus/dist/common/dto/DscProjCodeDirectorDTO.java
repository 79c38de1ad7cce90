package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the directors list of {@link DscProjCodeDTO}: 明细.
 */
public class DscProjCodeDirectorDTO implements Serializable {
}
