package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the coms list of {@link EfpSupplierDTO}.
 */
public class EfpSupplierComDTO implements Serializable {
}
