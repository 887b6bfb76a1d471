/*
 * Represents one issued appointment number within a schedule. It holds the serial and queue
 * numbers, visit date and time slot, suggested visit time and range, visit status, fee category,
 * restriction type, booking cutoff, three price tiers and an SMS template. Each private field has
 * one getter and one setter that read or overwrite it directly, so values are held exactly as
 * supplied. It implements Serializable with a fixed UID.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class GhtNumberwater implements Serializable{
	
	/**
	 * Keeping the UID at 1L lets earlier serialized numbers deserialize after field changes; added
	 * fields then read as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 流水号
	 */
	private Integer waterid;

	/**
	 * 主键
	 */
	private Integer sn;
	
	/**
	 * 排班ID
	 */
	private Integer  numberrulesn;
	/**
	 * 出诊日期
	 */
	private Date registerdate;
	
	/**
	 * 出诊时段
	 */
	private Integer timeid;
	
	/**
	 * 号码序号
	 */
	private Integer serialno;
	
	/**
	 * 顺序号
	 */
	private Integer queueno;
	
	/**
	 * 建议看诊时间
	 */
	private String commendtime;
	
	/**
	 * 建议看诊范围
	 */
	private String commendscope;
	
	/**
	 * 提醒类型：01短信，02微信，03打印，99其他电子激活
	 */
	private Integer hinttype;
	
	/**
	 * 就诊状态	:	5停诊退号	;	4已退号	;	3已挂号	;	2占号	;	1手工预约	; 0未分配;
	 */
	private Integer status;
	
	/**
	 * 机构ID
	 */
	private Integer orgid;
	
	/**
	 * 地区编码
	 */
	private Integer cityid;
	
	/**
	 * 操作时间
	 */
	private Timestamp opertime;
	
	/**
	 * 号源约束类型：占号阀值公式、截止时间公式、占号阀值公式
	 */
	private Integer restype;
	
	/**
	 * 预约挂号截止时间
	 */
	private String freedate;
	
	
	/**
	 * 收费类别：1挂号费2占号费3中断费
	 */
	private Integer accounttype;
	
	/**
	 * 操作员
	 */
	private Integer operatorid;
	
	/**
	 * 说明信息
	 */
	private String remark;
	
	/**
	 * 医生标识
	 */
	private Integer doctorsn;
	
	/**
	 * 挂号通的标志：1挂号通，0非挂号通
	 */
	private String ghtflag;
	
	/**
	 * 本地慢病报销价格
	 */
	private Integer localprice;
	/**
	 * 市异地慢病价格
	 */
	private Integer cityprice;
	
	/**
	 * 省异地慢病价格
	 */
	private Integer provinceprice;
	
	/**
	 * 短信模板
	 */
	private String smstemplate; 

	/**
	 * waterid and sn are two separate Integer keys; setting one leaves the other untouched.
	 */
	public Integer getWaterid() {
		return waterid;
	}

	public void setWaterid(Integer waterid) {
		this.waterid = waterid;
	}

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public Integer getNumberrulesn() {
		return numberrulesn;
	}

	public void setNumberrulesn(Integer numberrulesn) {
		this.numberrulesn = numberrulesn;
	}

	public Date getRegisterdate() {
		return registerdate;
	}

	public void setRegisterdate(Date registerdate) {
		this.registerdate = registerdate;
	}

	public Integer getTimeid() {
		return timeid;
	}

	public void setTimeid(Integer timeid) {
		this.timeid = timeid;
	}

	/**
	 * serialno and queueno are distinct; nothing here derives one from the other, so number 5 may
	 * sit at queue position 3 if the caller sets it that way.
	 */
	public Integer getSerialno() {
		return serialno;
	}

	public void setSerialno(Integer serialno) {
		this.serialno = serialno;
	}

	public Integer getQueueno() {
		return queueno;
	}

	public void setQueueno(Integer queueno) {
		this.queueno = queueno;
	}

	/**
	 * commendtime is kept as a String, not a time type, so its format is whatever the caller
	 * provided.
	 */
	public String getCommendtime() {
		return commendtime;
	}

	public void setCommendtime(String commendtime) {
		this.commendtime = commendtime;
	}

	public String getCommendscope() {
		return commendscope;
	}

	public void setCommendscope(String commendscope) {
		this.commendscope = commendscope;
	}

	/**
	 * Integer storage drops leading zeros, so the documented codes 01, 02, 03 and 99 are held as
	 * 1, 2, 3 and 99.
	 */
	public Integer getHinttype() {
		return hinttype;
	}

	public void setHinttype(Integer hinttype) {
		this.hinttype = hinttype;
	}

	/**
	 * The setter accepts any Integer, including values outside 0 to 5, and a null status unboxed
	 * to int throws NullPointerException.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public Timestamp getOpertime() {
		return opertime;
	}

	public void setOpertime(Timestamp opertime) {
		this.opertime = opertime;
	}

	public Integer getRestype() {
		return restype;
	}

	public void setRestype(Integer restype) {
		this.restype = restype;
	}

	/**
	 * freedate is a String, so any comparison of two cutoffs works on text unless the value is
	 * parsed first.
	 */
	public String getFreedate() {
		return freedate;
	}

	public void setFreedate(String freedate) {
		this.freedate = freedate;
	}

	public Integer getAccounttype() {
		return accounttype;
	}

	public void setAccounttype(Integer accounttype) {
		this.accounttype = accounttype;
	}

	public Integer getOperatorid() {
		return operatorid;
	}

	public void setOperatorid(Integer operatorid) {
		this.operatorid = operatorid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getDoctorsn() {
		return doctorsn;
	}

	public void setDoctorsn(Integer doctorsn) {
		this.doctorsn = doctorsn;
	}

	public String getGhtflag() {
		return ghtflag;
	}

	public void setGhtflag(String ghtflag) {
		this.ghtflag = ghtflag;
	}

	/**
	 * The three price tiers are independent Integer fields; a null price means unset, which is
	 * distinct from a price of 0.
	 */
	public Integer getLocalprice() {
		return localprice;
	}

	public void setLocalprice(Integer localprice) {
		this.localprice = localprice;
	}

	public Integer getCityprice() {
		return cityprice;
	}

	public void setCityprice(Integer cityprice) {
		this.cityprice = cityprice;
	}

	public Integer getProvinceprice() {
		return provinceprice;
	}

	public void setProvinceprice(Integer provinceprice) {
		this.provinceprice = provinceprice;
	}

	public String getSmstemplate() {
		return smstemplate;
	}

	/**
	 * The template text is stored exactly as passed; nothing in this class fills it in or checks
	 * it.
	 */
	public void setSmstemplate(String smstemplate) {
		this.smstemplate = smstemplate;
	}
	
	
	

}
