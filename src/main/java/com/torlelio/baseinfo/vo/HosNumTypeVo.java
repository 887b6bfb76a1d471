/*
 * Carries one number-source type entry of a hospital as a plain mutable bean: four nullable
 * fields, each read and written directly through a getter and setter with no checks.
 */
package com.torlelio.baseinfo.vo;

/**
 * Title: HosNumTypeVo.java
 * Description: 医院-号源类型dto
 */
public class HosNumTypeVo {
    private Integer numTypeId;// id
    private Integer hospitalId;// 医院id
    private String numTypeName;// 号类型
    /**
     * Soft-delete flag; 0 and 1 are the only values described, but the setter stores any Integer
     * or null.
     */
    private Integer state;// 是否有效 0无效 1有效(删除状态)

    public Integer getNumTypeId() {
        return numTypeId;
    }

    public void setNumTypeId(Integer numTypeId) {
        this.numTypeId = numTypeId;
    }

    public Integer getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getNumTypeName() {
        return numTypeName;
    }

    public void setNumTypeName(String numTypeName) {
        this.numTypeName = numTypeName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

}
