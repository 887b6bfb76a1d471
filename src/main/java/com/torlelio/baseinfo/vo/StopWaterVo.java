/*
 * Plain holder for a span tied to doctorsn and hosDeptId. Each end is given as a date string plus
 * a time id, with a remark and a state alongside.
 */
package com.torlelio.baseinfo.vo;

public class StopWaterVo {

	private Integer waterId;
	private Integer doctorsn;
	private Integer hosDeptId;
	/**
	 * Dates are strings and times are ids. Nothing here checks that the end falls after the start,
	 * or that the ids refer to anything.
	 */
	private String startDate;
	private Integer startTimeId;
	private String endDate;
	private Integer endTimeId;
	private String remark;
	private Integer state;
	
	
	public Integer getWaterId() {
		return waterId;
	}
	public void setWaterId(Integer waterId) {
		this.waterId = waterId;
	}
	/**
	 * The property is named doctorsn in lowercase, unlike doctorSn in NumberRuleVoMore, so
	 * name-based mapping must use this exact spelling.
	 */
	public Integer getDoctorsn() {
		return doctorsn;
	}
	public void setDoctorsn(Integer doctorsn) {
		this.doctorsn = doctorsn;
	}
	public Integer getHosDeptId() {
		return hosDeptId;
	}
	public void setHosDeptId(Integer hosDeptId) {
		this.hosDeptId = hosDeptId;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public Integer getStartTimeId() {
		return startTimeId;
	}
	public void setStartTimeId(Integer startTimeId) {
		this.startTimeId = startTimeId;
	}

	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public Integer getEndTimeId() {
		return endTimeId;
	}
	public void setEndTimeId(Integer endTimeId) {
		this.endTimeId = endTimeId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	

}
