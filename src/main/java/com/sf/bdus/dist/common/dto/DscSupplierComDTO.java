package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the coms list of {@link DscSupplierDTO}.
 */
public class DscSupplierComDTO implements Serializable {
}
