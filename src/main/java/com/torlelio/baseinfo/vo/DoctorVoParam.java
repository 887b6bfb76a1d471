/*
 * Carries the conditions for a doctor search as a standalone JavaBean: single ids, id values held
 * as Strings, name and disease text, sort settings, status values and a nested department
 * parameter object. It repeats many field names from DoctorVo and DoctorVoMore without extending
 * either, so renaming a field in one class does not reach the others. Unlike DoctorVo it does not
 * implement Serializable. Each accessor stores or returns its field unchanged, and apart from
 * isAccount every field is a reference type that stays null until set.
 */
package com.torlelio.baseinfo.vo;

/**
 * 医生信息查询参数实体对象
 * 
 */
public class DoctorVoParam {
 //不包含医生id
 private Integer unDoctorUid;
 private String orderBySearch;
 private String photoSearch;
 private String stateSearch;
 private String serviceStatusSearch;
 /**
  * Single ids sit beside String id fields, such as hospitalId next to hospitalIds and cityId next
  * to cityIds; both can be set at once, and nothing here decides which one takes effect.
  */
 private String unHospitalIds;
 private Integer hospitalId;
 private String hospitalIds;
 private Integer provinceId;
 private Integer cityId;
 private String cityIds;
 private Integer hosDeptId;
 /**
  * standardDeptID here and standardDeptId in DoctorVo differ in case, so tools that copy
  * properties by exact name do not match them.
  */
 private String standardDeptID;
 private String doctorNameLike;
 private Integer doctorSn;
 private String doctorName;
 private Integer doctorSex;
 private Integer lczc;
 private Integer xzzc;
 private Integer doctorUid;
 private Integer basedoctorid;
 private String skill;
 private String doctorCode;
 private Integer main;
  private Integer displayStatus;
  private String updateTime;
  /**
   * states, doctorUids, unDoctorUids and doctorSns are plain Strings beside Integer fields such as
   * doctorUid and doctorSn; no splitting or format check happens here.
   */
  private String states;

  private String doctorUids;
  private String unDoctorUids;

  private String doctorSns;

    private Integer unDoctorSn;
    /**
     * diseaseId and diseaseNameLike are independent fields; either, both or neither may be set.
     */
    private Integer diseaseId;
    private String diseaseNameLike;
    private Integer nearestHosId;
    private Integer bigDeptSn;
    private Integer doctorEmpIdState;
  /**
   * orderColumn and orderBySearch are separate String fields, and nothing here checks or limits
   * their text.
   */
  private  String orderColumn;
  /**
   * The property name keeps the spelling filterDoctroGroup, so request parameters or mapping code
   * must use that exact spelling to reach it.
   */
  private  Integer filterDoctroGroup;
  private String loginId;
    private Integer isOutPut;

    private Integer typeId;

  private Integer userType;
  /**
   * Held by reference and returned as the same instance, so edits made through the getter change
   * this object's nested conditions.
   */
  private HosDeptVoParam hosDeptVoParam;
  /**
   * The underscores stay in the bean property names doctorService_phone and doctorService_gh,
   * because the accessor names keep them.
   */
  private String doctorService_phone;
  private String doctorService_gh;
  public String getDoctorService_phone() {
      return doctorService_phone;
  }

  public void setDoctorService_phone(String doctorService_phone) {
      this.doctorService_phone = doctorService_phone;
  }

  public String getDoctorService_gh() {
      return doctorService_gh;
  }

  public void setDoctorService_gh(String doctorService_gh) {
      this.doctorService_gh = doctorService_gh;
  }


    public Integer getUnDoctorSn() {
        return unDoctorSn;
    }

    public void setUnDoctorSn(Integer unDoctorSn) {
        this.unDoctorSn = unDoctorSn;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUnDoctorUids() {
        return unDoctorUids;
    }

    public void setUnDoctorUids(String unDoctorUids) {
        this.unDoctorUids = unDoctorUids;
    }

    public Integer getFilterDoctroGroup() {
        return filterDoctroGroup;
    }

    public void setFilterDoctroGroup(Integer filterDoctroGroup) {
        this.filterDoctroGroup = filterDoctroGroup;
    }

  public String getDoctorSns() {
      return doctorSns;
  }

  public void setDoctorSns(String doctorSns) {
      this.doctorSns = doctorSns;
  }

  /**
   * isAccount is a primitive int declared further down; unlike the other fields it starts at 0 and
   * can never be null, so an unset value cannot be told apart from an explicit 0.
   */
  public int getIsAccount() {
      return isAccount;
  }

  public void setIsAccount(int isAccount) {
      this.isAccount = isAccount;
  }

  private int isAccount;

  public String getLoginId() {
      return loginId;
  }

  public void setLoginId(String loginId) {
      this.loginId = loginId;
  }

  public Integer getDiseaseId() {
      return diseaseId;
  }

  public void setDiseaseId(Integer diseaseId) {
      this.diseaseId = diseaseId;
  }

  public String getOrderColumn() {
      return orderColumn;
  }

  public void setOrderColumn(String orderColumn) {
      this.orderColumn = orderColumn;
  }

  public String getDoctorUids() {
      return doctorUids;
  }

  public void setDoctorUids(String doctorUids) {
      this.doctorUids = doctorUids;
  }

  public HosDeptVoParam getHosDeptVoParam() {
      return hosDeptVoParam;
  }

  public void setHosDeptVoParam(HosDeptVoParam hosDeptVoParam) {
      this.hosDeptVoParam = hosDeptVoParam;
  }

  /**
   * Of DoctorVo's lczc, jxzc, xzzc and xlzc, only lczc and xzzc have fields in this class, so the
   * other two cannot be carried here.
   */
  public Integer getXzzc() {
      return xzzc;
  }

  public void setXzzc(Integer xzzc) {
      this.xzzc = xzzc;
  }

  public Integer getDoctorEmpIdState() {
      return doctorEmpIdState;
  }

  public void setDoctorEmpIdState(Integer doctorEmpIdState) {
      this.doctorEmpIdState = doctorEmpIdState;
  }

    public Integer getBigDeptSn() {
        return bigDeptSn;
    }

    public void setBigDeptSn(Integer bigDeptSn) {
        this.bigDeptSn = bigDeptSn;
    }

    public String getDiseaseNameLike() {
        return diseaseNameLike;
    }

    public void setDiseaseNameLike(String diseaseNameLike) {
        this.diseaseNameLike = diseaseNameLike;
    }

    public Integer getNearestHosId() {
        return nearestHosId;
    }

    public void setNearestHosId(Integer nearestHosId) {
        this.nearestHosId = nearestHosId;
    }

    public String getStates() {
        return states;
    }

  public void setStates(String states) {
      this.states = states;
  }

  public Integer getDisplayStatus() {
      return displayStatus;
  }

  public void setDisplayStatus(Integer displayStatus) {
      this.displayStatus = displayStatus;
  }

  public Integer getMain() {
      return main;
  }

  public void setMain(Integer main) {
      this.main = main;
  }

  /**
   * doctorUid and unDoctorUid are separate fields, so both may be set in the same object.
   */
  public Integer getDoctorUid() {
      return doctorUid;
  }

  public void setDoctorUid(Integer doctorUid) {
      this.doctorUid = doctorUid;
  }

  public String getSkill() {
      return skill;
  }

  public void setSkill(String skill) {
      this.skill = skill;
  }

  public String getDoctorCode() {
      return doctorCode;
  }

  public void setDoctorCode(String doctorCode) {
      this.doctorCode = doctorCode;
  }

  public Integer getDoctorSex() {
      return doctorSex;
  }

  public void setDoctorSex(Integer doctorSex) {
      this.doctorSex = doctorSex;
  }

  public Integer getLczc() {
      return lczc;
  }

  public void setLczc(Integer lczc) {
      this.lczc = lczc;
  }

  public Integer getCityId() {
      return cityId;
  }

  public void setCityId(Integer cityId) {
      this.cityId = cityId;
  }

  public Integer getBasedoctorid() {
      return basedoctorid;
  }

  public void setBasedoctorid(Integer basedoctorid) {
      this.basedoctorid = basedoctorid;
  }

  public Integer getHospitalId() {
      return hospitalId;
  }

  public void setHospitalId(Integer hospitalId) {
      this.hospitalId = hospitalId;
  }

  public String getDoctorName() {
      return doctorName;
  }

  public void setDoctorName(String doctorName) {
      this.doctorName = doctorName;
  }

  public Integer getProvinceId() {
      return provinceId;
  }

  public void setProvinceId(Integer provinceId) {
      this.provinceId = provinceId;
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

  public String getHospitalIds() {
      return hospitalIds;
  }

  public void setHospitalIds(String hospitalIds) {
      this.hospitalIds = hospitalIds;
  }

  public String getDoctorNameLike() {
      return doctorNameLike;
  }

  public void setDoctorNameLike(String doctorNameLike) {
      this.doctorNameLike = doctorNameLike;
  }

  public String getStandardDeptID() {
      return standardDeptID;
  }

  public void setStandardDeptID(String standardDeptID) {
      this.standardDeptID = standardDeptID;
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

  public Integer getUnDoctorUid() {
      return unDoctorUid;
  }

  public void setUnDoctorUid(Integer unDoctorUid) {
      this.unDoctorUid = unDoctorUid;
  }

  public String getOrderBySearch() {
      return orderBySearch;
  }

  public void setOrderBySearch(String orderBySearch) {
      this.orderBySearch = orderBySearch;
  }

  public String getPhotoSearch() {
      return photoSearch;
  }

  public void setPhotoSearch(String photoSearch) {
      this.photoSearch = photoSearch;
  }

  public String getStateSearch() {
      return stateSearch;
  }

  public void setStateSearch(String stateSearch) {
      this.stateSearch = stateSearch;
  }

  public String getServiceStatusSearch() {
      return serviceStatusSearch;
  }

  public void setServiceStatusSearch(String serviceStatusSearch) {
      this.serviceStatusSearch = serviceStatusSearch;
  }

    public Integer getIsOutPut() {
        return isOutPut;
    }

    /**
     * Because isOutPut is an Integer rather than a boolean, bean tools find it through getIsOutPut
     * and not an is-prefixed getter, and its property name is isOutPut.
     */
    public void setIsOutPut(Integer isOutPut) {
        this.isOutPut = isOutPut;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    /**
     * userType is stored as given, like loginId; no method here ties the two together or checks
     * either value.
     */
    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
