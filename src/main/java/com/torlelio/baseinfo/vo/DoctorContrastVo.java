/*
 * Holds a serializable record with doctorSn, a doctorEmpId string, a doctor name, and department
 * and hospital ids. All nine fields are stored and returned unchanged by their accessors.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;

public class DoctorContrastVo implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer contrastId;
	private Integer doctorSn;
	private Integer hosDeptId;
	private String doctorEmpId;
	private String doctorName;
	private Integer state;
	/**
	 * unContrastId is separate from contrastId, and setting either one leaves the other unchanged.
	 */
	private Integer unContrastId;
	private Integer hospitalId;
	/**
	 * hosDeptIds is a String kept apart from the Integer hosDeptId. The class never derives one
	 * from the other, so callers set whichever one they use.
	 */
	private String hosDeptIds;
	
	public String getHosDeptIds() {
		return hosDeptIds;
	}
	public void setHosDeptIds(String hosDeptIds) {
		this.hosDeptIds = hosDeptIds;
	}
	public Integer getHospitalId() {
		return hospitalId;
	}
	public void setHospitalId(Integer hospitalId) {
		this.hospitalId = hospitalId;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public Integer getUnContrastId() {
		return unContrastId;
	}
	public void setUnContrastId(Integer unContrastId) {
		this.unContrastId = unContrastId;
	}
	public Integer getContrastId() {
		return contrastId;
	}
	public void setContrastId(Integer contrastId) {
		this.contrastId = contrastId;
	}
	public Integer getDoctorSn() {
		return doctorSn;
	}
	public void setDoctorSn(Integer doctorSn) {
		this.doctorSn = doctorSn;
	}
	public Integer getHosDeptId() {
		return hosDeptId;
	}
	public void setHosDeptId(Integer hosDeptId) {
		this.hosDeptId = hosDeptId;
	}
	public String getDoctorEmpId() {
		return doctorEmpId;
	}
	public void setDoctorEmpId(String doctorEmpId) {
		this.doctorEmpId = doctorEmpId;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
}
