/*
 * Static lookups against the BaseInfo database for arrangements, doctors, number slots and applied
 * arrangements. Each method asks DB.me() for a named statement from MySqlNameEnum, binds its
 * argument either as a named text variable (addVar) or as a positional parameter (addParamValue),
 * and maps the result onto a bean, a bean list or a single String. The class holds no fields, so
 * calls share no state, and any SQLException goes straight to the caller.
 */
package com.torlelio.baseinfo.api;

import com.coreframework.db.DB;
import com.coreframework.db.Sql;
import com.torlelio.baseinfo.dbutil.MyDatabaseEnum;
import com.torlelio.baseinfo.dbutil.MySqlNameEnum;
import com.torlelio.baseinfo.vo.B_ArrangeInfo;
import com.torlelio.baseinfo.vo.B_Doctor;
import com.torlelio.baseinfo.vo.B_NumberInfo;
import com.torlelio.baseinfo.vo.wbj.ApplyArrangeInfo;

import java.sql.SQLException;
import java.util.List;

public class BaseInfoDao {

	
	public static B_ArrangeInfo getArrangeInfoById(int id) throws SQLException
	{
		Sql sql = DB.me().createSql(MySqlNameEnum.build_getArrangeInfoById);
		// The int id is turned into a string because addVar takes text for the @arrid variable.
		sql.addVar("@arrid", id+"");
		
		B_ArrangeInfo result = (B_ArrangeInfo)DB.me().queryForBean(MyDatabaseEnum.BaseInfo, sql, B_ArrangeInfo.class);
		return result;
	}
	
	public static B_ArrangeInfo getArrangeInfoByCon(String condition) throws SQLException
	{
		Sql sql = DB.me().createSql(MySqlNameEnum.build_getArrangeInfoByCon);
		sql.addVar("@a", condition);
		
		B_ArrangeInfo result = (B_ArrangeInfo)DB.me().queryForBean(MyDatabaseEnum.BaseInfo, sql, B_ArrangeInfo.class);
		return result;
	}
	
	public static B_Doctor getDoctorBySn(int doctorSn) throws SQLException
	{
		Sql sql = DB.me().createSql(MySqlNameEnum.build_getDoctorBySn);
		
		// Bound by position rather than by a named variable, unlike the two lookups above.
		sql.addParamValue(doctorSn);
		
		B_Doctor result = (B_Doctor)DB.me().queryForBean(MyDatabaseEnum.BaseInfo, sql, B_Doctor.class);
		return result;
	}
	
	public static String getArrangeRemarkById(int arrangeInfoId) throws SQLException
	{
		Sql sql = DB.me().createSql(MySqlNameEnum.build_getArrangeRemarkById);
		
		sql.addParamValue(arrangeInfoId);
		
		String result = DB.me().queryForString(MyDatabaseEnum.BaseInfo, sql);
		return result;
	}
	
	public static List<B_NumberInfo> queryNumberInfoById(int arrangeInfoId) throws SQLException
	{
		Sql sql = DB.me().createSql(MySqlNameEnum.build_queryNumberInfoById);
		
		sql.addParamValue(arrangeInfoId);
		
		// The cast needs suppression because the framework result is not typed to B_NumberInfo;
		// the list holds one bean per returned row.
		@SuppressWarnings("unchecked")
		List<B_NumberInfo> result = (List<B_NumberInfo>)DB.me().queryForBeanList(MyDatabaseEnum.BaseInfo, sql, B_NumberInfo.class);
		return result;
	}
	
	public static List<B_ArrangeInfo> queryArrangeInfoByDoctor(int doctorsn) throws SQLException
	{
		Sql sql = DB.me().createSql(MySqlNameEnum.build_queryArrangeInfoByDoctor);		
		sql.addParamValue(doctorsn);		
		@SuppressWarnings("unchecked")
		List<B_ArrangeInfo> result = (List<B_ArrangeInfo>)DB.me().queryForBeanList(MyDatabaseEnum.BaseInfo, sql, B_ArrangeInfo.class);
		return result;
	}
	
	public static ApplyArrangeInfo getApplyArrangeInfoById(int id) throws SQLException
	{
		Sql sql = DB.me().createSql(MySqlNameEnum.WBJ_queryApplyArrangeInfo);
		// For id 42 the fragment reads " and state !=0 and Apply_ArrangeInfoid = 42", so rows with
		// state 0 are left out.
		sql.addVar("@p", " and state !=0 and Apply_ArrangeInfoid = " + id);
		
		ApplyArrangeInfo result = (ApplyArrangeInfo)DB.me().queryForBean(MyDatabaseEnum.BaseInfo, sql, ApplyArrangeInfo.class);
		return result;
	}
	
	/**
	 * Shares the WBJ statement with getApplyArrangeInfoById but filters on state = 1 instead of
	 * state != 0, so only state 1 rows come back.
	 */
	public static List<ApplyArrangeInfo> queryArrangeInfoByResourceID(int resourceId,int resourceIDType) throws SQLException
	{
		Sql sql = DB.me().createSql(MySqlNameEnum.WBJ_queryApplyArrangeInfo);
		
		StringBuffer condition = new StringBuffer();
		// For resourceId 7 and resourceIDType 2 the finished fragment reads " and state = 1 and
		// ResourceID = 7 and ResourceIDType = 2".
		condition.append(" and state = 1");
		condition.append(" and ResourceID = " + resourceId);
		condition.append(" and ResourceIDType = " + resourceIDType);
		sql.addVar("@p", condition.toString());
				
		@SuppressWarnings("unchecked")
		List<ApplyArrangeInfo> result = (List<ApplyArrangeInfo>)DB.me().queryForBeanList(MyDatabaseEnum.BaseInfo, sql, ApplyArrangeInfo.class);
		return result;
	}
	
}
