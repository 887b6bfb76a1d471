/*
 * Records one notice delivered to one doctor, with its read state and its valid or deleted state,
 * as a plain bean; the nested constants name the codes for noticeState and state.
 */
package com.torlelio.baseinfo.vo;

/**
 * 医院通知接收医生Vo
 */
public class HospitalNoticeDoctorVo {
    private Integer noticeId;//通知Id
    private Integer receiveDoctorUid;//接收医生ID
    private Integer noticeState;//接收状态 见下面常量
    private Integer state;//状态 0删除 1有效 见下面常量

    /**
     * Boxed Integer codes: HOSPITAL_NOTICE_STATE_* apply to noticeState and HOSPITAL_STATE_* to
     * state. Compare with equals; for example,
     * Constant.HOSPITAL_NOTICE_STATE_0.equals(getNoticeState()) is true for an unread entry and
     * false when the field is null.
     */
    public static class  Constant {
        /**
         * 通知状态
         */
        public static final Integer HOSPITAL_NOTICE_STATE_0 = 0;//未读
        public static final Integer HOSPITAL_NOTICE_STATE_1 = 1;//已读
        /**
         * 状态
         */
        public static final Integer HOSPITAL_STATE_0 = 0;
        public static final Integer HOSPITAL_STATE_1 = 1;
    }

    /**
     * Set separately from receiveDoctorUid; nothing here keeps the two in step.
     */
    private Integer receiveDoctorSn;//医生账号接收

    public Integer getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(Integer noticeId) {
        this.noticeId = noticeId;
    }

    public Integer getReceiveDoctorUid() {
        return receiveDoctorUid;
    }

    public void setReceiveDoctorUid(Integer receiveDoctorUid) {
        this.receiveDoctorUid = receiveDoctorUid;
    }

    public Integer getNoticeState() {
        return noticeState;
    }

    public void setNoticeState(Integer noticeState) {
        this.noticeState = noticeState;
    }

    public Integer getReceiveDoctorSn() {
        return receiveDoctorSn;
    }

    public void setReceiveDoctorSn(Integer receiveDoctorSn) {
        this.receiveDoctorSn = receiveDoctorSn;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
