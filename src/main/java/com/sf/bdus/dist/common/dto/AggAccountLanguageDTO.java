/*
 * One entry of an account's languages list: three String fields, spras, txt20 and txt50, each read
 * and written through pass-through accessors with no length or null checks.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;

/**
 * 科目语言数据传输实体类
 */
public class AggAccountLanguageDTO implements Serializable {

    private String spras;

    private String txt20;

    private String txt50;

    public String getSpras() {
        return spras;
    }

    public void setSpras(String spras) {
        this.spras = spras;
    }

    public String getTxt20() {
        return txt20;
    }

    public void setTxt20(String txt20) {
        this.txt20 = txt20;
    }

    public String getTxt50() {
        return txt50;
    }

    public void setTxt50(String txt50) {
        this.txt50 = txt50;
    }

}
