/*
 * Holds one doctor record as a flat, serializable bean with identity, personal details, phone
 * numbers, hospital and department placement, region, ordering numbers, status values, login
 * counters and paired begin/end text fields. Every field is private and reached only through a
 * plain getter/setter pair that stores or returns the value unchanged. Nothing is validated,
 * defaulted or derived, so an unset field reads back as null and callers decide which fields
 * matter for a given use.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this bean needs serialVersionUID to stay 1 and needs every element placed
 * in doctorNumberList to be serializable; a non-serializable element makes ObjectOutputStream
 * throw NotSerializableException when the bean is written.
 */
public class DoctorVo_V2 implements Serializable
{
  /**
   * An explicit value keeps the serialized class identity stable across recompiles;
   * getSerialversionuid returns its own literal 1L rather than reading this field, so changing one
   * means changing the other by hand.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Every numeric field is a boxed Integer, so "not set" is null rather than 0; unboxing one into
   * an int without a null check throws NullPointerException.
   */
  private Integer doctorUid;
  private String doctorName;
  private Integer doctorSex;
  private Integer lczc;
  private Integer jxzc;
  private Integer xzzc;
  private Integer xlzc;
  private String spells;
  private String skill;
  private String gloryId;
  private String intro;
  private String doctorCode;
  private String doctorGuid;
  /**
   * Phone numbers here and the time values further down are kept as raw String text; no format is
   * parsed or checked anywhere in this class.
   */
  private String photoUri;
  private String officePhone;
  private String familyPhone;
  private String mainPhone;
  private String otherPhone;
  /**
   * Status values are split across types: state, displayStatus and lineStatus are Integer while
   * serviceStatus and wayStatus are String, so they cannot be compared with each other without
   * converting one side.
   */
  private Integer state;
  private String doctorService;
  private Integer basedoctorid;
  private String updateTime;
  private Integer comeForm;
  private Integer operatorId;
  private String operatorName;
  private String yihuDoctorName;
  private Integer hosDeptId;
  private String hosDeptGuid;
  private String doctorEmpId;
  private Integer doctorSn;
  private Integer typeId;
  private Integer main;
  private String hosGuid;
  private String doctorNameQuanPin;
  private String deptName;
  private String hosName;
  private String yiHuHosName;
  private String serviceStatus;
  private Integer displayStatus;
  private String wayStatus;
  private Integer bigDepartmentSn;
  private String standardDeptId;
  private Integer orderId;
  private Integer deptOrderId;
  private Integer modeId;
  private Integer provinceId;
  private String provinceName;
  private Integer cityId;
  private String cityName;
  private Integer HospitalId;
  private String remark;
  private Integer areaId;
  private Integer levelID;
  private String loginId;
  private Integer appLoginNum;
  private Integer doctorNum;
  private Integer accountType;
  /**
   * The begin/end pair is two independent strings; nothing requires both to be set or
   * createTimeBegin to come before createTimeEnd.
   */
  private String createTimeBegin;
  private String createTimeEnd;
  private Integer userType;
  private Integer isOutPut;
  private Integer da_lovevalue;
  private Integer ZXType;
  private Integer lineStatus;
  private String deptNumber;
  private String deptNameByHos;
  private String doctorService_phone;

  /**
   * Raw List: nothing constrains the element type, so readers must cast each element, and a wrong
   * type only surfaces as ClassCastException at that cast.
   */
  @SuppressWarnings("rawtypes")
private List doctorNumberList;

  @SuppressWarnings("rawtypes")
public List getDoctorNumberList()
  {
    return this.doctorNumberList;
  }
  @SuppressWarnings("rawtypes")
public void setDoctorNumberList(List doctorNumberList) {
    this.doctorNumberList = doctorNumberList;
  }

  /**
   * Underscores survive into bean property names: getDoctorService_phone gives the property
   * doctorService_phone, and getDa_lovevalue gives da_lovevalue.
   */
  public String getDoctorService_phone()
  {
    return this.doctorService_phone;
  }
  public void setDoctorService_phone(String doctorService_phone) {
    this.doctorService_phone = doctorService_phone;
  }

  public String getDeptNumber()
  {
    return this.deptNumber;
  }
  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public String getDeptNameByHos()
  {
    return this.deptNameByHos;
  }
  public void setDeptNameByHos(String deptNameByHos) {
    this.deptNameByHos = deptNameByHos;
  }

  public String getDoctorNameQuanPin()
  {
    return this.doctorNameQuanPin;
  }
  public void setDoctorNameQuanPin(String doctorNameQuanPin) {
    this.doctorNameQuanPin = doctorNameQuanPin;
  }

  public String getLoginId() {
    return this.loginId;
  }
  public void setLoginId(String loginId) {
    this.loginId = loginId;
  }
  public Integer getAppLoginNum() {
    return this.appLoginNum;
  }
  public void setAppLoginNum(Integer appLoginNum) {
    this.appLoginNum = appLoginNum;
  }

  public Integer getModeId() {
    return this.modeId;
  }
  public void setModeId(Integer modeId) {
    this.modeId = modeId;
  }

  /**
   * JavaBeans introspection lower-cases only the first letter here, so getLevelID yields the
   * property levelID, with the trailing capitals kept.
   */
  public Integer getLevelID() {
    return this.levelID;
  }

  public void setLevelID(Integer levelID) {
    this.levelID = levelID;
  }

  public Integer getAreaId() {
    return this.areaId;
  }

  public void setAreaId(Integer areaId) {
    this.areaId = areaId;
  }

  public Integer getLineStatus() {
    return this.lineStatus;
  }

  public void setLineStatus(Integer lineStatus) {
    this.lineStatus = lineStatus;
  }

  /**
   * Being static, this method is skipped by bean introspection and never appears as a property; it
   * returns 1L, which matches serialVersionUID only while both stay 1.
   */
  public static long getSerialversionuid() {
    return 1L;
  }

  /**
   * The name after "get" starts with two capitals, so Introspector leaves it as ZXType rather than
   * lower-casing it to zXType; the setter's parameter spelling zXType does not affect the property
   * name, only the method names do.
   */
  public Integer getZXType() {
    return this.ZXType;
  }
  public void setZXType(Integer zXType) {
    this.ZXType = zXType;
  }

  /**
   * Boxed like the other counters: null means never set, and no range is enforced on the value.
   */
  public Integer getDa_lovevalue() {
    return this.da_lovevalue;
  }
  public void setDa_lovevalue(Integer da_lovevalue) {
    this.da_lovevalue = da_lovevalue;
  }

  public Integer getUserType() {
    return this.userType;
  }
  public void setUserType(Integer userType) {
    this.userType = userType;
  }

  public String getHosDeptGuid() {
    return this.hosDeptGuid;
  }
  public void setHosDeptGuid(String hosDeptGuid) {
    this.hosDeptGuid = hosDeptGuid;
  }

  public String getYiHuHosName() {
    return this.yiHuHosName;
  }
  public void setYiHuHosName(String yiHuHosName) {
    this.yiHuHosName = yiHuHosName;
  }

  public Integer getBigDepartmentSn() {
    return this.bigDepartmentSn;
  }

  public void setBigDepartmentSn(Integer bigDepartmentSn) {
    this.bigDepartmentSn = bigDepartmentSn;
  }

  public Integer getAccountType() {
    return this.accountType;
  }
  public void setAccountType(Integer accountType) {
    this.accountType = accountType;
  }

  public String getCreateTimeBegin() {
    return this.createTimeBegin;
  }
  public void setCreateTimeBegin(String createTimeBegin) {
    this.createTimeBegin = createTimeBegin;
  }

  public String getCreateTimeEnd() {
    return this.createTimeEnd;
  }
  public void setCreateTimeEnd(String createTimeEnd) {
    this.createTimeEnd = createTimeEnd;
  }

  public Integer getDoctorNum() {
    return this.doctorNum;
  }
  public void setDoctorNum(Integer doctorNum) {
    this.doctorNum = doctorNum;
  }

  public Integer getMain() {
    return this.main;
  }
  public void setMain(Integer main) {
    this.main = main;
  }

  public Integer getComeForm() {
    return this.comeForm;
  }
  public void setComeForm(Integer comeForm) {
    this.comeForm = comeForm;
  }

  public Integer getOperatorId() {
    return this.operatorId;
  }
  public void setOperatorId(Integer operatorId) {
    this.operatorId = operatorId;
  }

  public String getOperatorName() {
    return this.operatorName;
  }
  public void setOperatorName(String operatorName) {
    this.operatorName = operatorName;
  }

  public Integer getTypeId() {
    return this.typeId;
  }
  public void setTypeId(Integer typeId) {
    this.typeId = typeId;
  }

  public Integer getDeptOrderId() {
    return this.deptOrderId;
  }
  public void setDeptOrderId(Integer deptOrderId) {
    this.deptOrderId = deptOrderId;
  }

  public Integer getOrderId() {
    return this.orderId;
  }
  public void setOrderId(Integer orderId) {
    this.orderId = orderId;
  }

  public String getCityName() {
    return this.cityName;
  }
  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public String getProvinceName() {
    return this.provinceName;
  }
  public void setProvinceName(String provinceName) {
    this.provinceName = provinceName;
  }

  public String getDoctorService() {
    return this.doctorService;
  }
  public void setDoctorService(String doctorService) {
    this.doctorService = doctorService;
  }
  public String getStandardDeptId() {
    return this.standardDeptId;
  }
  public void setStandardDeptId(String standardDeptId) {
    this.standardDeptId = standardDeptId;
  }
  public String getYihuDoctorName() {
    return this.yihuDoctorName;
  }
  public void setYihuDoctorName(String yihuDoctorName) {
    this.yihuDoctorName = yihuDoctorName;
  }
  public String getServiceStatus() {
    return this.serviceStatus;
  }
  public void setServiceStatus(String serviceStatus) {
    this.serviceStatus = serviceStatus;
  }
  public Integer getDisplayStatus() {
    return this.displayStatus;
  }
  public void setDisplayStatus(Integer displayStatus) {
    this.displayStatus = displayStatus;
  }
  public String getWayStatus() {
    return this.wayStatus;
  }
  public void setWayStatus(String wayStatus) {
    this.wayStatus = wayStatus;
  }
  public String getDeptName() {
    return this.deptName;
  }
  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }
  public String getHosName() {
    return this.hosName;
  }
  public void setHosName(String hosName) {
    this.hosName = hosName;
  }
  public Integer getDoctorSn() {
    return this.doctorSn;
  }
  public void setDoctorSn(Integer doctorSn) {
    this.doctorSn = doctorSn;
  }
  public String getRemark() {
    return this.remark;
  }
  public void setRemark(String remark) {
    this.remark = remark;
  }
  public Integer getBasedoctorid() {
    return this.basedoctorid;
  }
  public void setBasedoctorid(Integer basedoctorid) {
    this.basedoctorid = basedoctorid;
  }
  public String getOfficePhone() {
    return this.officePhone;
  }
  public void setOfficePhone(String officePhone) {
    this.officePhone = officePhone;
  }
  public String getFamilyPhone() {
    return this.familyPhone;
  }
  public void setFamilyPhone(String familyPhone) {
    this.familyPhone = familyPhone;
  }
  public Integer getProvinceId() {
    return this.provinceId;
  }
  public void setProvinceId(Integer provinceId) {
    this.provinceId = provinceId;
  }
  public Integer getCityId() {
    return this.cityId;
  }
  public void setCityId(Integer cityId) {
    this.cityId = cityId;
  }
  /**
   * The field is capitalised HospitalId, but bean introspection names the property hospitalId from
   * this getter and its setter, so anything that binds by accessor sees hospitalId while anything
   * that reflects on fields by name sees HospitalId.
   */
  public Integer getHospitalId() {
    return this.HospitalId;
  }
  public void setHospitalId(Integer hospitalId) {
    this.HospitalId = hospitalId;
  }
  public String getDoctorGuid() {
    return this.doctorGuid;
  }
  public void setDoctorGuid(String doctorGuid) {
    this.doctorGuid = doctorGuid;
  }
  public String getPhotoUri() {
    return this.photoUri;
  }
  public void setPhotoUri(String photoUri) {
    this.photoUri = photoUri;
  }
  public String getMainPhone() {
    return this.mainPhone;
  }
  public void setMainPhone(String mainPhone) {
    this.mainPhone = mainPhone;
  }
  public String getOtherPhone() {
    return this.otherPhone;
  }
  public void setOtherPhone(String otherPhone) {
    this.otherPhone = otherPhone;
  }
  public String getUpdateTime() {
    return this.updateTime;
  }
  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }
  public String getDoctorEmpId() {
    return this.doctorEmpId;
  }
  public void setDoctorEmpId(String doctorEmpId) {
    this.doctorEmpId = doctorEmpId;
  }
  public Integer getHosDeptId() {
    return this.hosDeptId;
  }
  public void setHosDeptId(Integer hosDeptId) {
    this.hosDeptId = hosDeptId;
  }
  public Integer getDoctorUid() {
    return this.doctorUid;
  }
  public void setDoctorUid(Integer doctorUid) {
    this.doctorUid = doctorUid;
  }
  public String getDoctorName() {
    return this.doctorName;
  }
  public void setDoctorName(String doctorName) {
    this.doctorName = doctorName;
  }
  public Integer getDoctorSex() {
    return this.doctorSex;
  }
  public void setDoctorSex(Integer doctorSex) {
    this.doctorSex = doctorSex;
  }
  public Integer getLczc() {
    return this.lczc;
  }
  public void setLczc(Integer lczc) {
    this.lczc = lczc;
  }
  public Integer getJxzc() {
    return this.jxzc;
  }
  public void setJxzc(Integer jxzc) {
    this.jxzc = jxzc;
  }
  public Integer getXzzc() {
    return this.xzzc;
  }
  public void setXzzc(Integer xzzc) {
    this.xzzc = xzzc;
  }
  public Integer getXlzc() {
    return this.xlzc;
  }
  public void setXlzc(Integer xlzc) {
    this.xlzc = xlzc;
  }
  public String getSpells() {
    return this.spells;
  }
  public void setSpells(String spells) {
    this.spells = spells;
  }
  public String getSkill() {
    return this.skill;
  }
  public void setSkill(String skill) {
    this.skill = skill;
  }
  public String getGloryId() {
    return this.gloryId;
  }
  public void setGloryId(String gloryId) {
    this.gloryId = gloryId;
  }
  public String getIntro() {
    return this.intro;
  }
  public void setIntro(String intro) {
    this.intro = intro;
  }
  public String getDoctorCode() {
    return this.doctorCode;
  }
  public void setDoctorCode(String doctorCode) {
    this.doctorCode = doctorCode;
  }
  public Integer getState() {
    return this.state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public String getHosGuid() {
    return this.hosGuid;
  }

  public void setHosGuid(String hosGuid) {
    this.hosGuid = hosGuid;
  }

  /**
   * The field is an Integer, not a boolean, so it is exposed through getIsOutPut and the bean
   * property is isOutPut, not outPut; any integer value, or null, is accepted.
   */
  public Integer getIsOutPut() {
    return this.isOutPut;
  }

  public void setIsOutPut(Integer isOutPut) {
    this.isOutPut = isOutPut;
  }
}
