/*
 * Pairs a category identifier with a deletion-flag string in a serializable bean; both are plain
 * Strings with direct getters and setters, and the flag's values are never interpreted anywhere in
 * this class.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 主数据-标准供应商绑定品类dto
 */
public class TtMasterdataStandardSupplierSketchCategoryDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 品类标识
     */
    private String sketchCategory;
    /**
     * 删除标识
     */
    private String delFlag;

    public String getSketchCategory() {
        return sketchCategory;
    }

    public void setSketchCategory(String sketchCategory) {
        this.sketchCategory = sketchCategory;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }
}
