/*
 * Holds one doctor's record as a mutable, serializable JavaBean. It covers personal data, contact
 * numbers, status values, location ids and two nested department objects. Each accessor only
 * stores or returns its field as given: nothing is validated, copied or derived, so a field stays
 * null until a caller sets it. DoctorVoMore extends this class, so renaming or retyping a field
 * here also changes the properties that subclass inherits.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;

/**
 * 医生信息实体对象
 * 
 */
public class DoctorVo implements Serializable {

	/**
	 * Fixed at 1, so a stream written before fields were added or removed still deserializes:
	 * fields it lacks come back null and fields it has that the class lacks are ignored, while
	 * changing a field's type makes deserialization fail.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every numeric field is an Integer rather than an int, so null marks a value that was never
	 * set and differs from 0; unboxing a null getter result into an int throws
	 * NullPointerException.
	 */
	private Integer doctorUid;
	private String doctorName;
	private Integer doctorSex;
	/**
	 * lczc, jxzc, xzzc and xlzc are Integers held exactly as set; nothing here limits their range
	 * or checks them against each other.
	 */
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
	private String photoUri;
	/**
	 * The four phone fields are independent Strings; no method here picks one over another or
	 * checks their format.
	 */
	private String officePhone;
	private String familyPhone;
	private String mainPhone;
	private String otherPhone;
	private Integer state;
	private Integer basedoctorid;
	/**
	 * updateTime is a String, so no date parsing or time zone handling happens here; whatever text
	 * a caller sets is returned unchanged.
	 */
	private String updateTime;
	private String yihuDoctorName;
	private Integer hosDeptId;
	private String doctorEmpId;
    private Integer doctorSn;
    private String deptName;
    private String hosName;
    /**
     * serviceStatus and wayStatus are Strings while displayStatus and state are Integers, so
     * callers must use the matching type when setting or comparing each one.
     */
    private String serviceStatus;
    private Integer displayStatus;
    private String wayStatus;
    /**
     * Stored as a String, unlike the Integer hosDeptId; DoctorVoMore adds a separate
     * standardDeptID field whose name differs only in case, and the two never share a value.
     */
    private String standardDeptId;
		private Integer provinceId;
		private Integer cityId;
		/**
		 * Unlike its neighbours this field name starts with a capital letter; getHospitalId and
		 * setHospitalId still expose a bean property named hospitalId, while tools that read
		 * fields directly see HospitalId.
		 */
		private Integer HospitalId;
    private String remark;

    /**
     * Both nested objects are held by reference, so a getter returns the same instance it was
     * given and edits made through it show up here; serializing a DoctorVo requires each non-null
     * nested object to be serializable too, or writing fails with NotSerializableException.
     */
    private HosDeptVo hosDeptVo;

    private HosDeptDoctorVo deptDoctorVo;

    public HosDeptVo getHosDeptVo() {
        return hosDeptVo;
    }

    public void setHosDeptVo(HosDeptVo hosDeptVo) {
        this.hosDeptVo = hosDeptVo;
    }

    public HosDeptDoctorVo getDeptDoctorVo() {
        return deptDoctorVo;
    }

    public void setDeptDoctorVo(HosDeptDoctorVo deptDoctorVo) {
        this.deptDoctorVo = deptDoctorVo;
    }

    public String getStandardDeptId() {
        return standardDeptId;
    }

    public void setStandardDeptId(String standardDeptId) {
        this.standardDeptId = standardDeptId;
    }

    public String getYihuDoctorName() {
        return yihuDoctorName;
    }

    public void setYihuDoctorName(String yihuDoctorName) {
        this.yihuDoctorName = yihuDoctorName;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public Integer getDisplayStatus() {
        return displayStatus;
    }

    public void setDisplayStatus(Integer displayStatus) {
        this.displayStatus = displayStatus;
    }

    public String getWayStatus() {
        return wayStatus;
    }

    public void setWayStatus(String wayStatus) {
        this.wayStatus = wayStatus;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getHosName() {
        return hosName;
    }

    public void setHosName(String hosName) {
        this.hosName = hosName;
    }

    public Integer getDoctorSn() {
        return doctorSn;
    }

    public void setDoctorSn(Integer doctorSn) {
        this.doctorSn = doctorSn;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public Integer getBasedoctorid() {
		return basedoctorid;
	}

	public void setBasedoctorid(Integer basedoctorid) {
		this.basedoctorid = basedoctorid;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	public String getFamilyPhone() {
		return familyPhone;
	}

	public void setFamilyPhone(String familyPhone) {
		this.familyPhone = familyPhone;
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

	public Integer getHospitalId() {
		return HospitalId;
	}

	/**
	 * The parameter name differs from the field only in the case of its first letter, so the
	 * assignment reaches the field without a this prefix.
	 */
	public void setHospitalId(Integer hospitalId) {
		HospitalId = hospitalId;
	}

	public String getDoctorGuid() {
        return doctorGuid;
    }

    public void setDoctorGuid(String doctorGuid) {
        this.doctorGuid = doctorGuid;
    }

    public String getPhotoUri() {
        return photoUri;
    }

    public void setPhotoUri(String photoUri) {
        this.photoUri = photoUri;
    }

    public String getMainPhone() {
        return mainPhone;
    }

    public void setMainPhone(String mainPhone) {
        this.mainPhone = mainPhone;
    }

    public String getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhone(String otherPhone) {
        this.otherPhone = otherPhone;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getDoctorEmpId() {
        return doctorEmpId;
    }

    public void setDoctorEmpId(String doctorEmpId) {
        this.doctorEmpId = doctorEmpId;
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

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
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

    public Integer getJxzc() {
        return jxzc;
    }

    public void setJxzc(Integer jxzc) {
        this.jxzc = jxzc;
    }

    public Integer getXzzc() {
        return xzzc;
    }

    public void setXzzc(Integer xzzc) {
        this.xzzc = xzzc;
    }

    public Integer getXlzc() {
        return xlzc;
    }

    public void setXlzc(Integer xlzc) {
        this.xlzc = xlzc;
    }

    public String getSpells() {
        return spells;
    }

    public void setSpells(String spells) {
        this.spells = spells;
    }

    public String getSkill() {
        return skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }

    public String getGloryId() {
        return gloryId;
    }

    public void setGloryId(String gloryId) {
        this.gloryId = gloryId;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
