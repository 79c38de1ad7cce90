package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 角色共享
 *
 * @Title: BpSysRoleShareDTO.java
 */
public class BpSysRoleShareDTO implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 共享方系统id
     */
    private Long sharedSystemId;

    /**
     * 源角色id
     */
    private Long sourceRoleId;

    /**
     * 源系统id
     */
    private Long sourceSystemId;

    /**
     * 状态
     */
    private Byte status;

    /**
     * 创建人ID
     */
    private String creator;

    /**
     * 最后操作人ID
     */
    private String lastUpdator;

    /**
     * 源角色名称
     */
    private String sourceRoleName;

    /**
     * @return 主键
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id 设置 主键
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return 共享方系统id
     */
    public Long getSharedSystemId() {
        return sharedSystemId;
    }

    /**
     * @param sharedSystemId 设置 共享方系统id
     */
    public void setSharedSystemId(Long sharedSystemId) {
        // Nothing here checks that sharedSystemId differs from sourceSystemId. Any pair, including
        // equal or null ids, is stored.
        this.sharedSystemId = sharedSystemId;
    }

    /**
     * @return 源角色id
     */
    public Long getSourceRoleId() {
        return sourceRoleId;
    }

    /**
     * @param sourceRoleId 设置 源角色id
     */
    public void setSourceRoleId(Long sourceRoleId) {
        this.sourceRoleId = sourceRoleId;
    }

    /**
     * @return 源系统id
     */
    public Long getSourceSystemId() {
        return sourceSystemId;
    }

    /**
     * @param sourceSystemId 设置 源系统id
     */
    public void setSourceSystemId(Long sourceSystemId) {
        this.sourceSystemId = sourceSystemId;
    }

    /**
     * @return 状态
     */
    public Byte getStatus() {
        return status;
    }

    /**
     * @param status 设置 状态
     */
    public void setStatus(Byte status) {
        // Byte holds -128 to 127 and no allowed values are checked here. Null is kept as null, and
        // unboxing it to byte throws NullPointerException.
        this.status = status;
    }

    /**
     * @return 创建人ID
     */
    public String getCreator() {
        return creator;
    }

    /**
     * @param creator 设置 创建人ID
     */
    public void setCreator(String creator) {
        // creator and lastUpdator are Strings set only through these setters; nothing here fills
        // them.
        this.creator = creator;
    }

    /**
     * @return 最后操作人ID
     */
    public String getLastUpdator() {
        return lastUpdator;
    }

    /**
     * @param lastUpdator 设置 最后操作人ID
     */
    public void setLastUpdator(String lastUpdator) {
        this.lastUpdator = lastUpdator;
    }

    /**
     * @return 源角色名称
     */
    public String getSourceRoleName() {
        return sourceRoleName;
    }

    /**
     * @param sourceRoleName 设置 源角色名称
     */
    public void setSourceRoleName(String sourceRoleName) {
        // Stored apart from sourceRoleId. Setting the id never refreshes the name, so the two can
        // disagree.
        this.sourceRoleName = sourceRoleName;
    }

}
