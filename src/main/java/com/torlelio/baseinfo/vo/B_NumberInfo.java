/*
 * Holds one serializable record that points to another through arrangeInfoId. Its nine fields are
 * each read and written directly by a getter and setter, with no validation.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;

public class B_NumberInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	private Integer numberId;
	private Integer arrangeInfoId;
	private Integer queueno;
	/**
	 * These two fields start with a capital C, while their accessors are named getCommendStartTime
	 * and setCommendStartTime.
	 */
	private String CommendStartTime;
	private String CommendEndTime;
	private Integer hintType;
	private Integer commendType;
	private Integer assortId;
	private Integer accountType;
	
	public Integer getNumberId() {
		return numberId;
	}
	public void setNumberId(Integer numberId) {
		this.numberId = numberId;
	}
	public Integer getArrangeInfoId() {
		return arrangeInfoId;
	}
	public void setArrangeInfoId(Integer arrangeInfoId) {
		this.arrangeInfoId = arrangeInfoId;
	}
	public Integer getQueueno() {
		return queueno;
	}
	public void setQueueno(Integer queueno) {
		this.queueno = queueno;
	}
	public String getCommendStartTime() {
		return CommendStartTime;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment reaches the field without this. If the two names were made identical, the line
	 * would assign the parameter to itself.
	 */
	public void setCommendStartTime(String commendStartTime) {
		CommendStartTime = commendStartTime;
	}
	public String getCommendEndTime() {
		return CommendEndTime;
	}
	public void setCommendEndTime(String commendEndTime) {
		CommendEndTime = commendEndTime;
	}
	public Integer getHintType() {
		return hintType;
	}
	public void setHintType(Integer hintType) {
		this.hintType = hintType;
	}
	public Integer getCommendType() {
		return commendType;
	}
	public void setCommendType(Integer commendType) {
		this.commendType = commendType;
	}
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
}
