/*
 * Carries one cost-centre record: its key, validity range, profit-centre link, second-language
 * name and description, a deletion mark, and a list of KexCostLanguageDTO entries. Everything is
 * stored as given, with no parsing, defaults or checks between fields.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.List;

public class KexCostDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 成本中心
     */
    private String kostl;
    /**
     * 有效起始日期
     */
    private String datab;
    /**
     * 有效截止日期
     */
    private String datbi;
    /**
     * 利润中心
     */
    private String prctr;
    /**
     * 第二语言名称
     */
    private String zuf01;
    /**
     * 第二语言描述
     */
    private String zuf02;
    /**
     * 删除标记
     */
    private String delfg;

    /**
     * Null until setLanguages runs; the same list reference is stored and returned, so callers
     * share and can change it.
     */
    private List<KexCostLanguageDTO> languages;

    public String getKostl() {
        return kostl;
    }

    public void setKostl(String kostl) {
        this.kostl = kostl;
    }

    /**
     * Like datbi, the start bound is a String, so the format and order of the two dates are left
     * to whoever fills or reads them.
     */
    public String getDatab() {
        return datab;
    }

    public void setDatab(String datab) {
        this.datab = datab;
    }

    public String getDatbi() {
        return datbi;
    }

    public void setDatbi(String datbi) {
        this.datbi = datbi;
    }

    public String getPrctr() {
        return prctr;
    }

    public void setPrctr(String prctr) {
        this.prctr = prctr;
    }

    public String getZuf01() {
        return zuf01;
    }

    public void setZuf01(String zuf01) {
        this.zuf01 = zuf01;
    }

    public String getZuf02() {
        return zuf02;
    }

    public void setZuf02(String zuf02) {
        this.zuf02 = zuf02;
    }

    public String getDelfg() {
        return delfg;
    }

    public void setDelfg(String delfg) {
        this.delfg = delfg;
    }

    public List<KexCostLanguageDTO> getLanguages() {
        return languages;
    }

    public void setLanguages(List<KexCostLanguageDTO> languages) {
        this.languages = languages;
    }
}
