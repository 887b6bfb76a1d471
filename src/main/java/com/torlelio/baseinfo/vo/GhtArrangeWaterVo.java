/*
 * Carries one schedule slot for a doctor on a given date and time slot. It holds number rule and
 * schedule rule keys, the visit type, the number limit, fee routes and card types for registration
 * and occupancy fees, ticket collection details, a validity window and status flags. It has the
 * same 37 fields as GhtArrangewater plus arrangestatus, inValidDate and modeid, so code that
 * copies between the two must set those three separately. Every accessor reads or writes a single
 * field directly, with no validation or copying, and the class implements Serializable for
 * standard Java serialization.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class GhtArrangeWaterVo implements Serializable{
	
	/**
	 * Pinned at 1L so adding or removing fields does not by itself make earlier serialized
	 * instances unreadable; fields missing from the stream come back as null.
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
	 * 备注
	 */
	private String remarkitem; 
	/**
	 * 开始时段
	 */
	private Integer fromtimeid; 
	/**
	 * 网络上放个数
	 */
	private Integer webcount; 
	/**
	 * 挂号地址
	 */
	private String workplace; 
	/**
	 * 取号方式为超时
	 */
	private String enddraw; 
	
	
	/**
	 * 
	 * 
	 * 排班状态	：	1:有效	;	2:失效	
	 */
	private Integer arrangestatus; 
	/**
	 * inValidDate is a different field from invalidtime; writing one leaves the other unchanged,
	 * so code that sets an expiry has to pick the one its reader uses.
	 */
	private Timestamp inValidDate; 
	/**
	 * The accessors for modeid appear before its field declaration below; Java resolves the field
	 * regardless of where it sits in the class body.
	 */
	public Integer getModeid() {
		return modeid;
	}

	public void setModeid(Integer modeid) {
		this.modeid = modeid;
	}

	private Integer modeid;
	
	public Timestamp getInValidDate() {
		return inValidDate;
	}

	public void setInValidDate(Timestamp inValidDate) {
		this.inValidDate = inValidDate;
	}

	/**
	 * arrangestatus is documented as 1 or 2, but the setter stores any Integer, including null.
	 */
	public Integer getArrangestatus() {
		return arrangestatus;
	}

	public void setArrangestatus(Integer arrangestatus) {
		this.arrangestatus = arrangestatus;
	}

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
	 * registerdate is a java.sql.Date, meant to hold a day without a time of day, whereas the
	 * validity fields below are Timestamps that also carry a time.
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
	 * type is an Integer, so the documented codes 01, 02 and 03 are stored as 1, 2 and 3; a
	 * leading zero is never kept.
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

	/**
	 * A null limitcount means no value was set, which differs from a limit of 0; unboxing a null
	 * result into int throws NullPointerException.
	 */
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
	 * ghfeeway is an Integer code while occupyfeeway below is a String, so the same route 1 is
	 * compared as 1 here and as "1" there.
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

	public String getOccupyfeeway() {
		return occupyfeeway;
	}

	public void setOccupyfeeway(String occupyfeeway) {
		this.occupyfeeway = occupyfeeway;
	}

	/**
	 * occupyfeeforcardtype is plain text; the setter neither checks nor splits the comma-separated
	 * list described on the field.
	 */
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
	 * state, isnumberok and arrangestatus are independent fields; changing one here never updates
	 * the others.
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

	/**
	 * Returns the stored Timestamp itself rather than a copy, so mutating the returned object also
	 * changes validtime on this bean.
	 */
	public Timestamp getValidtime() {
		return validtime;
	}

	public void setValidtime(Timestamp validtime) {
		this.validtime = validtime;
	}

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
	 * ghtflag is a String holding "1" or "0", so test it with "1".equals(...) rather than ==,
	 * which compares references.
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

	/**
	 * enddraw is stored as a String even though drawmode is an Integer code, so the two are read
	 * and compared differently.
	 */
	public String getEnddraw() {
		return enddraw;
	}

	public void setEnddraw(String enddraw) {
		this.enddraw = enddraw;
	}
	
	
}
