/*
 * Describes a hospital department: its own ids and names, its parent and hospital ids, its display
 * and state flags, and the parentDeptName, hospitalName and deptcodeName text fields. It can also
 * hold a DeptContrastVo and a HospitalVo as nested objects, so one instance may carry a department
 * together with related records. All members are plain fields with getters and setters and no
 * checks. HosDeptVoMore extends this class, so any field added here is inherited there.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;

public class HosDeptVo implements Serializable{
	/**
	 * 描述：医院科室持久化对象
	 */
	private static final long serialVersionUID = 8554558961753548488L;
	/**
	 * The ID-suffixed names give bean properties such as hosDeptID and hospitalID. These differ in
	 * case from hosDeptId and hospitalId in the doctor classes, so name-based mapping does not
	 * pair them.
	 */
	private Integer hosDeptID;                   //主键
	private String deptName;                     //科室名
	private String spells;                       //名称拼音
	private Integer parentDeptID;                //父科室ID
	private Integer hospitalID;                  //医院ID
	private String gloryID;                      //标准荣耀科室ID
	private String place;                        //位置
	private String intro;                        //简介
	private String standardDeptID;               //标准科室ID
	private Integer layer;                       //级别
	private Integer orderId;                     //医院科室编码
	private String hosDeptGuid;                 //医院科室GUID
	/**
	 * displayStatus is a raw Integer with no range check, and any value set is returned unchanged.
	 */
	private Integer displayStatus;              //显示状态 '0 按原始范围 1 按默认拓展范围 |0 无面对面 1有面对面看病',	
	private Integer state;                      //删除标记 0 无效 1 有效	
	/**
	 * These name fields are stored copies, and nothing in this class keeps them in step with
	 * parentDeptID, hospitalID, standardDeptID or hospitalVo.
	 */
	private String  parentDeptName;             //父科室名称
	private Integer contrastId;                 //对照Id
	private String  deptcode;                   //科室编码
	private String deptcodeName;                //标准科室名称
	private String hospitalName;                //医院名称 
	/**
	 * Nested objects are serialized along with this one. When set, they must also be Serializable,
	 * or writing the object throws NotSerializableException.
	 */
	private DeptContrastVo deptContrastVo;
	private HospitalVo hospitalVo;
	
	public DeptContrastVo getDeptContrastVo() {
		return deptContrastVo;
	}
	public void setDeptContrastVo(DeptContrastVo deptContrastVo) {
		this.deptContrastVo = deptContrastVo;
	}
	public HospitalVo getHospitalVo() {
		return hospitalVo;
	}
	public void setHospitalVo(HospitalVo hospitalVo) {
		this.hospitalVo = hospitalVo;
	}
	public String getHospitalName() {
		return hospitalName;
	}
	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}
	public String getDeptcodeName() {
		return deptcodeName;
	}
	public void setDeptcodeName(String deptcodeName) {
		this.deptcodeName = deptcodeName;
	}
	public Integer getDisplayStatus() {
		return displayStatus;
	}
	public void setDisplayStatus(Integer displayStatus) {
		this.displayStatus = displayStatus;
	}
	public String getHosDeptGuid() {
		return hosDeptGuid;
	}
	public void setHosDeptGuid(String hosDeptGuid) {
		this.hosDeptGuid = hosDeptGuid;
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
	public String getParentDeptName() {
		return parentDeptName;
	}
	public void setParentDeptName(String parentDeptName) {
		this.parentDeptName = parentDeptName;
	}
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
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	
}
