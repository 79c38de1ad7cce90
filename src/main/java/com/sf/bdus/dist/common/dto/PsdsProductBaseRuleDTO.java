/*
 * Holds one product rule record as a mutable, serializable bean. Each private field has exactly
 * one getter that returns it and one setter that assigns it, with no checks, conversion or
 * defaults. Most rule values, including flag-like ones such as tpromiseCheck and childFlg, are raw
 * Strings, so callers do any parsing or code comparison. No call order is required: a new instance
 * starts with every reference field null and id at 0.
 */
package com.sf.bdus.dist.common.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>产品规则实体</p>
 */
public class PsdsProductBaseRuleDTO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable between builds. Changing it, or changing a
     * field type in an incompatible way, makes earlier serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 唯一ID
     */
    private long id;
    /**
     * 产品code
     */
    private String productCode;
    /**
     * 可用与推荐该产品的产品类型
     */
    private String recommendProductType;
    /**
     * 客户群
     */
    private String customerGroup;
    /**
     * 传参渠道
     */
    private String orderChannel;
    /**
     * 限制邮件部门
     */
    private String limitMailingDept;

    /**
     * 反向物流
     */
    private String reverseLogistics;
    
    /**
     * 快递柜
     */
    private String deliverySfbox;

    /**
     * 超时退款
     */
    private String overtimeRefund;

    /**
     * 限制地区
     */
    private String applyArea;

    /**
     * 产品分层
     */
    private String productLayered;

    /**
     * 海关清关
     */
    private String clearanceOfGoods;
    
    /**
     * 更新人
     */
    private String modifiedBy;
    
    /**
     * 更新时间
     */
    private Date modifiedTm;
    
    
    /**
     * 	限制重量
     */
    private String applyWeight;
   
    /**
     * 	是否子单
     */
    private String childFlg;
    
    /**
     * 	产品协议
     */
    private String productAgreement;
    
    /**
     * 	产品变更
     */
    private String productChange;
    
    /**
     * 	绑定服务
     */
    private String bindingService;
    
    /**
     * 	计费方式
     */
    private String feeType;
    
    /**
     * 	目标产品
     */
    private String recommendProductChange;
    
    /**
     * 	母子单推荐序号
     */
    private String recommendNo;
    
    /**
     *	第一次推荐是否取缓存计费
     */
    private Integer isCache;
    
    /**
     *	路由产品配送时效check  0:不开启  1:开启
     */
    private String tpromiseCheck;

    /**
     * 包裹可开子单分支配置代码值;
     */
    private String childWeight;
    /**
     * 开子单重量限制代码值
     */
    private String childWeightLimit;
    /**
     * 运单网格大小
     */
    private String gridSize;

    /**
     * 航空标识
     */
    private String aviationFlag;
    
    /**
     * 下单后是否进行回调询问下单结果0:不开启,1:开启
     */
    private Integer isCall;

    /**
     * Returns a primitive long, so an unset id reads as 0 rather than null. This value alone
     * cannot tell "never assigned" apart from a real id of 0.
     */
    public long getId() {
        return id;
    }

    /**
     * Takes a primitive, so a caller passing a null Long gets a NullPointerException from
     * auto-unboxing before this method runs.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returned exactly as stored, with no trimming or case change, so a match on product code must
     * use the stored spelling.
     */
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getRecommendProductType() {
        return recommendProductType;
    }

    public void setRecommendProductType(String recommendProductType) {
        this.recommendProductType = recommendProductType;
    }

    public String getCustomerGroup() {
        return customerGroup;
    }

    public void setCustomerGroup(String customerGroup) {
        this.customerGroup = customerGroup;
    }

    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getLimitMailingDept() {
        return limitMailingDept;
    }

    public void setLimitMailingDept(String limitMailingDept) {
        this.limitMailingDept = limitMailingDept;
    }

    public String getReverseLogistics() {
        return reverseLogistics;
    }

    public void setReverseLogistics(String reverseLogistics) {
        this.reverseLogistics = reverseLogistics;
    }

    public String getDeliverySfbox() {
		return deliverySfbox;
	}

	public void setDeliverySfbox(String deliverySfbox) {
		this.deliverySfbox = deliverySfbox;
	}

	public String getOvertimeRefund() {
        return overtimeRefund;
    }

    public void setOvertimeRefund(String overtimeRefund) {
        this.overtimeRefund = overtimeRefund;
    }

    /**
     * applyArea and applyWeight are kept as unparsed Strings, and this class does not check their
     * format.
     */
    public String getApplyArea() {
        return applyArea;
    }

    public void setApplyArea(String applyArea) {
        this.applyArea = applyArea;
    }

    public String getProductLayered() {
        return productLayered;
    }

    public void setProductLayered(String productLayered) {
        this.productLayered = productLayered;
    }

    public String getClearanceOfGoods() {
        return clearanceOfGoods;
    }

    public void setClearanceOfGoods(String clearanceOfGoods) {
        this.clearanceOfGoods = clearanceOfGoods;
    }

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Returns the same Date object held in the field, so a caller that mutates it also changes
	 * this bean's modification time.
	 */
	public Date getModifiedTm() {
		return modifiedTm;
	}

	/**
	 * Stores the caller's Date reference itself, not a copy, so later changes to that Date show
	 * through getModifiedTm.
	 */
	public void setModifiedTm(Date modifiedTm) {
		this.modifiedTm = modifiedTm;
	}

	public String getApplyWeight() {
		return applyWeight;
	}

	public void setApplyWeight(String applyWeight) {
		this.applyWeight = applyWeight;
	}

	public String getChildFlg() {
		return childFlg;
	}

	public void setChildFlg(String childFlg) {
		this.childFlg = childFlg;
	}

	public String getProductAgreement() {
		return productAgreement;
	}

	public void setProductAgreement(String productAgreement) {
		this.productAgreement = productAgreement;
	}

	public String getProductChange() {
		return productChange;
	}

	public void setProductChange(String productChange) {
		this.productChange = productChange;
	}

	public String getBindingService() {
		return bindingService;
	}

	public void setBindingService(String bindingService) {
		this.bindingService = bindingService;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getRecommendProductChange() {
		return recommendProductChange;
	}

	public void setRecommendProductChange(String recommendProductChange) {
		this.recommendProductChange = recommendProductChange;
	}

	public String getRecommendNo() {
		return recommendNo;
	}

	public void setRecommendNo(String recommendNo) {
		this.recommendNo = recommendNo;
	}

	/**
	 * Integer rather than int, so this returns null when the option was never set. Unboxing it
	 * directly in a condition would throw NullPointerException.
	 */
	public Integer getIsCache() {
		return isCache;
	}

	public void setIsCache(Integer isCache) {
		this.isCache = isCache;
	}
	
	/**
	 * Although the switch is documented as 0 or 1, the value is a String, so callers compare text,
	 * e.g. "1".equals(getTpromiseCheck()). Any other text, or null, is stored without complaint.
	 */
	public String getTpromiseCheck() {
		return tpromiseCheck;
	}

	public void setTpromiseCheck(String tpromiseCheck) {
		this.tpromiseCheck = tpromiseCheck;
	}

    /**
     * childWeight and childWeightLimit are both plain String codes, and no numeric comparison
     * between them happens here.
     */
    public String getChildWeight() {
        return childWeight;
    }

    public void setChildWeight(String childWeight) {
        this.childWeight = childWeight;
    }

    public String getChildWeightLimit() {
        return childWeightLimit;
    }

    public void setChildWeightLimit(String childWeightLimit) {
        this.childWeightLimit = childWeightLimit;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getAviationFlag() {
        return aviationFlag;
    }

    public void setAviationFlag(String aviationFlag) {
        this.aviationFlag = aviationFlag;
    }

	/**
	 * Like getIsCache, an unset value comes back as null, not 0, so callers must treat null apart
	 * from the explicit off value.
	 */
	public Integer getIsCall() {
		return isCall;
	}

	public void setIsCall(Integer isCall) {
		this.isCall = isCall;
	}
}
