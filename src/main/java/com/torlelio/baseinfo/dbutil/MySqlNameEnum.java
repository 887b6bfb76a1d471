/*
 * Names the SQL statements the module runs. DB.createSql looks each constant up by name() and
 * throws IllegalArgumentException when sql.properties has no such key, so renaming a constant
 * needs the same change to its key.
 */
package com.torlelio.baseinfo.dbutil;

/**
 * Named statements; each name keys its SQL text in sql.properties.
 */
public enum MySqlNameEnum {
	build_getArrangeInfoById,
	build_getArrangeInfoByCon,
	build_getDoctorBySn,
	build_getArrangeRemarkById,
	build_queryNumberInfoById,
	build_queryArrangeInfoByDoctor,
	WBJ_queryApplyArrangeInfo,
	build_getHospitalById,
	build_queryArrangeWaterByRule,
	build_insertArrangeWater,
	build_updateArrangeWater,
	build_setArrangeWaterNumberOk,
	build_deleteArrangeWater,
	build_countTakenNumber,
	build_insertNumberWater,
	build_deleteNumberWater,
	build_updateNumberWater
}
