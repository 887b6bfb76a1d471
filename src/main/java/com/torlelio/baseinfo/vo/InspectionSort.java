/*
 * Plain holder for one sort record, where parentId refers to another sort. The constructor fills
 * every field except sortId, which stays null until setSortId is called.
 */
package com.torlelio.baseinfo.vo;

public class InspectionSort {
     
	 private Integer sortId;
	 private String sortName;
	 private Integer parentId;//父id
	 /**
	  * sortSeq is a String, so if it is compared as text, "10" comes before "9".
	  */
	 private String sortSeq;
	 private Integer state;
	 /**
	  * opertime is stored as text and is not parsed or checked.
	  */
	 private String opertime;
	 
	 public InspectionSort() {
		
	}
	 public InspectionSort(String sortName, Integer parentId, String sortSeq,
			 Integer state, String opertime) {
		super();
		this.sortName = sortName;
		this.parentId = parentId;
		this.sortSeq = sortSeq;
		this.state = state;
		this.opertime = opertime;
	}

	public Integer getSortId() {
		return sortId;
	}

	public void setSortId(Integer sortId) {
		this.sortId = sortId;
	}

	public String getSortName() {
		return sortName;
	}

	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getSortSeq() {
		return sortSeq;
	}

	public void setSortSeq(String sortSeq) {
		this.sortSeq = sortSeq;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getOpertime() {
		return opertime;
	}

	public void setOpertime(String opertime) {
		this.opertime = opertime;
	}

	 
}
