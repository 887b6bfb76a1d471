/*
 * Holds one row linking a person to a department, with a title-type id and a state flag, as a
 * plain get/set bean with no logic of its own. Constant supplies the two state codes, 0 and 1,
 * that the state field is meant to take.
 */
package com.torlelio.baseinfo.vo;

public class HosDeptDoctorPostVo {
	public static class Constant{
		//人员职称状态
		public static final Integer HOSDEPT_DOCTOR_POST_STATE_0 = 0;  //删除
		public static final Integer HOSDEPT_DOCTOR_POST_STATE_1 = 1;  //正常
	}
	
	private Integer postId;                  //主键
	private Integer doctorSn;                //人员ID
	private Integer doctorUid;              //人员用户Id
	private Integer hosDeptId;               //科室ID
	private Integer lczcId;                  //临床职称类型ID 
	/**
	 * The creation time is kept as text, and this class neither parses it nor checks its format.
	 */
	private String insertTime; 				  //创建时间
	private Integer state;    
	
	public Integer getPostId() {
		return postId;
	}
	public void setPostId(Integer postId) {
		this.postId = postId;
	}
	public Integer getDoctorSn() {
		return doctorSn;
	}
	public void setDoctorSn(Integer doctorSn) {
		this.doctorSn = doctorSn;
	}
	public Integer getDoctorUid() {
		return doctorUid;
	}
	public void setDoctorUid(Integer doctorUid) {
		this.doctorUid = doctorUid;
	}
	public Integer getHosDeptId() {
		return hosDeptId;
	}
	public void setHosDeptId(Integer hosDeptId) {
		this.hosDeptId = hosDeptId;
	}
	public Integer getLczcId() {
		return lczcId;
	}
	public void setLczcId(Integer lczcId) {
		this.lczcId = lczcId;
	}
	public String getInsertTime() {
		return insertTime;
	}
	public void setInsertTime(String insertTime) {
		this.insertTime = insertTime;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	
	

}
