package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the emtCostCenterSpras list of {@link EmtCostCenterDTO}.
 */
public class EmtCostCenterSprasDTO implements Serializable {
}
