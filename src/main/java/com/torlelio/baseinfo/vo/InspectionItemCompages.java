/*
 * Holds one inspection item together with the display names of its two sort levels. Values go in
 * through the full constructor or the setters and come out through the getters, with no checks or
 * derived values in between. The full constructor takes every field except itemId, so an object
 * built that way has no id until setItemId is called. Every field is a boxed type, so any getter
 * can return null.
 */
package com.torlelio.baseinfo.vo;

public class InspectionItemCompages {
	

	private Integer itemId;
	
	private String itemName;
	
	/**
	 * sortId and sortIdSmall are kept apart from sortName and sortSmallName, and nothing here
	 * links an id to its name. Whoever changes one of a pair must update the other as well.
	 */
	private Integer sortId;

	private Integer sortIdSmall;
	//权限控制标示
	private Integer itemFlag;
	
	private String descInfo;
	
	private Integer sex;

	/**
	 * sex, marry and fasting are plain Integers that sit next to each other in the constructor, so
	 * swapping two of them still compiles.
	 */
	private Integer marry;
	
	private Integer fasting;
	
	private String warnPeople;
	
	private String clinicalWorth;
	
	private String remark;
	//userRemark
	private String reHint;
	
	/**
	 * Price is a bare Integer, and this class gives it no unit and no bounds.
	 */
	private Integer price;
	
	private Integer state;
	
	/**
	 * opertime is held as text and is never parsed here, so a malformed time passes through
	 * unnoticed.
	 */
	private String opertime;
	
	private String operatorName;
	//对应管理员管理员id
	private Integer operatorId;
	
	private String sortName;
	private String sortSmallName;
	
	/**
	 * This constructor leaves every field null, so callers can create an empty object and fill in
	 * only the setters they need.
	 */
	public InspectionItemCompages() {
		
	}
	
	/**
	 * The constructor has nineteen positional parameters, and several of them share a type (runs
	 * of Integers and runs of Strings). Callers must therefore follow this exact order, because a
	 * misplaced argument is not caught at compile time. itemId is left out here.
	 */
	public InspectionItemCompages(String itemName, Integer sortId,
			Integer sortIdSmall, Integer itemFlag, String descInfo,
			Integer sex, Integer marry, Integer fasting, String warnPeople,
			String clinicalWorth, String remark, String reHint, Integer price,
			Integer state, String opertime, String operatorName,
			Integer operatorId, String sortName, String sortSmallName) {
		// The explicit super() only runs Object's constructor, which Java would call anyway.
		super();
		this.itemName = itemName;
		this.sortId = sortId;
		this.sortIdSmall = sortIdSmall;
		this.itemFlag = itemFlag;
		this.descInfo = descInfo;
		this.sex = sex;
		this.marry = marry;
		this.fasting = fasting;
		this.warnPeople = warnPeople;
		this.clinicalWorth = clinicalWorth;
		this.remark = remark;
		this.reHint = reHint;
		this.price = price;
		this.state = state;
		this.opertime = opertime;
		this.operatorName = operatorName;
		this.operatorId = operatorId;
		this.sortName = sortName;
		this.sortSmallName = sortSmallName;
	}

	public Integer getItemId() {
		return itemId;
	}
	public void setItemId(Integer itemId) {
		this.itemId = itemId;
	}
	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public Integer getSortId() {
		return sortId;
	}

	public void setSortId(Integer sortId) {
		this.sortId = sortId;
	}
	
	

	public Integer getItemFlag() {
		return itemFlag;
	}

	public void setItemFlag(Integer itemFlag) {
		this.itemFlag = itemFlag;
	}

	public String getDescInfo() {
		return descInfo;
	}

	public void setDescInfo(String descInfo) {
		this.descInfo = descInfo;
	}

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public Integer getMarry() {
		return marry;
	}

	public void setMarry(Integer marry) {
		this.marry = marry;
	}

	public Integer getFasting() {
		return fasting;
	}

	public void setFasting(Integer fasting) {
		this.fasting = fasting;
	}

	public String getWarnPeople() {
		return warnPeople;
	}

	public void setWarnPeople(String warnPeople) {
		this.warnPeople = warnPeople;
	}

	public String getClinicalWorth() {
		return clinicalWorth;
	}

	public void setClinicalWorth(String clinicalWorth) {
		this.clinicalWorth = clinicalWorth;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getReHint() {
		return reHint;
	}

	public void setReHint(String reHint) {
		this.reHint = reHint;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getOpertime() {
		return opertime;
	}

	public void setOpertime(String opertime) {
		this.opertime = opertime;
	}

	public String getOperatorName() {
		return operatorName;
	}

	/**
	 * setSortIdSmall and getSortIdSmall sit among the operator accessors, but the order of methods
	 * has no effect.
	 */
	public void setSortIdSmall(Integer sortIdSmall) {
		this.sortIdSmall = sortIdSmall;
	}

	public Integer getSortIdSmall() {
		return sortIdSmall;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Integer getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}

	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	public String getSortName() {
		return sortName;
	}

	public void setSortSmallName(String sortSmallName) {
		this.sortSmallName = sortSmallName;
	}

	public String getSortSmallName() {
		return sortSmallName;
	}
	
}
