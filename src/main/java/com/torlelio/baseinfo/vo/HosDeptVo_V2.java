/*
 * Holds one hospital department record as a serializable bean of private fields with public
 * getters and setters, plus nested constants for the consultation-mode and type codes. No method
 * checks or converts anything: each setter stores its argument as given and each getter returns
 * it, so null, out-of-range codes and empty strings pass straight through. Every numeric field is
 * a boxed Integer, so an unset value reads as null, and unboxing it into an int throws
 * NullPointerException. Times such as the last edit are kept as plain strings, with no format
 * enforced here.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;

public class HosDeptVo_V2 implements Serializable{

    /**
     * Fixed stream version id that Java serialization checks on reading; changing it makes
     * previously serialized instances fail with InvalidClassException, while adding fields under
     * the same id keeps them readable.
     */
    private static final long serialVersionUID = 8554558961753548488L;
    private Integer hosDeptID;
    private String deptName;
    private String spells; // 科室简称
    /**
     * Id of the enclosing department; nothing here checks that it refers to an existing record or
     * that it differs from hosDeptID.
     */
    private Integer parentDeptID;
    private Integer hospitalID;// 医院标识
    private String gloryID;// 特色标识
    private String place;
    private String intro;
    private Integer bigDepartmentSn;// 大科室Sn
    private String standardDeptID;// 标准科室
    private Integer layer;// 层级
    private Integer orderId;// 排序
    private String hosDeptGuid;// UUID
    /**
     * Only codes 0 and 1 are described, but the setter accepts any Integer, including null.
     */
    private Integer displayStatus;// 是否展示  0 展示 1不展示
    private Integer state;
    /**
     * Meant to hold one of the HOSDEPT_ZXTYPE constants in Constant, but its type does not tie it
     * to them, so any Integer or null can be stored.
     */
    private Integer zxType;//咨询方式 0电话咨询1图文咨询
    /**
     * Stored as a whole Integer with no unit conversion here; a null price is a different state
     * from a price of 0.
     */
    private Integer zxPrice;// 咨询费用
    /**
     * Matches the HOSDEPT_TYPEID_1 to _5 constants below; for example,
     * setTypeId(Constant.HOSDEPT_TYPEID_2) stores 2, the doctor type.
     */
    private Integer typeId; //类型 1医院，2医生，3职称id，4通用药品，5中药草药
    private String hosDeptCode;// 医院科室code
    /**
     * Kept as text, so sorting or comparing edit times depends on whatever format the writer used.
     */
    private String updateTime;// 最后一次编辑时间

    private Integer isOpenConsulting;// 是否开通咨询 0 否 1是

    /**
     * The code and its display name are stored independently; setting one does not update the
     * other.
     */
    private String deptcode;
    private String deptcodeName;

    /**
     * The hospital values from here on are plain copies set one by one; no reference to a hospital
     * object is held, so nothing keeps them in step with it.
     */
    private String hosName;// 医院名
    private Integer provinceId;// 省ID
    private String hosGuid;// 对应hospital的KeyID
    /**
     * A count supplied by the caller; nothing here recomputes it from doctor records.
     */
    private Integer doctorNum;//科室医生总数
    private String deptTel;//科室电话
    private Integer typeNum;// 一级科室 大科室数
    private Integer serviceState;
    private String deptNumber;// 科室代码后面的相关业务编号

    public Integer getDoctorNum() {
        return doctorNum;
    }

    public void setDoctorNum(Integer doctorNum) {
        this.doctorNum = doctorNum;
    }

    public Integer getServiceState() {
        return serviceState;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setServiceState(Integer serviceState) {
        this.serviceState = serviceState;
    }

    public Integer getBigDepartmentSn() {
        return bigDepartmentSn;
    }

    public void setBigDepartmentSn(Integer bigDepartmentSn) {
        this.bigDepartmentSn = bigDepartmentSn;
    }

    /**
     * Named codes for zxType and typeId. They are boxed Integers, so test a field with
     * Constant.HOSDEPT_TYPEID_1.equals(getTypeId()), which returns false instead of throwing when
     * the field is null.
     */
    public static class Constant {
        public static final Integer HOSDEPT_ZXTYPE_0 = 0;//0电话咨询
        public static final Integer HOSDEPT_ZXTYPE_1 =1;// 1图文咨询

        public static final Integer HOSDEPT_TYPEID_1=1;//  1-医院
        public static final Integer HOSDEPT_TYPEID_2=2; //  2-医生
        public static final Integer HOSDEPT_TYPEID_3=3; //  3-职称id
        public static final Integer HOSDEPT_TYPEID_4=4; // 4-通用药品
        public static final Integer HOSDEPT_TYPEID_5=5; // 5-中药草药
    }

    public Integer getTypeNum() {
        return typeNum;
    }

    public void setTypeNum(Integer typeNum) {
        this.typeNum = typeNum;
    }

    public String getDeptTel() {
        return deptTel;
    }

    public void setDeptTel(String deptTel) {
        this.deptTel = deptTel;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getHosDeptCode() {
        return hosDeptCode;
    }

    public void setHosDeptCode(String hosDeptCode) {
        this.hosDeptCode = hosDeptCode;
    }

    public Integer getZxType() {
        return zxType;
    }

    public void setZxType(Integer zxType) {
        this.zxType = zxType;
    }

    public Integer getZxPrice() {
        return zxPrice;
    }

    public void setZxPrice(Integer zxPrice) {
        this.zxPrice = zxPrice;
    }

    public Integer getHosDeptID() {
        return hosDeptID;
    }

    public void setHosDeptID(Integer hosDeptID) {
        this.hosDeptID = hosDeptID;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getSpells() {
        return spells;
    }

    public void setSpells(String spells) {
        this.spells = spells;
    }

    public Integer getParentDeptID() {
        return parentDeptID;
    }

    public void setParentDeptID(Integer parentDeptID) {
        this.parentDeptID = parentDeptID;
    }

    public Integer getHospitalID() {
        return hospitalID;
    }

    public void setHospitalID(Integer hospitalID) {
        this.hospitalID = hospitalID;
    }

    public String getGloryID() {
        return gloryID;
    }

    public void setGloryID(String gloryID) {
        this.gloryID = gloryID;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getStandardDeptID() {
        return standardDeptID;
    }

    public void setStandardDeptID(String standardDeptID) {
        this.standardDeptID = standardDeptID;
    }

    public Integer getLayer() {
        return layer;
    }

    public void setLayer(Integer layer) {
        this.layer = layer;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getHosDeptGuid() {
        return hosDeptGuid;
    }

    public void setHosDeptGuid(String hosDeptGuid) {
        this.hosDeptGuid = hosDeptGuid;
    }

    public Integer getDisplayStatus() {
        return displayStatus;
    }

    public void setDisplayStatus(Integer displayStatus) {
        this.displayStatus = displayStatus;
    }


    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getDeptcode() {
        return deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public String getDeptcodeName() {
        return deptcodeName;
    }

    public void setDeptcodeName(String deptcodeName) {
        this.deptcodeName = deptcodeName;
    }

    public Integer getIsOpenConsulting() {
        return isOpenConsulting;
    }

    public void setIsOpenConsulting(Integer isOpenConsulting) {
        this.isOpenConsulting = isOpenConsulting;
    }

    public String getHosName() {
        return hosName;
    }

    public void setHosName(String hosName) {
        this.hosName = hosName;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public String getHosGuid() {
        return hosGuid;
    }

    public void setHosGuid(String hosGuid) {
        this.hosGuid = hosGuid;
    }

    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

}
