/*
 * Gathers department values and search criteria in one flat class. It repeats the scalar fields of
 * HosDeptVo and the search fields of HosDeptVoMore, leaving out bigStandardDeptID and the nested
 * DeptContrastVo and HospitalVo, and adds type, ward, code and doctor-related fields. It neither
 * extends those classes nor implements Serializable, so fields added there are not picked up here
 * and must be copied by hand. Every member is a plain field with a getter and setter; only
 * searchState has a default, the empty string, and every other unset field reads as null.
 */
package com.torlelio.baseinfo.vo;

public class HosDeptVoParam {
	private Integer hosDeptID;                   //主键
	private String deptName;                     //科室名
	private String spells;                       //名称拼音
	private Integer parentDeptID;                //父科室ID
	private Integer hospitalID;                  //医院ID
	private String gloryID;                      //标准荣耀科室ID
	private String place;                        //位置 
	private String intro;                        //简介
	/**
	 * bigDepartmentSn is an Integer with no range check, and the class does not limit it to the
	 * codes named in its comment.
	 */
	private Integer bigDepartmentSn;             //科室类别（0门诊1住院|1住院0门诊）
	private String standardDeptID;               //标准科室ID
	private Integer layer;                       //级别
	private Integer orderId;                     //医院科室编码
	private String hosDeptGuid;                 //医院科室GUID
	private Integer displayStatus;              //显示状态 '0 按原始范围 1 按默认拓展范围',	
	/**
	 * typeId and unTypeId each take one Integer, while typeIds and unTypeIds below take
	 * comma-separated text. A caller may set both forms, and this class does not reconcile them.
	 */
	private Integer typeId;                     //科室类别 
	private Integer state;                      //删除标记 0 无效 1 有效	
	private String  parentDeptName;             //父科室名称
	private Integer contrastId;                 //对照Id
	/**
	 * deptcode and hosDeptCode are two separate String codes, and setting one leaves the other
	 * unchanged.
	 */
	private String  deptcode;                   //科室编码
	private String deptcodeName;                //标准科室名称
	private String hospitalName;                //医院名称 
	/**
	 * Defaults to the empty string, as in HosDeptVoMore, so getSearchState returns "" rather than
	 * null when nothing has been set.
	 */
	private String searchState="";//是否搜索提供服务的医生根据科室标准科室编码，市级 0 否 1 搜索 
	private Integer provinceId;//省id
	private Integer cityId;//市id
	private String orderBySearch;
	/**
	 * These list fields are single Strings of comma-separated values, stored as given with no
	 * splitting, trimming or duplicate removal.
	 */
	private String hosDeptIds;//科室id集合
	private String unHospitalIds;//非医院id集合
	private String deptNameLike;//模糊查询科室名称
	private Integer unHosDeptId;//非医院中科室id
	private String cityIds;//获得县级市集合
	private String states;//(逗号分隔)科室记录状态
	/**
	 * zxType exists only on this class; neither HosDeptVo nor HosDeptVoMore has it, so its value
	 * is dropped when values are copied into those types.
	 */
	private Integer zxType;//科室类型(业务上无该栏位)
	private String hosDeptCode;//院内科室编码
	/**
	 * nearestHosId is a single Integer separate from hospitalID, and the class does not relate the
	 * two.
	 */
	private Integer nearestHosId;//附近医院id
	/**
	 * isWard, doctorTextZX and typeState are Integer flags that are null when unset. Null is
	 * distinct from 0, so a check for 0 does not match an unset flag.
	 */
	private Integer isWard;//0 不是病区，1是病区
	private Integer unTypeId;         //非科室类别 
	private String unTypeIds;         //非科室类别的id查询（多个）
	private String typeIds;         //科室类别的id查询（多个）
	private Integer doctorTextZX;         //是否查询图文咨询服务 0 否 1 是
	private Integer typeState; //是否筛选type_id等于0或者等于空的数据
	/**
	 * doctorUid has the same name and Integer type as doctorUid in HosDeptDoctorVo and
	 * HosDeptDoctorVoParam.
	 */
	private Integer doctorUid; //查询有权限的科室的医生数据 
	

	
	public String getTypeIds() {
		return typeIds;
	}
	public void setTypeIds(String typeIds) {
		this.typeIds = typeIds;
	}
	public Integer getIsWard() {
		return isWard;
	}
	public void setIsWard(Integer isWard) {
		this.isWard = isWard;
	}
	public String getUnTypeIds() {
		return unTypeIds;
	}
	public void setUnTypeIds(String unTypeIds) {
		this.unTypeIds = unTypeIds;
	}
	public Integer getTypeState() {
		return typeState;
	}
	public void setTypeState(Integer typeState) {
		this.typeState = typeState;
	}
	public Integer getDoctorTextZX() {
		return doctorTextZX;
	}
	public void setDoctorTextZX(Integer doctorTextZX) {
		this.doctorTextZX = doctorTextZX;
	}
	public Integer getUnTypeId() {
		return unTypeId;
	}
	public void setUnTypeId(Integer unTypeId) {
		this.unTypeId = unTypeId;
	}
	public Integer getBigDepartmentSn() {
		return bigDepartmentSn;
	}
	public void setBigDepartmentSn(Integer bigDepartmentSn) {
		this.bigDepartmentSn = bigDepartmentSn;
	}
	public Integer getTypeId() {
		return typeId;
	}
	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}
	public Integer getNearestHosId() {
		return nearestHosId;
	}
	public void setNearestHosId(Integer nearestHosId) {
		this.nearestHosId = nearestHosId;
	}
	public String getHosDeptCode() {
		return hosDeptCode;
	}
	public void setHosDeptCode(String hosDeptCode) {
		this.hosDeptCode = hosDeptCode;
	}
	/**
	 * hosDeptID keeps the ID-suffixed property name used by HosDeptVo, unlike hosDeptId in the
	 * doctor classes.
	 */
	public Integer getHosDeptID() {
		return hosDeptID;
	}
	public void setHosDeptID(Integer hosDeptID) {
		this.hosDeptID = hosDeptID;
	}
	public String getDeptName() {
		return deptName;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	public String getSpells() {
		return spells;
	}
	public void setSpells(String spells) {
		this.spells = spells;
	}
	public Integer getParentDeptID() {
		return parentDeptID;
	}
	public void setParentDeptID(Integer parentDeptID) {
		this.parentDeptID = parentDeptID;
	}
	public Integer getHospitalID() {
		return hospitalID;
	}
	public void setHospitalID(Integer hospitalID) {
		this.hospitalID = hospitalID;
	}
	public String getGloryID() {
		return gloryID;
	}
	public void setGloryID(String gloryID) {
		this.gloryID = gloryID;
	}
	public String getPlace() {
		return place;
	}
	public void setPlace(String place) {
		this.place = place;
	}
	public String getIntro() {
		return intro;
	}
	public void setIntro(String intro) {
		this.intro = intro;
	}
	public String getStandardDeptID() {
		return standardDeptID;
	}
	public void setStandardDeptID(String standardDeptID) {
		this.standardDeptID = standardDeptID;
	}
	public Integer getLayer() {
		return layer;
	}
	public void setLayer(Integer layer) {
		this.layer = layer;
	}
	public Integer getOrderId() {
		return orderId;
	}
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
	public String getHosDeptGuid() {
		return hosDeptGuid;
	}
	public void setHosDeptGuid(String hosDeptGuid) {
		this.hosDeptGuid = hosDeptGuid;
	}
	public Integer getDisplayStatus() {
		return displayStatus;
	}
	public void setDisplayStatus(Integer displayStatus) {
		this.displayStatus = displayStatus;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public String getParentDeptName() {
		return parentDeptName;
	}
	public void setParentDeptName(String parentDeptName) {
		this.parentDeptName = parentDeptName;
	}
	public Integer getContrastId() {
		return contrastId;
	}
	public void setContrastId(Integer contrastId) {
		this.contrastId = contrastId;
	}
	public String getDeptcode() {
		return deptcode;
	}
	public void setDeptcode(String deptcode) {
		this.deptcode = deptcode;
	}
	public String getDeptcodeName() {
		return deptcodeName;
	}
	public void setDeptcodeName(String deptcodeName) {
		this.deptcodeName = deptcodeName;
	}
	public String getHospitalName() {
		return hospitalName;
	}
	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}
	public Integer getZxType() {
		return zxType;
	}
	public void setZxType(Integer zxType) {
		this.zxType = zxType;
	}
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
	/**
	 * Returns the empty default until set. setSearchState(null) replaces the default with null, so
	 * after a set, readers cannot rely on a non-null value.
	 */
	public String getSearchState() {
		return searchState;
	}
	public void setSearchState(String searchState) {
		this.searchState = searchState;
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
	
	/**
	 * A plain getter and setter pair like the rest; nothing checks that the id is positive or
	 * exists.
	 */
	public Integer getDoctorUid() {
		return doctorUid;
	}
	public void setDoctorUid(Integer doctorUid) {
		this.doctorUid = doctorUid;
	}

	
	
}
