/*
 * Holds one schedule slot for a doctor. It carries the visit date and time slot, number and
 * schedule rule keys, visit type and limit, fee routes and card types for registration and
 * occupancy fees, ticket collection details, a validity window, and organisation, city and flag
 * fields. Every getter returns its field and every setter overwrites it, with no validation,
 * defaults or copying, so an unset wrapper field reads as null. Its fields match GhtArrangeWaterVo
 * except that this class has no arrangestatus, inValidDate or modeid, and it implements
 * Serializable for standard Java serialization.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class GhtArrangewater implements Serializable{
	
	/**
	 * The UID is fixed, so serialized forms stay readable across field additions as long as it is
	 * not changed; new fields then deserialize as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键
	 */
	private Integer sn;
	
	/**
	 * 医生编码
	 */
	private String doctorid;
	
	/**
	 * 号源规则
	 */
	private Integer numberruleid;
	
	/**
	 * 出诊日期
	 */
	private Date registerdate;
	
	/**
	 * 出诊时段
	 */
	private Integer timeid;
	
	/**
	 * 号别：01普通号02专家号03特需号
	 */
	private Integer type;
	
	/**
	 * 号别名称
	 */
	private String typename;
	
	/**
	 * 限号数
	 */
	private Integer limitcount;
	
	/**
	 * 特殊价格目录号
	 */
	private Integer specialprice;
	
	/**
	 * 挂号费用途径	:1:微信,2;自助挂号机,3,电话挂号,4,网络挂号，9综合
	 */
	private Integer ghfeeway;
	
	/**
	 * 网络挂号收取卡种
	 */
	private String ghfeeforcardtype;
	
	/**
	 * 网络挂号卡种名称
	 */
	private String ghfeeforcardtypename; 
	/**
	 * 占用费用
	 */
	private Integer occupyfee;
	/**
	 * 占用费途径	:1:微信,2;自助挂号机,3,电话挂号,4,网络挂号
	 */
	private String occupyfeeway;
	/**
	 * 占用费收取卡种	逗号隔开：如12300
	 */
	private String occupyfeeforcardtype; 
	/**
	 * 占用费卡种名称
	 */
	private String occupyfeeforcardtypename;
	/**
	 * 操作时间
	 */
	private Timestamp opertime;
	/**
	 * 操作员
	 */
	private Integer operatorid; 
	/**
	 * 状态：0空闲1已配置号源2已停挂3已超时
	 */
	private Integer state; 
	/**
	 * 中断费
	 */
	private Integer breakcharge; 
	
	/**
	 * 取号方式	:	1窗口取号	;	2自助机取号	
	 */
	private Integer drawmode; 
	
	/**
	 * 取号地点
	 */
	private String drawpoint; 
	
	/**
	 * 取号时间
	 */
	private String drawtime; 
	/**
	 * 有效日期开始
	 */
	private Timestamp validtime; 
	/**
	 * 失效日期
	 */
	private Timestamp invalidtime; 
	/**
	 * 医生诊疗信息
	 */
	private Integer doctorsn;
	/**
	 * 医疗机构信息
	 */
	private Integer orgid;
	/**
	 * 是否已分配号源
	 */
	private Integer isnumberok; 
	/**
	 * 排班规则
	 */
	private Integer arrangerulesn; 
	
	/**
	 * 星期
	 */
	private Integer weekid; 
	/**
	 * 地区编号
	 */
	private Integer cityid; 
	/**
	 * 挂号通的标志：1挂号通，0非挂号通
	 */
	private String ghtflag; 
	
	/**
	 * remarkitem is free text; its setter stores null or any string without checking.
	 */
	private String remarkitem; 
	
	/**
	 * fromtimeid is a separate Integer from timeid; setting one does not change the other.
	 */
	private Integer fromtimeid; 
	
	/**
	 * webcount and limitcount are independent; nothing here keeps webcount at or below limitcount,
	 * so a webcount of 30 with a limit of 20 is stored as given.
	 */
	private Integer webcount; 
	
	private String workplace; 
	
	private String enddraw; 
	

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public String getDoctorid() {
		return doctorid;
	}

	public void setDoctorid(String doctorid) {
		this.doctorid = doctorid;
	}

	public Integer getNumberruleid() {
		return numberruleid;
	}

	public void setNumberruleid(Integer numberruleid) {
		this.numberruleid = numberruleid;
	}

	/**
	 * The same java.sql.Date instance passed to the setter is returned here, so changes made
	 * through either reference are visible through both.
	 */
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
	 * Integer storage turns the documented codes 01, 02 and 03 into 1, 2 and 3, so comparisons use
	 * the numeric values.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getTypename() {
		return typename;
	}

	public void setTypename(String typename) {
		this.typename = typename;
	}

	public Integer getLimitcount() {
		return limitcount;
	}

	public void setLimitcount(Integer limitcount) {
		this.limitcount = limitcount;
	}

	public Integer getSpecialprice() {
		return specialprice;
	}

	public void setSpecialprice(Integer specialprice) {
		this.specialprice = specialprice;
	}

	/**
	 * ghfeeway may be 9 as well as 1 to 4; the getter returns whatever was set, including null,
	 * and unboxing null to int throws NullPointerException.
	 */
	public Integer getGhfeeway() {
		return ghfeeway;
	}

	public void setGhfeeway(Integer ghfeeway) {
		this.ghfeeway = ghfeeway;
	}

	public String getGhfeeforcardtype() {
		return ghfeeforcardtype;
	}

	public void setGhfeeforcardtype(String ghfeeforcardtype) {
		this.ghfeeforcardtype = ghfeeforcardtype;
	}

	public String getGhfeeforcardtypename() {
		return ghfeeforcardtypename;
	}

	public void setGhfeeforcardtypename(String ghfeeforcardtypename) {
		this.ghfeeforcardtypename = ghfeeforcardtypename;
	}

	public Integer getOccupyfee() {
		return occupyfee;
	}

	public void setOccupyfee(Integer occupyfee) {
		this.occupyfee = occupyfee;
	}

	/**
	 * This route is a String, unlike the Integer ghfeeway, so a route of "4" here is compared with
	 * "4".equals rather than with 4.
	 */
	public String getOccupyfeeway() {
		return occupyfeeway;
	}

	public void setOccupyfeeway(String occupyfeeway) {
		this.occupyfeeway = occupyfeeway;
	}

	public String getOccupyfeeforcardtype() {
		return occupyfeeforcardtype;
	}

	public void setOccupyfeeforcardtype(String occupyfeeforcardtype) {
		this.occupyfeeforcardtype = occupyfeeforcardtype;
	}

	public String getOccupyfeeforcardtypename() {
		return occupyfeeforcardtypename;
	}

	public void setOccupyfeeforcardtypename(String occupyfeeforcardtypename) {
		this.occupyfeeforcardtypename = occupyfeeforcardtypename;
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

	/**
	 * The setter accepts any Integer, so null or a value outside the documented 0 to 3 range is
	 * stored without complaint.
	 */
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getBreakcharge() {
		return breakcharge;
	}

	public void setBreakcharge(Integer breakcharge) {
		this.breakcharge = breakcharge;
	}

	public Integer getDrawmode() {
		return drawmode;
	}

	public void setDrawmode(Integer drawmode) {
		this.drawmode = drawmode;
	}

	public String getDrawpoint() {
		return drawpoint;
	}

	public void setDrawpoint(String drawpoint) {
		this.drawpoint = drawpoint;
	}

	public String getDrawtime() {
		return drawtime;
	}

	public void setDrawtime(String drawtime) {
		this.drawtime = drawtime;
	}

	public Timestamp getValidtime() {
		return validtime;
	}

	public void setValidtime(Timestamp validtime) {
		this.validtime = validtime;
	}

	/**
	 * invalidtime and validtime are set independently; nothing here enforces that invalidtime
	 * comes after validtime.
	 */
	public Timestamp getInvalidtime() {
		return invalidtime;
	}

	public void setInvalidtime(Timestamp invalidtime) {
		this.invalidtime = invalidtime;
	}

	public Integer getDoctorsn() {
		return doctorsn;
	}

	public void setDoctorsn(Integer doctorsn) {
		this.doctorsn = doctorsn;
	}

	public Integer getOrgid() {
		return orgid;
	}

	public void setOrgid(Integer orgid) {
		this.orgid = orgid;
	}

	public Integer getIsnumberok() {
		return isnumberok;
	}

	public void setIsnumberok(Integer isnumberok) {
		this.isnumberok = isnumberok;
	}

	public Integer getArrangerulesn() {
		return arrangerulesn;
	}

	public void setArrangerulesn(Integer arrangerulesn) {
		this.arrangerulesn = arrangerulesn;
	}

	public Integer getWeekid() {
		return weekid;
	}

	public void setWeekid(Integer weekid) {
		this.weekid = weekid;
	}

	public Integer getCityid() {
		return cityid;
	}

	public void setCityid(Integer cityid) {
		this.cityid = cityid;
	}

	/**
	 * Compare this String flag with equals, since == on two separately built "1" strings can be
	 * false.
	 */
	public String getGhtflag() {
		return ghtflag;
	}

	public void setGhtflag(String ghtflag) {
		this.ghtflag = ghtflag;
	}

	public String getRemarkitem() {
		return remarkitem;
	}

	public void setRemarkitem(String remarkitem) {
		this.remarkitem = remarkitem;
	}

	public Integer getFromtimeid() {
		return fromtimeid;
	}

	public void setFromtimeid(Integer fromtimeid) {
		this.fromtimeid = fromtimeid;
	}

	public Integer getWebcount() {
		return webcount;
	}

	public void setWebcount(Integer webcount) {
		this.webcount = webcount;
	}

	public String getWorkplace() {
		return workplace;
	}

	public void setWorkplace(String workplace) {
		this.workplace = workplace;
	}

	public String getEnddraw() {
		return enddraw;
	}

	/**
	 * Like the other setters, it overwrites the field unconditionally, so passing null clears
	 * enddraw.
	 */
	public void setEnddraw(String enddraw) {
		this.enddraw = enddraw;
	}

	
}
