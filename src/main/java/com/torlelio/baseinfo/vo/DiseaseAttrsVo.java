/*
 * Holds one attribute row that links a disease through Disease_ID to an attribute through
 * DAttr_ID, plus a display name in attrName. Fields are read and written only through their
 * getters and setters.
 */
package com.torlelio.baseinfo.vo;

public class DiseaseAttrsVo  {

    private Integer ID ;        
    private Integer Disease_ID ;
    private Integer DAttr_ID ;  
    private String DAttr_description ; 
    private String OperTime ;
    private String OperUser ;
    private Integer DAttrOrderNum ;
    private String attrName;
    
    
	public String getAttrName() {
		return attrName;
	}
	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}
	public Integer getID() {
		return ID;
	}
	/**
	 * The parameter iD differs from the field ID only by case, which is why the bare assignment
	 * reaches the field. Every setter here whose field starts with a capital letter relies on the
	 * same rule.
	 */
	public void setID(Integer iD) {
		ID = iD;
	}
	public Integer getDisease_ID() {
		return Disease_ID;
	}
	public void setDisease_ID(Integer disease_ID) {
		Disease_ID = disease_ID;
	}
	public Integer getDAttr_ID() {
		return DAttr_ID;
	}
	public void setDAttr_ID(Integer dAttr_ID) {
		DAttr_ID = dAttr_ID;
	}
	public String getDAttr_description() {
		return DAttr_description;
	}
	public void setDAttr_description(String dAttr_description) {
		DAttr_description = dAttr_description;
	}
	public String getOperTime() {
		return OperTime;
	}
	public void setOperTime(String operTime) {
		OperTime = operTime;
	}
	public String getOperUser() {
		return OperUser;
	}
	public void setOperUser(String operUser) {
		OperUser = operUser;
	}
	public Integer getDAttrOrderNum() {
		return DAttrOrderNum;
	}
	public void setDAttrOrderNum(Integer dAttrOrderNum) {
		DAttrOrderNum = dAttrOrderNum;
	}

    
}
