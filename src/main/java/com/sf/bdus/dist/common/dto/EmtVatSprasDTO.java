/*
 * Pairs a language code with a text, as two String fields with plain accessors and no validation.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 语言类型描述Dto
 */
public class EmtVatSprasDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 语言代码 */
    private String spras;

    /** 文本 */
    private String text1;

    public String getSpras() {
        return this.spras;
    }

    public void setSpras(String spras) {
        this.spras = spras;
    }

    public String getText1() {
        return this.text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }
}
