/*
 * Records one link between a function role type and an organization. It names the principal
 * responsible and the principal's own organization, and gives each organization its own tenant id.
 * It is a serializable bean with no logic: every field starts as null, and the setters store
 * values as given. Nothing checks that targetOrgId and targetOrgTenantId, or funcPrincipalOrgId
 * and funcPrincipalOrgTenantId, belong together.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 组织机构职能角色关系表
 */
public class TmRelationFuncOrgDTO implements Serializable {
    /**
     * Fixed at 1 so older serialized links still deserialize after compatible field additions.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private Long id;
    /**
     * 职能角色类别code
     */
    private String funcTypeCode;
    /**
     * 职能角色类别name
     */
    private String funcTypeName;
    /**
     * 职能角色标签
     */
    private String funcTagName;
    /**
     * 机构的id
     */
    private Long targetOrgId;
    /**
     * 机构的名称
     */
    private String targetOrgName;
    /**
     * 负责人编号
     */
    private String funcPrincipalNum;
    /**
     * 负责人名称
     */
    private String funcPrincipalName;
    /**
     * 负责人所属机构的id
     */
    private Long funcPrincipalOrgId;
    /**
     * 机构租户id
     */
    private String targetOrgTenantId;
    /**
     * 负责人所属机构租户id
     */
    private String funcPrincipalOrgTenantId;

    /**
     * Ids are Long wrappers, so an unset id returns null, and unboxing it to long in a caller
     * throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFuncTypeCode() {
        return funcTypeCode;
    }

    public void setFuncTypeCode(String funcTypeCode) {
        this.funcTypeCode = funcTypeCode;
    }

    public String getFuncTypeName() {
        return funcTypeName;
    }

    public void setFuncTypeName(String funcTypeName) {
        this.funcTypeName = funcTypeName;
    }

    public String getFuncTagName() {
        return funcTagName;
    }

    public void setFuncTagName(String funcTagName) {
        this.funcTagName = funcTagName;
    }

    public Long getTargetOrgId() {
        return targetOrgId;
    }

    public void setTargetOrgId(Long targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public String getTargetOrgName() {
        return targetOrgName;
    }

    public void setTargetOrgName(String targetOrgName) {
        this.targetOrgName = targetOrgName;
    }

    /**
     * funcPrincipalNum is text while the principal's organization id is a Long; the two are set
     * independently.
     */
    public String getFuncPrincipalNum() {
        return funcPrincipalNum;
    }

    public void setFuncPrincipalNum(String funcPrincipalNum) {
        this.funcPrincipalNum = funcPrincipalNum;
    }

    public String getFuncPrincipalName() {
        return funcPrincipalName;
    }

    public void setFuncPrincipalName(String funcPrincipalName) {
        this.funcPrincipalName = funcPrincipalName;
    }

    public Long getFuncPrincipalOrgId() {
        return funcPrincipalOrgId;
    }

    public void setFuncPrincipalOrgId(Long funcPrincipalOrgId) {
        this.funcPrincipalOrgId = funcPrincipalOrgId;
    }

    public String getTargetOrgTenantId() {
        return targetOrgTenantId;
    }

    /**
     * The target organization's tenant id is kept apart from funcPrincipalOrgTenantId, so nothing
     * here requires the organization and its principal to share a tenant.
     */
    public void setTargetOrgTenantId(String targetOrgTEnantId) {
        this.targetOrgTenantId = targetOrgTEnantId;
    }

    public String getFuncPrincipalOrgTenantId() {
        return funcPrincipalOrgTenantId;
    }

    public void setFuncPrincipalOrgTenantId(String funcPrincipalOrgTenantId) {
        this.funcPrincipalOrgTenantId = funcPrincipalOrgTenantId;
    }
}
