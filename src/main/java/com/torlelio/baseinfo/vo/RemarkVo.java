/*
 * Remark record keyed by typeId and resId, holding remark and innerRemark as separate texts plus a
 * state. The nested Constant lists the typeId values 1 to 4.
 */
package com.torlelio.baseinfo.vo;

public class RemarkVo {
	private Integer typeId;
	private Integer resId;
	private String remark;
	private String innerRemark; 
	
	private Integer state;
	
	/**
	 * These constants are Integer objects, so compare them with equals. == only works for 1 to 4
	 * because those values come from Integer's cache, and it would fail once a value falls outside
	 * that cache.
	 */
	public static class Constant {
		/**
		 * 诊疗预约住院预约魅力安排备注*/
		public static Integer REMARK_TYPEID_1  = 1;
		/**
		 * 检查预约检验预约备注*/
		public static Integer REMARK_TYPEID_2  = 2;
		/**
		 * 预约号管理余号查询挂号结算备注*/
		public static Integer REMARK_TYPEID_3  = 3;
		/**
		 * 在线预约打印检票备注*/
		public static Integer REMARK_TYPEID_4  = 4;
		
	}
	
	public String getInnerRemark() {
		return innerRemark;
	}
	public void setInnerRemark(String innerRemark) {
		this.innerRemark = innerRemark;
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
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
}
