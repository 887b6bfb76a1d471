package com.torlelio.baseinfo.service.impl;

import com.coreframework.db.DB;
import com.coreframework.db.Sql;
import com.torlelio.baseinfo.api.BaseInfoDao;
import com.torlelio.baseinfo.dbutil.MyDatabaseEnum;
import com.torlelio.baseinfo.dbutil.MySqlNameEnum;
import com.torlelio.baseinfo.vo.B_ArrangeInfo;
import com.torlelio.baseinfo.vo.B_Doctor;
import com.torlelio.baseinfo.vo.HospitalVoParam;

import java.sql.SQLException;

/**
 * Reads about an arrangement rule that the events need beyond the rule itself.
 */
public class ArrangeRuleService {

	/**
	 * The ModeId of the hospital of the arrangement's doctor. An unknown arrangement, doctor or
	 * hospital ends in a NullPointerException.
	 */
	public int getHosModeIdByArrId(int arrangeInfoId) throws SQLException
	{
		B_ArrangeInfo arrange = BaseInfoDao.getArrangeInfoById(arrangeInfoId);
		B_Doctor doctor = BaseInfoDao.getDoctorBySn(arrange.getDoctorSN());

		Sql sql = DB.me().createSql(MySqlNameEnum.build_getHospitalById);
		sql.addParamValue(doctor.getHospitalID());

		HospitalVoParam hospital = (HospitalVoParam)DB.me().queryForBean(MyDatabaseEnum.BaseInfo, sql, HospitalVoParam.class);
		return hospital.getModeId();
	}
}
