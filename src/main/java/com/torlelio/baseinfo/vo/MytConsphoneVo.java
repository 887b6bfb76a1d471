/*
 * Getter and setter holder with four boxed fields and only the implicit constructor, so every
 * value starts out null.
 */
package com.torlelio.baseinfo.vo;

public class MytConsphoneVo {
	private Integer consphoneid;
	/**
	 * doctorid is a String while consphoneid is an Integer, so code that matches ids must convert
	 * between them.
	 */
	private String doctorid;
	private String consphone;
	private Integer state;
	public Integer getConsphoneid() {
		return consphoneid;
	}
	public void setConsphoneid(Integer consphoneid) {
		this.consphoneid = consphoneid;
	}
	public String getDoctorid() {
		return doctorid;
	}
	public void setDoctorid(String doctorid) {
		this.doctorid = doctorid;
	}
	public String getConsphone() {
		return consphone;
	}
	public void setConsphone(String consphone) {
		this.consphone = consphone;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
}
