/*
 * Holds one follow-up contact made with a hospital, together with extra location, organisation and
 * date-range fields, all as plain mutable properties. The first group describes the follow-up
 * itself: who was contacted, how, when, what was discussed and who entered it. The group after it
 * adds display names and filter values that sit beside the record in the same object. Every getter
 * returns the stored value unchanged and every setter stores its argument without checks, so any
 * field may be null. Times are held as strings, and nothing here parses, formats or compares them.
 */
package com.torlelio.baseinfo.vo;

public class HospitalExpandStatusVo {
    private Integer expandId;// 跟进id
    private Integer hospitalId;// 医院id
    private String expandObj;// 跟进对象
    private String hosDeptJob;// 跟进对象职位
    /**
     * Landline and mobile are separate fields; neither is checked for format, and either may be
     * set without the other.
     */
    private String tel;// 座机
    private String phone;// 手机
    /**
     * Raw time text. expandTimeFmt below is a separate field and is not derived from this one
     * here, so the caller must set both if both are needed.
     */
    private String expandTime;// 跟进时间
    /**
     * Codes 1 to 3 are listed, but no constants or checks exist here, so 0, 4 or null are stored
     * unchanged.
     */
    private Integer expandWay;//跟进方式 1电话2微信3当面
    private String expandPurpose;//跟进目标
    private String communicationContent;// 沟通内容
    private String expandAssessment;// 目标评估
    /**
     * Follow-ups are revoked through this flag rather than removed: 0 marks a revoked record and 1
     * a valid one.
     */
    private Integer expandStatus;// 是否有效 0 无效 1有效（撤销）
    /**
     * The operator's id and name are stored separately, and this class does not keep them in step.
     */
    private Integer operatorId;// 操作人id
    private String operatorName;// 操作人姓名

    //额外添加字段
    private String expandTimeFmt;// 跟进时间格式化
    /**
     * Each location id below has a matching name field; setting the id does not fill in the name,
     * which must be supplied separately.
     */
    private Integer provinceId;// 省id
    private String provinceName;// 省名称
    private Integer cityId;// 市id
    private String cityName;// 市名称
    private Integer areaId;// 区id
    private String areaName;// 区名称

    private Integer medicalOrgType;// 机构类型
    private Integer levelId;// 机构等级
    private Integer typeId;// 直辖

    private String hosName;// 医院名称

    /**
     * Together with expandTimeEnd, bounds a time range as text; nothing here checks that start
     * comes before end or that both are set, so a one-sided range can be stored.
     */
    private String expandTimeStart;// 跟进时间开始
    private String expandTimeEnd;// 跟进时间结束
    /**
     * A text field distinct from operatorName and operatorId; no link between them is kept.
     */
    private String expandOperator;// 跟进人


    public Integer getExpandId() {
        return expandId;
    }

    public void setExpandId(Integer expandId) {
        this.expandId = expandId;
    }

    public Integer getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getExpandObj() {
        return expandObj;
    }

    public void setExpandObj(String expandObj) {
        this.expandObj = expandObj;
    }

    public String getHosDeptJob() {
        return hosDeptJob;
    }

    public void setHosDeptJob(String hosDeptJob) {
        this.hosDeptJob = hosDeptJob;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getExpandTime() {
        return expandTime;
    }

    public void setExpandTime(String expandTime) {
        this.expandTime = expandTime;
    }

    public Integer getExpandWay() {
        return expandWay;
    }

    public void setExpandWay(Integer expandWay) {
        this.expandWay = expandWay;
    }

    public String getExpandPurpose() {
        return expandPurpose;
    }

    public void setExpandPurpose(String expandPurpose) {
        this.expandPurpose = expandPurpose;
    }

    public String getCommunicationContent() {
        return communicationContent;
    }

    public void setCommunicationContent(String communicationContent) {
        this.communicationContent = communicationContent;
    }

    public String getExpandAssessment() {
        return expandAssessment;
    }

    public void setExpandAssessment(String expandAssessment) {
        this.expandAssessment = expandAssessment;
    }

    public Integer getExpandStatus() {
        return expandStatus;
    }

    public void setExpandStatus(Integer expandStatus) {
        this.expandStatus = expandStatus;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getExpandTimeFmt() {
        return expandTimeFmt;
    }

    public void setExpandTimeFmt(String expandTimeFmt) {
        this.expandTimeFmt = expandTimeFmt;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public Integer getMedicalOrgType() {
        return medicalOrgType;
    }

    public void setMedicalOrgType(Integer medicalOrgType) {
        this.medicalOrgType = medicalOrgType;
    }

    public Integer getLevelId() {
        return levelId;
    }

    public void setLevelId(Integer levelId) {
        this.levelId = levelId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getHosName() {
        return hosName;
    }

    public void setHosName(String hosName) {
        this.hosName = hosName;
    }

    public String getExpandTimeStart() {
        return expandTimeStart;
    }

    public void setExpandTimeStart(String expandTimeStart) {
        this.expandTimeStart = expandTimeStart;
    }

    public String getExpandTimeEnd() {
        return expandTimeEnd;
    }

    public void setExpandTimeEnd(String expandTimeEnd) {
        this.expandTimeEnd = expandTimeEnd;
    }

    public String getExpandOperator() {
        return expandOperator;
    }

    public void setExpandOperator(String expandOperator) {
        this.expandOperator = expandOperator;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
