/*
 * Represents an alternative name for a hospital as a plain mutable bean; each field is set and
 * returned unchanged, with no check that the ids refer to existing hospitals or aliases.
 */
package com.torlelio.baseinfo.vo;

/**
 * 医院别名dto
 *
 */
public class HospitalAliasVo {
    private Integer aliasId; // 医院别名id
    private Integer hospitalId; // 关联医院id
    private String hospitalName; // 医院别名名称
    private Integer aliasType; // 别名类型 0第三方来源（根据关联的医院来确定来源）
    /**
     * Held apart from hospitalId; the two are set independently, and nothing here keeps them
     * equal.
     */
    private Integer hosId; // 医院id

    /**
     * Only carried through this object; no method here acts on it, whether it is null or set.
     */
    private Integer unAliasId; // 需修改已下架别名id

    public Integer getUnAliasId() {
        return unAliasId;
    }

    public void setUnAliasId(Integer unAliasId) {
        this.unAliasId = unAliasId;
    }

    public Integer getAliasId() {
        return aliasId;
    }

    public void setAliasId(Integer aliasId) {
        this.aliasId = aliasId;
    }

    public Integer getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public Integer getAliasType() {
        return aliasType;
    }

    public void setAliasType(Integer aliasType) {
        this.aliasType = aliasType;
    }

    public Integer getHosId() {
        return hosId;
    }

    public void setHosId(Integer hosId) {
        this.hosId = hosId;
    }
}
