package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the customerBizs list of {@link TtMasterdataStandardSupplierDTO}.
 */
public class TtMasterdataStandardSupplierCustomerBizDTO implements Serializable {
}
