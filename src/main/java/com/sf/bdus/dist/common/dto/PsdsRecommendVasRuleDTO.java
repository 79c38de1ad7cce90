/*
 * Holds one value-added service recommendation rule as a serializable bean. The restriction fields
 * (productRule, channelRule, mutexRule, commodityRule, useCouponRule, deliverySfbox) are opaque
 * Strings passed through unchanged, so their format is defined entirely by the code that reads
 * them. Getters and setters only read or assign fields.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>增值服务规则表，对应ES的PSDS_RECOMMEND_VAS_RULE的实体类</p>
 */
public class PsdsRecommendVasRuleDTO implements Serializable {

    /**
     * Fixed at 1, so altering it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一ID
     */
    private Long id;
    /**
     * 推荐code
     */
    private String vasCode;
    /**
     * 产品限制
     */
    private String productRule;
    /**
     * 渠道限制
     */
    private String channelRule;
    /**
     * 互斥增值服务限制
     */
    private String mutexRule;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 修改时间
     */
    private Date modifiedTm;
    /**
     * 商品限制
     */
    private String commodityRule;
    /**
     * 使用优惠券限制
     */
    private String useCouponRule;
    /**
     * 快递柜限制
     */
    private String deliverySfbox;
    /**
     * 序号
     */
    private Double recommendSortNo;

    /**
     * A boxed Long, so it may be null for a rule without an id. Unboxing it without a check throws
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVasCode() {
        return vasCode;
    }

    public void setVasCode(String vasCode) {
        this.vasCode = vasCode;
    }

    public String getProductRule() {
        return productRule;
    }

    public void setProductRule(String productRule) {
        this.productRule = productRule;
    }

    public String getChannelRule() {
        return channelRule;
    }

    public void setChannelRule(String channelRule) {
        this.channelRule = channelRule;
    }


    /**
     * The mutex list is an uninterpreted String, and no check here compares it with vasCode.
     */
    public String getMutexRule() {
        return mutexRule;
    }

    public void setMutexRule(String mutexRule) {
        this.mutexRule = mutexRule;
    }


    /**
     * createDate and modifiedTm are stored by reference and never compared, so modifiedTm can hold
     * any value relative to createDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getModifiedTm() {
        return modifiedTm;
    }

    public void setModifiedTm(Date modifiedTm) {
        this.modifiedTm = modifiedTm;
    }

    public String getCommodityRule() {
        return commodityRule;
    }

    public void setCommodityRule(String commodityRule) {
        this.commodityRule = commodityRule;
    }

    public String getUseCouponRule() {
        return useCouponRule;
    }

    public void setUseCouponRule(String useCouponRule) {
        this.useCouponRule = useCouponRule;
    }

    public String getDeliverySfbox() {
        return deliverySfbox;
    }

    public void setDeliverySfbox(String deliverySfbox) {
        this.deliverySfbox = deliverySfbox;
    }

    /**
     * A boxed Double, so it can be null, and sorting code that unboxes it must handle null first.
     * It can also hold fractional values such as 1.5 between 1.0 and 2.0.
     */
    public Double getRecommendSortNo() {
        return recommendSortNo;
    }

    public void setRecommendSortNo(Double recommendSortNo) {
        this.recommendSortNo = recommendSortNo;
    }
}
