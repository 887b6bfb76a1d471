/*
 * Holds one row of typeId, resId, domain and State, and in Constant keeps three named typeId
 * codes.
 */
package com.torlelio.baseinfo.vo;

public class DoctorDomainVo {
	
	public static class Constant{
		/**
		 * These fields are static but not final, so an assignment anywhere changes the value that
		 * every later reader sees.
		 */
		public static Integer typeId_1 = 1;	//区县
		public static Integer typeId_2 = 2;	//疾病ID
		public static Integer typeId_3 = 3;	//大科室ID
	}
	
	private Integer domainId;
	/**
	 * The setter stores any Integer, including null or values that are not among the Constant
	 * entries.
	 */
	private Integer typeId;
	private Integer resId;
	private String domain;
	private Integer State;
	public Integer getDomainId() {
		return domainId;
	}
	public void setDomainId(Integer domainId) {
		this.domainId = domainId;
	}
	public Integer getTypeId() {
		return typeId;
	}
	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}
	public Integer getResId() {
		return resId;
	}
	public void setResId(Integer resId) {
		this.resId = resId;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public Integer getState() {
		return State;
	}
	/**
	 * The field is State with a capital S, so the assignment reaches it without this.
	 */
	public void setState(Integer state) {
		State = state;
	}
	
}
