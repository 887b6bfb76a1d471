/*
 * Carries one record's values as a plain mutable bean with twenty-nine private fields. Each field
 * has a getter that returns it and a setter that overwrites it, with no checks, defaults or
 * derived values. Nothing is computed between calls and no call order is needed. A new instance
 * has every field null until it is set, and the whole object can be serialized.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;
import java.sql.Date;

public class B_ArrangeInfo implements Serializable{
	/**
	 * Fixing the stream version at 1 stops Java serialization from computing one from the class
	 * shape. Fields added later then read as null from older streams, but changing a field's type
	 * still makes older streams fail.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field is a wrapper type or a String, so each one starts as null and its getter can
	 * return null. For example, int w = getWeeks() before setWeeks throws NullPointerException
	 * when the value is unboxed.
	 */
	private Integer arrangeInfoId;
	private Integer doctorSN;
	private Integer weekIndex;
	private Integer timeID;
	private Integer clinicId;
	private String clinicTypeName;
	private Integer ghFee;
	private String workPlace;
	private Integer state;
	private Integer ruleState;
	private Integer hosDeptID;
	private Integer zlFee;
	private Integer typeID;
	private Integer weeks;
	private Integer numTypeId;
	private String numTypeName;
	private Integer numCount;
	/**
	 * startDay with startTime and endDay with endTime are held as separate Integer and String
	 * values. This class never parses the times or checks that the end comes after the start.
	 */
	private Integer startDay;
	private String startTime;
	private Integer endDay;
	private String endTime;
	private Integer feeWay;
	private Date startDate;
	private Date endDate;
	private String drawPoint;
	private String endDraw;
	private Integer divided;
	private Integer share;
	private String remark;
	
	public Integer getArrangeInfoId() {
		return arrangeInfoId;
	}
	public void setArrangeInfoId(Integer arrangeInfoId) {
		this.arrangeInfoId = arrangeInfoId;
	}
	public Integer getDoctorSN() {
		return doctorSN;
	}
	public void setDoctorSN(Integer doctorSN) {
		this.doctorSN = doctorSN;
	}
	public Integer getWeekIndex() {
		return weekIndex;
	}
	public void setWeekIndex(Integer weekIndex) {
		this.weekIndex = weekIndex;
	}
	public Integer getTimeID() {
		return timeID;
	}
	public void setTimeID(Integer timeID) {
		this.timeID = timeID;
	}
	public Integer getClinicId() {
		return clinicId;
	}
	public void setClinicId(Integer clinicId) {
		this.clinicId = clinicId;
	}
	public String getClinicTypeName() {
		return clinicTypeName;
	}
	public void setClinicTypeName(String clinicTypeName) {
		this.clinicTypeName = clinicTypeName;
	}
	public Integer getGhFee() {
		return ghFee;
	}
	public void setGhFee(Integer ghFee) {
		this.ghFee = ghFee;
	}
	public String getWorkPlace() {
		return workPlace;
	}
	public void setWorkPlace(String workPlace) {
		this.workPlace = workPlace;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public Integer getHosDeptID() {
		return hosDeptID;
	}
	public void setHosDeptID(Integer hosDeptID) {
		this.hosDeptID = hosDeptID;
	}
	public Integer getZlFee() {
		return zlFee;
	}
	public void setZlFee(Integer zlFee) {
		this.zlFee = zlFee;
	}
	public Integer getTypeID() {
		return typeID;
	}
	public void setTypeID(Integer typeID) {
		this.typeID = typeID;
	}
	public Integer getWeeks() {
		return weeks;
	}
	public void setWeeks(Integer weeks) {
		this.weeks = weeks;
	}
	public Integer getNumTypeId() {
		return numTypeId;
	}
	public void setNumTypeId(Integer numTypeId) {
		this.numTypeId = numTypeId;
	}
	public String getNumTypeName() {
		return numTypeName;
	}
	public void setNumTypeName(String numTypeName) {
		this.numTypeName = numTypeName;
	}
	public Integer getNumCount() {
		return numCount;
	}
	public void setNumCount(Integer numCount) {
		this.numCount = numCount;
	}
	public Integer getRuleState() {
		return ruleState;
	}
	public void setRuleState(Integer ruleState) {
		this.ruleState = ruleState;
	}
	public Integer getStartDay() {
		return startDay;
	}
	public void setStartDay(Integer startDay) {
		this.startDay = startDay;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public Integer getEndDay() {
		return endDay;
	}
	public void setEndDay(Integer endDay) {
		this.endDay = endDay;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public Integer getFeeWay() {
		return feeWay;
	}
	public void setFeeWay(Integer feeWay) {
		this.feeWay = feeWay;
	}
	/**
	 * The stored java.sql.Date reference is returned itself with no copy, so a caller that mutates
	 * the returned object changes this bean as well.
	 */
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * Holds the same shared reference as startDate, and passing null clears the value.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getDrawPoint() {
		return drawPoint;
	}
	public void setDrawPoint(String drawPoint) {
		this.drawPoint = drawPoint;
	}
	public String getEndDraw() {
		return endDraw;
	}
	public void setEndDraw(String endDraw) {
		this.endDraw = endDraw;
	}
	public Integer getDivided() {
		return divided;
	}
	public void setDivided(Integer divided) {
		this.divided = divided;
	}
	public Integer getShare() {
		return share;
	}
	public void setShare(Integer share) {
		this.share = share;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
