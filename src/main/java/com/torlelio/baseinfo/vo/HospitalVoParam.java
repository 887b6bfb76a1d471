/*
 * Holds query parameters for looking up hospitals in one flat bean: identifying fields of a
 * hospital, search switches, id lists packed into strings, and fuzzy-match text. It does not
 * extend HospitalVoMore, so the search fields the two classes share (photoSearch, orderBySearch,
 * stateSearch, doctorUid, hosDeptId, unHospitalIds, cityIds) are separate copies, and a value set
 * on one object is not seen by the other. Every accessor stores or returns the value unchanged. No
 * defaults are set, so any unset filter reads as null.
 */
package com.torlelio.baseinfo.vo;

public class HospitalVoParam {

    private Integer hospitalId;
    private String hosName;
    private Integer provinceId;
    private Integer cityId;
    private String zxy;
    private Integer levelId;
    private Integer typeId;
    private Integer state;
    private Integer modeId;
    private Integer displayStatus;
    /**
     * Kept as text, with no format enforced.
     */
    private String updateTime;

    private String photoSearch;// 是否导入地图 1-导入 0-未导入 3全部
    private String orderBySearch;// 排序方式：0 默认排序； 1 按开通时间逆序；
    /**
     * A text code in which "3" means all; because the field is a String, "3" and " 3" are
     * different values, and no trimming happens here.
     */
    private String stateSearch;// 是否开通支持问诊的医院 3表示全部 3位固定ID
    private Integer doctorUid;//按照医生ID查找
    /**
     * Holds a single department id, while hosDeptIds below holds several in one comma-separated
     * String; the two are independent, so a caller may set either or both, and nothing here
     * combines them.
     */
    private Integer hosDeptId;//科室id
    private String hosDeptIds;// 科室id ,号分割
    /**
     * Id lists held as single Strings, such as "12,15"; they are not split or checked here, so an
     * empty string and null remain distinct values.
     */
    private String unHospitalIds;//不需要的医院ids
    private String cityIds;// 市ids
    /**
     * The same 0 and 1 codes as a department record's zxType, held here as a filter value.
     */
    private Integer zxType;//咨询方式 0电话咨询1图文咨询
    private String hosCode; //医院代码
    private String standardDeptId;//标准科室
    /**
     * Fuzzy-match text kept beside the exact hosName; both may be set at once, and nothing here
     * decides which one applies.
     */
    private String hosNameLike;//搜索条件（模糊查询）
    private Integer nearestHosId;//距离最近的医院
    /**
     * Only the value -1 is described; any other value passes through unchecked.
     */
    private Integer doctorTextZX;// -1查询没语音问诊并且开通问诊功能的医院
    /**
     * Held as raw text; no wildcard characters are added here.
     */
    private String provinceNameRightLike;// 省会城市
    /**
     * There are two separate organisation-type filters; setting one leaves the other untouched.
     */
    private Integer medicalOrgType;// 机构类型
    private Integer orgTypeId;// 机构类型 互联网\专业平台\其他的单独类型
    private String productSearch;// 医院产品
    /**
     * An Integer flag with no constants here; null leaves it unset.
     */
    private Integer isAccount;//查询产品为必须项的医院

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getOrgTypeId() {
        return orgTypeId;
    }

    public void setOrgTypeId(Integer orgTypeId) {
        this.orgTypeId = orgTypeId;
    }

    public Integer getIsAccount() {
        return isAccount;
    }

    public void setIsAccount(Integer isAccount) {
        this.isAccount = isAccount;
    }

    public Integer getMedicalOrgType() {
        return medicalOrgType;
    }

    public void setMedicalOrgType(Integer medicalOrgType) {
        this.medicalOrgType = medicalOrgType;
    }

    public String getProvinceNameRightLike() {
        return provinceNameRightLike;
    }

    public void setProvinceNameRightLike(String provinceNameRightLike) {
        this.provinceNameRightLike = provinceNameRightLike;
    }

    public Integer getDoctorTextZX() {
        return doctorTextZX;
    }

    public void setDoctorTextZX(Integer doctorTextZX) {
        this.doctorTextZX = doctorTextZX;
    }

    public Integer getNearestHosId() {
        return nearestHosId;
    }

    public void setNearestHosId(Integer nearestHosId) {
        this.nearestHosId = nearestHosId;
    }

    public String getHosNameLike() {
        return hosNameLike;
    }

    public void setHosNameLike(String hosNameLike) {
        this.hosNameLike = hosNameLike;
    }

    public String getStandardDeptId() {
        return standardDeptId;
    }

    public void setStandardDeptId(String standardDeptId) {
        this.standardDeptId = standardDeptId;
    }

    public String getHosCode() {
        return hosCode;
    }

    public void setHosCode(String hosCode) {
        this.hosCode = hosCode;
    }

    public Integer getZxType() {
        return zxType;
    }

    public void setZxType(Integer zxType) {
        this.zxType = zxType;
    }

    public String getHosDeptIds() {
        return hosDeptIds;
    }

    public void setHosDeptIds(String hosDeptIds) {
        this.hosDeptIds = hosDeptIds;
    }

    public Integer getModeId() {
        return modeId;
    }

    public void setModeId(Integer modeId) {
        this.modeId = modeId;
    }

    public Integer getDisplayStatus() {
        return displayStatus;
    }

    public void setDisplayStatus(Integer displayStatus) {
        this.displayStatus = displayStatus;
    }

    public Integer getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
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

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getZxy() {
        return zxy;
    }

    public void setZxy(String zxy) {
        this.zxy = zxy;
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

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getCityIds() {
        return cityIds;
    }

    public void setCityIds(String cityIds) {
        this.cityIds = cityIds;
    }

    public String getUnHospitalIds() {
        return unHospitalIds;
    }

    public void setUnHospitalIds(String unHospitalIds) {
        this.unHospitalIds = unHospitalIds;
    }

    public Integer getHosDeptId() {
        return hosDeptId;
    }

    public void setHosDeptId(Integer hosDeptId) {
        this.hosDeptId = hosDeptId;
    }

    public Integer getDoctorUid() {
        return doctorUid;
    }

    public void setDoctorUid(Integer doctorUid) {
        this.doctorUid = doctorUid;
    }

    public String getPhotoSearch() {
        return photoSearch;
    }

    public void setPhotoSearch(String photoSearch) {
        this.photoSearch = photoSearch;
    }

    public String getOrderBySearch() {
        return orderBySearch;
    }

    public void setOrderBySearch(String orderBySearch) {
        this.orderBySearch = orderBySearch;
    }

    public String getStateSearch() {
        return stateSearch;
    }

    public void setStateSearch(String stateSearch) {
        this.stateSearch = stateSearch;
    }

    public String getProductSearch() {
        return productSearch;
    }

    public void setProductSearch(String productSearch) {
        this.productSearch = productSearch;
    }
}
