/*
 * Holds one doctor's identity and department values as a serializable bean with nine fields. Each
 * field is written and read straight through its setter and getter with no checks.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;

/*
 * DOCTOR_EMP医生信息表中的字段
 * */
public class B_Doctor implements Serializable{
	/**
	 * The fixed version 1 keeps serialized copies readable after fields are added, but changing a
	 * field's type breaks them.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer doctorSN;		//医生编号
	private String doctorName;		//医生姓名
	/**
	 * The setter stores any Integer, so values other than 1 or 2, or null, are kept as given.
	 */
	private Integer doctorSex;		//1-男，2-女
	private String doctorCode;		//HIS系统医生代码
	private Integer baseDoctorID;	//备用，关联其他医生
	private Integer hosDeptID;		//HIS系统科室code
	private String deptName;		//科室名称
	/**
	 * hospitalID with hosName, like hosDeptID with deptName, are set independently of each other.
	 * Nothing keeps a name in step with its id.
	 */
	private Integer hospitalID;		//医院编号
	private String hosName;			//医院名称
	public Integer getDoctorSN() {
		return doctorSN;
	}
	public void setDoctorSN(Integer doctorSN) {
		this.doctorSN = doctorSN;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public Integer getDoctorSex() {
		return doctorSex;
	}
	public void setDoctorSex(Integer doctorSex) {
		this.doctorSex = doctorSex;
	}
	public String getDoctorCode() {
		return doctorCode;
	}
	public void setDoctorCode(String doctorCode) {
		this.doctorCode = doctorCode;
	}
	public Integer getBaseDoctorID() {
		return baseDoctorID;
	}
	public void setBaseDoctorID(Integer baseDoctorID) {
		this.baseDoctorID = baseDoctorID;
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
	public Integer getHospitalID() {
		return hospitalID;
	}
	public void setHospitalID(Integer hospitalID) {
		this.hospitalID = hospitalID;
	}
	public String getHosName() {
		return hosName;
	}
	public void setHosName(String hosName) {
		this.hosName = hosName;
	}	
	
}
