/*
 * Carries a department's values as a plain bean with eight fields. Each getter and setter stores
 * or returns its value unchanged, and unlike the B_ classes here this class is not Serializable.
 */
package com.torlelio.baseinfo.vo;

public class BigDepartmentVo {
	private Integer deptSn;
	private String deptId;
	private String name;
	private Integer status;
	private Integer orderflag;
	private String deptPic;
	/**
	 * smallDeptId and smallDeptIds are separate Strings, and setting one does not update the
	 * other. This class never splits or parses either value.
	 */
	private String smallDeptId;
	private String smallDeptIds;
	
	public String getSmallDeptIds() {
		return smallDeptIds;
	}
	public void setSmallDeptIds(String smallDeptIds) {
		this.smallDeptIds = smallDeptIds;
	}
	public String getDeptPic() {
		return deptPic;
	}
	public void setDeptPic(String deptPic) {
		this.deptPic = deptPic;
	}
	public String getSmallDeptId() {
		return smallDeptId;
	}
	public void setSmallDeptId(String smallDeptId) {
		this.smallDeptId = smallDeptId;
	}
	public Integer getDeptSn() {
		return deptSn;
	}
	public void setDeptSn(Integer deptSn) {
		this.deptSn = deptSn;
	}
	public String getDeptId() {
		return deptId;
	}
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getOrderflag() {
		return orderflag;
	}
	public void setOrderflag(Integer orderflag) {
		this.orderflag = orderflag;
	}
	
}
