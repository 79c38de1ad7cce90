package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the languages list of {@link KerryNetworkDTO}: 多种语言(ZMMT01).
 */
public class KerryNetworkLanguageDTO implements Serializable {
}
