/*
 * Carries one doctor's membership in a hospital department, with flags for service, display, way
 * status, main responsibility and state, plus comma-joined id lists and a name-pattern field.
 * Every member is a plain field with a getter and setter, so a value set by one caller is simply
 * read back by another. Constant gathers the code values for state, main and wayStatus that
 * callers compare against. The class is Serializable with a fixed id of 1L.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;

public class HosDeptDoctorVo implements Serializable
{
	public static class Constant{
		//删除标记 0 无效 1 有效
		public final static Integer HOSDEPT_DOCTOR_STATE_0 = 0;
		public final static Integer HOSDEPT_DOCTOR_STATE_1 = 1;
		
		//医生是否是该科室主要负责人（0 不是|1 是）
		public static final Integer HOSDEPT_DOCTOR_MAIN_0 = 0;   //否
		public static final Integer HOSDEPT_DOCTOR_MAIN_1 = 1;   //是
		
		//科室下的医生状态：0 禁用 1启用
		public static String B_HOSDEPT_DOCTOR_WAYSTATUS = "000";            //0 禁用
		public static String B_HOSDEPT_DOCTOR_WAYSTATUS_111 = "111";        //1 启用
	}
	
	/**
	 * With a fixed id, adding or removing fields does not by itself change the serialized class
	 * id, so keep field types compatible when editing.
	 */
	private static final long serialVersionUID = 1L;
		private Integer doctorSn;                //医生ID  
  		private Integer doctorUid;               //用户id'
  		private Integer hosDeptId;               //科室ID 
  		private String standardDeptId;         //标准科室ID 
  		private Integer orderId;                 //编号排序号 
  		/**
  		 * serviceStatus is a String flag while displayStatus is an Integer, so a check written for
  		 * one type will not match the other.
  		 */
  		private String serviceStatus;            //是否提供服务 ，‘1’是， ’0’否
  		private Integer displayStatus;           //非云诊室显示专家 0 ：不显示 ，1：显示 
  		private String wayStatus;               //根据备注自定义设置，自定义初始化科室从数据库找到数据后，将微信，面对面的服务和医院的科室的服务比较后生成串
  		private Integer state;                   //删除标记 0 无效 1 有效  
  		private Integer main;                    //医生是否是该科室主要负责人（0 不是|1 是）
  		private Integer xzzc;                    //行政职务 0 无| 1 有
  		private Integer hospitalId;              //医院Id
  		/**
  		 * Both lists are single strings. Nothing here splits, trims or validates the ids, so an
  		 * empty string and null are each kept exactly as given.
  		 */
  		private String doctorUids;              //医生的用户Id字符串(,隔开)
  		private String hosDeptIds;              //科室的Id字符串(,隔开)
  		private String docotrNameLike;          //模糊查询姓名  
  		private Integer isOutPut;               //是否是对外输出
  		
		public Integer getIsOutPut() {
			return isOutPut;
		}
		public Integer getXzzc() {
			return xzzc;
		}
		public void setXzzc(Integer xzzc) {
			this.xzzc = xzzc;
		}
		public Integer getMain() {
			return main;
		}
		public void setMain(Integer main) {
			this.main = main;
		}
		public String getDocotrNameLike() {
			return docotrNameLike;
		}
		public void setDocotrNameLike(String docotrNameLike) {
			this.docotrNameLike = docotrNameLike;
		}
		public Integer getDoctorUid() {
			return doctorUid;
		}
		public void setDoctorUid(Integer doctorUid) {
			this.doctorUid = doctorUid;
		}
		public String getDoctorUids() {
			return doctorUids;
		}
		public void setDoctorUids(String doctorUids) {  
			this.doctorUids = doctorUids;
		}
		public String getHosDeptIds() {
			return hosDeptIds;
		}
		public void setHosDeptIds(String hosDeptIds) {
			this.hosDeptIds = hosDeptIds;
		}
		public Integer getHospitalId() {
			return hospitalId;
		}
		public void setHospitalId(Integer hospitalId) {
			this.hospitalId = hospitalId;
		}
		public String getServiceStatus() {
			return serviceStatus;
		}
		public void setServiceStatus(String serviceStatus) {
			this.serviceStatus = serviceStatus;
		}
		public String getWayStatus() {
			return wayStatus;
		}
		public void setWayStatus(String wayStatus) {
			this.wayStatus = wayStatus;
		}
		public Integer getDisplayStatus() {
			return displayStatus;
		}
		public void setDisplayStatus(Integer displayStatus) {
			this.displayStatus = displayStatus;
		}
		public Integer getOrderId() {
			return orderId;
		}
		public void setOrderId(Integer orderId) {
			this.orderId = orderId;
		}
		public Integer getDoctorSn() {
			return doctorSn;
		}
		public void setDoctorSn(Integer doctorSn) {
			this.doctorSn = doctorSn;
		}
		public Integer getHosDeptId() {
			return hosDeptId;
		}
		public void setHosDeptId(Integer hosDeptId) {
			this.hosDeptId = hosDeptId;
		}
		public String getStandardDeptId() {
			return standardDeptId;
		}
		public void setStandardDeptId(String standardDeptId) {
			this.standardDeptId = standardDeptId;
		}
		public Integer getState() {
			return state;
		}
		public void setState(Integer state) {
			this.state = state;
		}
		public void setIsOutPut(Integer isOutPut) {
			this.isOutPut = isOutPut;
		}
		

}
