/*
 * Holds one row keyed by doctorSn with a week index, time id, start and end day and time, fee way,
 * limit count and two state values. Every field is stored and returned unchanged by plain
 * accessors, and the class is not Serializable.
 */
package com.torlelio.baseinfo.vo;

public class DoctorRuleVo2{
	
	private Integer doctorSn;
	private Integer weekIndex;
	/**
	 * timeId and doctorSn differ in case from B_ArrangeInfo's timeID and doctorSN. Copying between
	 * the two classes by exact property name therefore does not carry these two fields.
	 */
	private Integer timeId;
	private Integer startDay;
	private String startTime;
	private Integer endDay;
	private String endTime;
	private Integer feeWay;
	/**
	 * Any Integer is stored without a check, including zero, a negative number or null.
	 */
	private Integer limitCount;
	private Integer state;
	/**
	 * doctorState is independent of state, and nothing here sets one from the other.
	 */
	private Integer doctorState;
	
	public Integer getDoctorState() {
		return doctorState;
	}
	public void setDoctorState(Integer doctorState) {
		this.doctorState = doctorState;
	}
	public Integer getDoctorSn() {
		return doctorSn;
	}
	public void setDoctorSn(Integer doctorSn) {
		this.doctorSn = doctorSn;
	}
	public Integer getWeekIndex() {
		return weekIndex;
	}
	public void setWeekIndex(Integer weekIndex) {
		this.weekIndex = weekIndex;
	}
	public Integer getTimeId() {
		return timeId;
	}
	public void setTimeId(Integer timeId) {
		this.timeId = timeId;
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
	public Integer getLimitCount() {
		return limitCount;
	}
	public void setLimitCount(Integer limitCount) {
		this.limitCount = limitCount;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	
}
