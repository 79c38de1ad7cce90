package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the languages list of {@link DscProfitDTO}: 多语言.
 */
public class DscProfitLanguageDTO implements Serializable {
}
