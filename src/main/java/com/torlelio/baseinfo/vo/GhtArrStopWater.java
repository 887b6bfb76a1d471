/*
 * Holds one record of a doctor's clinic suspension as a plain mutable bean. The suspension window
 * is given both as timestamps and as start and end slot ids, alongside type and status codes, the
 * operator who recorded it, and organisation and city keys. Every accessor reads or writes one
 * field directly with no checks, so any value, including null or a code outside the documented
 * lists, is stored as given. It implements Serializable, so instances can be written and read back
 * by standard Java serialization.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class GhtArrStopWater implements Serializable{
	
	/**
	 * The fixed UID keeps earlier serialized instances readable after fields are added; fields
	 * absent from an older stream come back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 流水号
	 */
	private Integer waterid;
	
	/**
	 * 医生基本信息ID
	 */
	private Integer doctorsn;

	/**
	 * 医生编码
	 */
	private String doctorid;
	
	/**
	 * 停诊开始时间
	 */
	private Timestamp stopstarttime;
	
	/**
	 * 停诊结束时间
	 */
	private Timestamp stopendtime;

	/**
	 * 停诊计划开始时段
	 */
	private Integer begintimeid;
	
	/**
	 * 停诊计划结束时间
	 */
	private Integer endtimeid;
	
	/**
	 * 实际停诊时间
	 */
	private String realstoptime;
	
	/**
	 * 停诊类型	:99计划停诊,2临时停诊
	 */
	private Integer type;
	
	/**
	 * 操作时间
	 */
	private Timestamp opertime;
	
	/**
	 * 操作员编号
	 */
	private Integer operatorid;
	
	/**
	 * 操作人的姓名
	 */
	private String operatorname;
	
	/**
	 * 说明
	 */
	private String remark;
	
	/**
	 * 停诊状态	:0为停诊 2排班停诊 1:与排班相同，解除停诊 
	 */
	private Integer status;
	
	/**
	 * 挂号通标志	:1表示网络
	 */
	private String ghtflag;
	
	/**
	 * 原医生ID
	 */
	private String olddoctorid;
	
	/**
	 * 临时停诊挂号
	 */
	private String validxml;
	
	/**
	 * 机构编号
	 */
	private Integer orgid;
	
	/**
	 * 地区编码
	 */
	private Integer cityid;

	/**
	 * waterid is an Integer, so an id that was never set returns null here rather than 0.
	 */
	public Integer getWaterid() {
		return waterid;
	}

	public void setWaterid(Integer waterid) {
		this.waterid = waterid;
	}

	public Integer getDoctorsn() {
		return doctorsn;
	}

	public void setDoctorsn(Integer doctorsn) {
		this.doctorsn = doctorsn;
	}

	public String getDoctorid() {
		return doctorid;
	}

	public void setDoctorid(String doctorid) {
		this.doctorid = doctorid;
	}

	/**
	 * Returns the stored Timestamp itself, not a copy, so changing it through the returned
	 * reference also changes this record's start time.
	 */
	public Timestamp getStopstarttime() {
		return stopstarttime;
	}

	public void setStopstarttime(Timestamp stopstarttime) {
		this.stopstarttime = stopstarttime;
	}

	public Timestamp getStopendtime() {
		return stopendtime;
	}

	public void setStopendtime(Timestamp stopendtime) {
		this.stopendtime = stopendtime;
	}

	/**
	 * begintimeid and endtimeid are separate from stopstarttime and stopendtime; setting one pair
	 * never updates the other.
	 */
	public Integer getBegintimeid() {
		return begintimeid;
	}

	public void setBegintimeid(Integer begintimeid) {
		this.begintimeid = begintimeid;
	}

	public Integer getEndtimeid() {
		return endtimeid;
	}

	public void setEndtimeid(Integer endtimeid) {
		this.endtimeid = endtimeid;
	}

	public String getRealstoptime() {
		return realstoptime;
	}

	public void setRealstoptime(String realstoptime) {
		this.realstoptime = realstoptime;
	}

	/**
	 * Comparing the result with an int, as in getType() == 99, unboxes it and throws
	 * NullPointerException when type was never set.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Timestamp getOpertime() {
		return opertime;
	}

	public void setOpertime(Timestamp opertime) {
		this.opertime = opertime;
	}

	public Integer getOperatorid() {
		return operatorid;
	}

	public void setOperatorid(Integer operatorid) {
		this.operatorid = operatorid;
	}

	public String getOperatorname() {
		return operatorname;
	}

	public void setOperatorname(String operatorname) {
		this.operatorname = operatorname;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * ghtflag is a String, so the network marker is tested with "1".equals(getGhtflag()), not
	 * against the number 1.
	 */
	public String getGhtflag() {
		return ghtflag;
	}

	public void setGhtflag(String ghtflag) {
		this.ghtflag = ghtflag;
	}

	public String getOlddoctorid() {
		return olddoctorid;
	}

	public void setOlddoctorid(String olddoctorid) {
		this.olddoctorid = olddoctorid;
	}

	public String getValidxml() {
		return validxml;
	}

	public void setValidxml(String validxml) {
		this.validxml = validxml;
	}

	public Integer getOrgid() {
		return orgid;
	}

	public void setOrgid(Integer orgid) {
		this.orgid = orgid;
	}

	public Integer getCityid() {
		return cityid;
	}

	public void setCityid(Integer cityid) {
		this.cityid = cityid;
	}
	
	
	
	
	
}
