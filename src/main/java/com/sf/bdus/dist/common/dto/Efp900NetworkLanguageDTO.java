package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the languages list of {@link Efp900NetworkDTO}: 语言.
 */
public class Efp900NetworkLanguageDTO implements Serializable {
}
