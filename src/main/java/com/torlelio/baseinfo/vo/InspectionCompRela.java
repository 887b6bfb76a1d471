/*
 * Links a parent inspection combination to one child item, with a validity state, as a plain bean.
 */
package com.torlelio.baseinfo.vo;

/**
 * 检查组合与子项目关系
 *
 */
public class InspectionCompRela {
    private Integer relaId;// ID
    private Integer itemId;// 父id
    private Integer sonItemId;// 子项目id
    private Integer state;// 状态 0无效 1有效

    public InspectionCompRela() {
    }

    /**
     * Leaves relaId null. For example, new InspectionCompRela(5, 9, 1) has itemId 5, sonItemId 9
     * and state 1, and no id until setRelaId is called. No check stops itemId from equalling
     * sonItemId.
     */
    public InspectionCompRela(Integer itemId, Integer sonItemId, Integer state) {
        this.itemId = itemId;
        this.sonItemId = sonItemId;
        this.state = state;
    }

    public Integer getRelaId() {
        return relaId;
    }

    public void setRelaId(Integer relaId) {
        this.relaId = relaId;
    }

    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public Integer getSonItemId() {
        return sonItemId;
    }

    public void setSonItemId(Integer sonItemId) {
        this.sonItemId = sonItemId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
