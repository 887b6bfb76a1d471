/*
 * Serializable holder for one number rule, made only of boxed fields with getters and setters.
 * Every field starts as null and no setter checks its value. The pairing of commendStartTime and
 * commendEndTime, and the type codes, carry no rules inside this class.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;

public class NumberRuleVo implements Serializable{

	/**
	 * Fixing the id at 1L stops the JVM from deriving one from the class shape. A field added
	 * later therefore reads back as null from older streams, but changing a field's type makes
	 * deserialization fail.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * numberID, arrangeInfoID and typeID end in uppercase "ID", so their bean property names keep
	 * that exact casing, which differs from arrangeInfoId in NumberRuleVoMore. Mapping by name
	 * must match the casing of each class.
	 */
	private Integer numberID;
	private Integer arrangeInfoID;
	private Integer queueno;
	/**
	 * The start time and end time are free text. Nothing here checks their format or that the
	 * start comes before the end.
	 */
	private String commendStartTime;
	private Integer hintType;
	private Integer state;
	private String commendEndTime;
	private Integer commendType;//取号类型
	private Integer typeID;
	private Integer assortId;//科室或针区id
	private Integer accountType;//帐号约号类型
	
	public Integer getAssortId() {
		return assortId;
	}
	public void setAssortId(Integer assortId) {
		this.assortId = assortId;
	}
	public Integer getAccountType() {
		return accountType;
	}
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	public Integer getNumberID() {
		return numberID;
	}
	public void setNumberID(Integer numberID) {
		this.numberID = numberID;
	}
	public Integer getArrangeInfoID() {
		return arrangeInfoID;
	}
	public void setArrangeInfoID(Integer arrangeInfoID) {
		this.arrangeInfoID = arrangeInfoID;
	}
	public Integer getQueueno() {
		return queueno;
	}
	public void setQueueno(Integer queueno) {
		this.queueno = queueno;
	}
	public String getCommendStartTime() {
		return commendStartTime;
	}
	public void setCommendStartTime(String commendStartTime) {
		this.commendStartTime = commendStartTime;
	}
	public Integer getHintType() {
		return hintType;
	}
	public void setHintType(Integer hintType) {
		this.hintType = hintType;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public String getCommendEndTime() {
		return commendEndTime;
	}
	public void setCommendEndTime(String commendEndTime) {
		this.commendEndTime = commendEndTime;
	}
	public Integer getCommendType() {
		return commendType;
	}
	public void setCommendType(Integer commendType) {
		this.commendType = commendType;
	}
	public Integer getTypeID() {
		return typeID;
	}
	public void setTypeID(Integer typeID) {
		this.typeID = typeID;
	}
	
	
	
	

}
