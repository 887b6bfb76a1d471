/*
 * Holds one clinical title entry defined for a hospital, with a sort position and a validity
 * state, as a plain bean with direct getters and setters.
 */
package com.torlelio.baseinfo.vo;

public class HospitalAutoLczcVo {

    private Integer lczcId; // id
    private Integer hospitalId; // 医院id
    private String lczcName; // 临床职称
    private Integer orderId; // 排序
    private Integer lczcState; // 状态 0无效 1有效（删除状态）

    /**
     * Codes for lczcState. Being boxed Integers, they are best compared with equals; for example,
     * Constant.autolczc_state_1.equals(getLczcState()) returns false rather than throwing when the
     * state is null.
     */
    public static class Constant {
        public static final Integer autolczc_state_0 = 0;// 无效
        public static final Integer autolczc_state_1 = 1;// 有效
    }

    public Integer getLczcId() {
        return lczcId;
    }

    public void setLczcId(Integer lczcId) {
        this.lczcId = lczcId;
    }

    public Integer getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getLczcName() {
        return lczcName;
    }

    public void setLczcName(String lczcName) {
        this.lczcName = lczcName;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getLczcState() {
        return lczcState;
    }

    public void setLczcState(Integer lczcState) {
        this.lczcState = lczcState;
    }

}
