package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the languages list of {@link KexCostDTO}.
 */
public class KexCostLanguageDTO implements Serializable {
}
