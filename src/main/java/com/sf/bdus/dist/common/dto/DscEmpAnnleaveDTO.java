package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the annleaves list of {@link DscEmpDTO}: 年假.
 */
public class DscEmpAnnleaveDTO implements Serializable {
}
