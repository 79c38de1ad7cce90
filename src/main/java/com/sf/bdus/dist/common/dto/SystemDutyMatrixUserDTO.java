package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * One entry of the userList list of {@link SystemDutyMatrixDTO}: 系统责任人表.
 */
public class SystemDutyMatrixUserDTO implements Serializable {
}
