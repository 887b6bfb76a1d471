/*
 * Extends HospitalVo with extra search criteria, so one object carries both the inherited hospital
 * fields and the filters for a hospital search. The added fields are plain properties with direct
 * getters and setters and no checks.
 */
package com.torlelio.baseinfo.vo;

public class HospitalVoMore extends HospitalVo {
    /**
     * Read by Java serialization only if the class is serializable; in that case, changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These search codes are Strings, so a caller must compare them as text, such as "3" for all,
     * and not as numbers.
     */
    private String photoSearch;// 是否导入地图 1-导入 0-未导入 3全部
    private String orderBySearch;// 排序方式：0 默认排序； 1 按开通时间逆序；
    private String stateSearch;// 是否开通支持问诊的医院 3表示全部 3位固定ID
    private Integer doctorUid;//按照医生ID查找
    private Integer hosDeptId;//科室id
    /**
     * Several ids packed into one String; no splitting or parsing happens here.
     */
    private String unHospitalIds;//不需要的医院ids
    private String cityIds;// 市ids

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
}
