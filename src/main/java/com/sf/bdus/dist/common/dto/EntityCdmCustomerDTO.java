package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the cdmCustomers list of {@link EntityDTO}.
 */
public class EntityCdmCustomerDTO implements Serializable {
}
