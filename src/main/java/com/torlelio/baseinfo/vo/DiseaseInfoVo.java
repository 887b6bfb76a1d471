/*
 * Carries disease values, a parent id in parentDisease_ID and several link ids as a serializable
 * bean. Its twenty-one fields are each read and written straight through a getter and setter, and
 * none is derived from another.
 */
package com.torlelio.baseinfo.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or renaming fields or non-private methods changes that value, and streams
 * written before the change then fail with InvalidClassException.
 */
public class DiseaseInfoVo  implements Serializable {
    
    /**
     * Every field is a wrapper type or a String and starts as null, so check numeric getters for
     * null before unboxing their results.
     */
    private Integer id;
    private String dName;
    private Integer dType;
    private String dRemark;
    private String dName_s;
    private Integer state;
    private String operTime;
    private String ziMu;
    private String operUser;
    private String shortName;
    private String shortName_ZiMu;
    private String shortName_PinYin;
    /**
     * This field holds only an Integer reference. The class neither loads nor checks the parent,
     * and nothing stops the value from equalling id.
     */
    private Integer parentDisease_ID;
    private Integer levelType;
    private String sonDiseaseName;
    private Integer doctorId;
    private Integer diseaseRelatedId;
    /**
     * The value is stored exactly as given; this class adds no wildcard characters and does no
     * trimming.
     */
    private String diseaseNameLike;
    private String deptId;
    private Integer bigDeptSn;
    private Integer doctorUidInterest;
    
    public Integer getBigDeptSn() {
		return bigDeptSn;
	}
	public void setBigDeptSn(Integer bigDeptSn) {
		this.bigDeptSn = bigDeptSn;
	}
	public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    /**
     * getdName and setdName keep the field's lowercase d after get and set. Under the JavaBeans
     * naming rules this pair maps to a property called dName, while getDName would map to DName.
     */
    public String getdName() {
        return dName;
    }
    public void setdName(String dName) {
        this.dName = dName;
    }
    public Integer getdType() {
        return dType;
    }
    public void setdType(Integer dType) {
        this.dType = dType;
    }
    public String getdRemark() {
        return dRemark;
    }
    public void setdRemark(String dRemark) {
        this.dRemark = dRemark;
    }
    public String getdName_s() {
        return dName_s;
    }
    public void setdName_s(String dName_s) {
        this.dName_s = dName_s;
    }
    public Integer getState() {
        return state;
    }
    public void setState(Integer state) {
        this.state = state;
    }
    public String getOperTime() {
        return operTime;
    }
    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }
    public String getZiMu() {
        return ziMu;
    }
    public void setZiMu(String ziMu) {
        this.ziMu = ziMu;
    }
    public String getOperUser() {
        return operUser;
    }
    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }
    public String getShortName() {
        return shortName;
    }
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }
    public String getShortName_ZiMu() {
        return shortName_ZiMu;
    }
    public void setShortName_ZiMu(String shortName_ZiMu) {
        this.shortName_ZiMu = shortName_ZiMu;
    }
    public String getShortName_PinYin() {
        return shortName_PinYin;
    }
    public void setShortName_PinYin(String shortName_PinYin) {
        this.shortName_PinYin = shortName_PinYin;
    }
    public Integer getParentDisease_ID() {
        return parentDisease_ID;
    }
    public void setParentDisease_ID(Integer parentDisease_ID) {
        this.parentDisease_ID = parentDisease_ID;
    }
    public Integer getLevelType() {
        return levelType;
    }
    public void setLevelType(Integer levelType) {
        this.levelType = levelType;
    }
    public String getSonDiseaseName() {
        return sonDiseaseName;
    }
    public void setSonDiseaseName(String sonDiseaseName) {
        this.sonDiseaseName = sonDiseaseName;
    }
	public Integer getDoctorId() {
		return doctorId;
	}
	public void setDoctorId(Integer doctorId) {
		this.doctorId = doctorId;
	}
	public Integer getDiseaseRelatedId() {
		return diseaseRelatedId;
	}
	public void setDiseaseRelatedId(Integer diseaseRelatedId) {
		this.diseaseRelatedId = diseaseRelatedId;
	}
	public String getDiseaseNameLike() {
		return diseaseNameLike;
	}
	public void setDiseaseNameLike(String diseaseNameLike) {
		this.diseaseNameLike = diseaseNameLike;
	}
	public String getDeptId() {
		return deptId;
	}
	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
	public Integer getDoctorUidInterest() {
		return doctorUidInterest;
	}
	public void setDoctorUidInterest(Integer doctorUidInterest) {
		this.doctorUidInterest = doctorUidInterest;
	}

    
}
