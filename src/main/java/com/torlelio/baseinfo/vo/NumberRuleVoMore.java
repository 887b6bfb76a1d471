/*
 * Serializable pair of arrangeInfoId and doctorSn, both null until set. Its property names use
 * "Id", unlike NumberRuleVo's "ID".
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;

public class NumberRuleVoMore implements Serializable{

	/**
	 * A fixed id keeps old serialized forms readable when compatible fields are added.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer arrangeInfoId;
	private Integer doctorSn;
	public Integer getArrangeInfoId() {
		return arrangeInfoId;
	}
	public void setArrangeInfoId(Integer arrangeInfoId) {
		this.arrangeInfoId = arrangeInfoId;
	}
	public Integer getDoctorSn() {
		return doctorSn;
	}
	public void setDoctorSn(Integer doctorSn) {
		this.doctorSn = doctorSn;
	}
	
	

}
