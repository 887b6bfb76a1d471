/*
 * Carries a clinic's id, its hospital id, type name and type id, and a state value through plain
 * getters and setters; unlike the other value classes here, it does not implement Serializable.
 */
package com.torlelio.baseinfo.vo;

public class HosClinicVo {
	
	private Integer clinicId;
	
	private Integer hospitalId;
	
	private String clinicTypeName;
	
	/**
	 * typeid is a String while the other ids are Integer, so it is compared with equals.
	 */
	private String typeid; 
	
	private Integer state;

	public Integer getClinicId() {
		return clinicId;
	}

	public void setClinicId(Integer clinicId) {
		this.clinicId = clinicId;
	}

	public Integer getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(Integer hospitalId) {
		this.hospitalId = hospitalId;
	}

	public String getClinicTypeName() {
		return clinicTypeName;
	}

	public void setClinicTypeName(String clinicTypeName) {
		this.clinicTypeName = clinicTypeName;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getTypeid() {
		return typeid;
	}

	public void setTypeid(String typeid) {
		this.typeid = typeid;
	}
	
	
	
	
}
