package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the addresses list of {@link KexSupplierDTO}.
 */
public class KexSupplierAddressDTO implements Serializable {
}
