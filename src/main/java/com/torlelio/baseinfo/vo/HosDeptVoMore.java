/*
 * Extends the hospital department record with search fields, so one object carries both department
 * values and query criteria. It inherits every field of HosDeptVo and its Serializable contract,
 * and declares its own serialVersionUID of 1L.
 */
package com.torlelio.baseinfo.vo;

public class HosDeptVoMore extends HosDeptVo {

	/**
	 * 描述：医院科室查询参数实体类
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts as an empty string, not null, so an unset value reads back as "" and a null check
	 * alone will not detect it.
	 */
	private String searchState="";//是否搜索提供服务的医生根据科室标准科室编码，市级 0 否 1 搜索
	/**
	 * bigStandardDeptID is a String like the inherited standardDeptID, but the two are separate
	 * fields that are set independently.
	 */
	private String bigStandardDeptID; //界面左边科室ID
	private Integer provinceId;//省id
	private Integer cityId;//市id
	private String orderBySearch;
	/**
	 * hosDeptIds, unHospitalIds, cityIds and states are each a single String holding
	 * comma-separated values, and none of them is parsed here.
	 */
	private String hosDeptIds;//科室id集合
	private String unHospitalIds;//非医院id集合
	private String deptNameLike;//模糊查询科室名称
	private Integer unHosDeptId;//非医院中科室id
	private String cityIds;//获得县级市集合
	private String states;//(逗号分隔)科室记录状态

	
	public String getStates() {
		return states;
	}
	public void setStates(String states) {
		this.states = states;
	}
	public String getCityIds() {
		return cityIds;
	}
	public void setCityIds(String cityIds) {
		this.cityIds = cityIds;
	}
	public Integer getUnHosDeptId() {
		return unHosDeptId;
	}
	public void setUnHosDeptId(Integer unHosDeptId) {
		this.unHosDeptId = unHosDeptId;
	}
	public String getDeptNameLike() {
		return deptNameLike;
	}
	public void setDeptNameLike(String deptNameLike) {
		this.deptNameLike = deptNameLike;
	}
	public String getUnHospitalIds() {
		return unHospitalIds;
	}
	public void setUnHospitalIds(String unHospitalIds) {
		this.unHospitalIds = unHospitalIds;
	}
	public String getHosDeptIds() {
		return hosDeptIds;
	}
	public void setHosDeptIds(String hosDeptIds) {
		this.hosDeptIds = hosDeptIds;
	}
	public String getSearchState() {
		return searchState;
	}
	public void setSearchState(String searchState) {
		this.searchState = searchState;
	}
	public String getBigStandardDeptID() {
		return bigStandardDeptID;
	}
	public void setBigStandardDeptID(String bigStandardDeptID) {
		this.bigStandardDeptID = bigStandardDeptID;
	}
	public Integer getProvinceId() {
		return provinceId;
	}
	public void setProvinceId(Integer provinceId) {
		this.provinceId = provinceId;
	}
	public Integer getCityId() {
		return cityId;
	}
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}
	public String getOrderBySearch() {
		return orderBySearch;
	}
	public void setOrderBySearch(String orderBySearch) {
		this.orderBySearch = orderBySearch;
	}
	
	
	
}
