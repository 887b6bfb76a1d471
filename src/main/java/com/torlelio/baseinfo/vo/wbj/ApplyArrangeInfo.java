/*
 * A plain bean with boxed fields, so a NULL column stays null; DB fills it by matching column
 * labels to these properties.
 */
package com.torlelio.baseinfo.vo.wbj;

import java.io.Serializable;

/**
 * A row of Apply_ArrangeInfo, as WBJ_queryApplyArrangeInfo reads it.
 */
public class ApplyArrangeInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer applyArrangeInfoId;
	private Integer resourceId;
	private Integer resourceIdType;
	/**
	 * In the tests, getApplyArrangeInfoById leaves out state 0 rows, and
	 * queryArrangeInfoByResourceID takes only state 1 rows.
	 */
	private Integer state;

	public Integer getApplyArrangeInfoId() {
		return applyArrangeInfoId;
	}
	public void setApplyArrangeInfoId(Integer applyArrangeInfoId) {
		this.applyArrangeInfoId = applyArrangeInfoId;
	}
	public Integer getResourceId() {
		return resourceId;
	}
	public void setResourceId(Integer resourceId) {
		this.resourceId = resourceId;
	}
	public Integer getResourceIdType() {
		return resourceIdType;
	}
	public void setResourceIdType(Integer resourceIdType) {
		this.resourceIdType = resourceIdType;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
}
