/*
 * Holds department-doctor values using the same field names and types as most of HosDeptDoctorVo.
 * It leaves out xzzc and isOutPut, adds searcheSrviceStatus, defines no code constants and is not
 * Serializable. Each field is plain storage with a getter and setter. No defaults are set, so
 * every unset field reads as null.
 */
package com.torlelio.baseinfo.vo;

public class HosDeptDoctorVoParam {

  		/**
  		 * Types are kept equal to those in HosDeptDoctorVo, for example serviceStatus as String
  		 * and displayStatus as Integer, so a value can pass between the two classes without
  		 * conversion.
  		 */
  		private Integer doctorSn;                //医生ID  
  		private Integer doctorUid;              //用户id'
  		private Integer hosDeptId;               //科室ID 
  		private String standardDeptId;         //标准科室ID 
  		private Integer orderId;                 //编号排序号 
  		private String serviceStatus;            //是否提供服务 ，‘1’是， ’0’否
  		private Integer displayStatus;           //非云诊室显示专家 0 ：不显示 ，1：显示 
  		private String wayStatus;               //根据备注自定义设置，自定义初始化科室从数据库找到数据后，将微信，面对面的服务和医院的科室的服务比较后生成串
  		private Integer state;                   //删除标记 0 无效 1 有效  
  		private Integer main;                   //标记是否是主要负责人 0 否，1 是
  		private Integer hospitalId;             //医院Id';
  		/**
  		 * The comma-separated ids are held as raw text. Parsing them, and deciding what an empty
  		 * list means, is left to whatever reads them.
  		 */
  		private String doctorUids;       //医生的用户Id字符串(,分开)
  		private String hosDeptIds;       //科室的Id字符串(,分开)
  		private String docotrNameLike;   //模糊查询姓名
  		
  		/**
  		 * This filter string is separate from serviceStatus, and setting one does not change the
  		 * other, so callers must fill whichever one their query reads.
  		 */
  		private String searcheSrviceStatus; //在结合专家后台画面显示使用，判断表格 医生 行背景标记 ：并且  提供微信服务状况==0 或者 提供面对面咨询服务状况==0
		public String getSearcheSrviceStatus() {
			return searcheSrviceStatus;
		}
		public void setSearcheSrviceStatus(String searcheSrviceStatus) {
			this.searcheSrviceStatus = searcheSrviceStatus;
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
		
}
