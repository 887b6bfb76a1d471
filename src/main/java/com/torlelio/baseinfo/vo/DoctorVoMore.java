/*
 * Extends DoctorVo with extra filter and sorting values, so one object can carry both a doctor's
 * fields and search conditions; each added member is a plain field with a getter and setter, and
 * nothing here reads or combines them.
 */
package com.torlelio.baseinfo.vo;

/**
 * 医生信息实体对象，附带查询条件
 * 
 */
public class DoctorVoMore  extends DoctorVo {

	private static final long serialVersionUID = 1L;
	/**
	 * Kept apart from the inherited doctorUid, so both can be set at once with different values.
	 */
	private Integer unDoctorUid;
	private String orderBySearch;
	private String photoSearch;
	private String stateSearch;
	private String serviceStatusSearch;
	/**
	 * The id lists are plain Strings; no splitting or format check happens here, so whatever text
	 * is set is returned unchanged.
	 */
	private String unHospitalIds;
	private String hospitalIds;
	private String cityIds;
	/**
	 * Separate from the inherited standardDeptId; the names differ only in case, so bean tools
	 * treat them as two properties and setting one leaves the other null.
	 */
	private String standardDeptID;
	private String doctorNameLike;
	
	public String getHospitalIds() {
		return hospitalIds;
	}
	public void setHospitalIds(String hospitalIds) {
		this.hospitalIds = hospitalIds;
	}
	public String getDoctorNameLike() {
		return doctorNameLike;
	}
	public void setDoctorNameLike(String doctorNameLike) {
		this.doctorNameLike = doctorNameLike;
	}
	public String getStandardDeptID() {
		return standardDeptID;
	}
	public void setStandardDeptID(String standardDeptID) {
		this.standardDeptID = standardDeptID;
	}
	public String getCityIds() {
		return cityIds;
	}
	public void setCityIds(String cityIds) {
		this.cityIds = cityIds;
	}
	public String getUnHospitalIds() {
		return unHospitalIds;
	}
	public void setUnHospitalIds(String unHospitalIds) {
		this.unHospitalIds = unHospitalIds;
	}
	public Integer getUnDoctorUid() {
		return unDoctorUid;
	}
	public void setUnDoctorUid(Integer unDoctorUid) {
		this.unDoctorUid = unDoctorUid;
	}
	public String getOrderBySearch() {
		return orderBySearch;
	}
	public void setOrderBySearch(String orderBySearch) {
		this.orderBySearch = orderBySearch;
	}
	public String getPhotoSearch() {
		return photoSearch;
	}
	public void setPhotoSearch(String photoSearch) {
		this.photoSearch = photoSearch;
	}
	public String getStateSearch() {
		return stateSearch;
	}
	public void setStateSearch(String stateSearch) {
		this.stateSearch = stateSearch;
	}
	/**
	 * Setters here accept null and store it as is.
	 */
	public String getServiceStatusSearch() {
		return serviceStatusSearch;
	}
	public void setServiceStatusSearch(String serviceStatusSearch) {
		this.serviceStatusSearch = serviceStatusSearch;
	}
}
