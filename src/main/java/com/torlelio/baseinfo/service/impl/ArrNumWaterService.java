package com.torlelio.baseinfo.service.impl;

import com.coreframework.db.DB;
import com.coreframework.db.Sql;
import com.coreframework.vo.ReturnValue;
import com.torlelio.baseinfo.api.BaseInfoDao;
import com.torlelio.baseinfo.dbutil.MyDatabaseEnum;
import com.torlelio.baseinfo.dbutil.MySqlNameEnum;
import com.torlelio.baseinfo.vo.B_ArrangeInfo;
import com.torlelio.baseinfo.vo.B_Doctor;
import com.torlelio.baseinfo.vo.B_NumberInfo;
import com.torlelio.baseinfo.vo.GhtArrangewater;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Turns arrangement rules (ArrangeInfo) into dated arrangement water (GHT_ARRANGEWATER, one clinic
 * session of a doctor on one date) and number water (GHT_NUMBERWATER, the numbers of a session).
 * A step whose rule is missing ends in an exception. optflag is taken as it is passed on and
 * not read.
 */
public class ArrNumWaterService {

	/**
	 * Adds a water row for each date of the rule from today on, within its weeks; a date that has
	 * a row of the rule already is skipped.
	 */
	public ReturnValue initArrange_New(int arrangeInfoId, int operatorId) throws SQLException
	{
		int added = addWater(new Rule(arrangeInfoId), operatorId);
		return new ReturnValue(1, "新增排班流水" + added + "条");
	}

	/**
	 * Adds the numbers of the rule's water rows that have none yet and marks those rows; while the
	 * rule has no numbers, no row is marked.
	 */
	public ReturnValue initNumber(int arrangeInfoId, int operatorId) throws SQLException
	{
		int added = addNumbers(arrangeInfoId, operatorId);
		return new ReturnValue(1, "新增号源流水" + added + "条");
	}

	/**
	 * After an edit of the rule: its rows from today on within the old dates (yyyy-MM-dd) that still
	 * fit take the rule's fields, the others go, and rows for new dates are added with their numbers.
	 */
	public ReturnValue editArrangeAndRegWater(int arrangeInfoId, int operatorId, String oldStartDate, String oldEndDate) throws SQLException
	{
		Rule rule = new Rule(arrangeInfoId);
		LocalDate oldStart = LocalDate.parse(oldStartDate);
		LocalDate oldEnd = LocalDate.parse(oldEndDate);
		int deleted = 0;
		int updated = 0;
		for (GhtArrangewater water : waterOf(arrangeInfoId)) {
			LocalDate date = water.getRegisterdate().toLocalDate();
			if (date.isBefore(oldStart) || date.isAfter(oldEnd) || date.isBefore(LocalDate.now())) {
				continue;
			}
			if (rule.fits(date)) {
				refresh(rule, water, operatorId);
				updated++;
			} else {
				deleted += delete(water);
			}
		}
		int added = addWater(rule, operatorId);
		addNumbers(arrangeInfoId, operatorId);
		return new ReturnValue(1, "删除排班流水" + deleted + "条，更新" + updated + "条，新增" + added + "条");
	}

	/**
	 * For each rule id in pkids (comma-separated): its rows after its end date go, and rows missing
	 * up to that date are added with their numbers.
	 */
	public ReturnValue editArrangeWaterEndDate(String pkids, int operatorId, int optflag) throws SQLException
	{
		int deleted = 0;
		int added = 0;
		for (String pkid : pkids.split(",")) {
			Rule rule = new Rule(Integer.parseInt(pkid.trim()));
			for (GhtArrangewater water : waterOf(rule.id)) {
				if (water.getRegisterdate().toLocalDate().isAfter(rule.info.getEndDate().toLocalDate())) {
					deleted += delete(water);
				}
			}
			added += addWater(rule, operatorId);
			addNumbers(rule.id, operatorId);
		}
		return new ReturnValue(1, "删除排班流水" + deleted + "条，新增" + added + "条");
	}

	/**
	 * For each rule id in pkids (comma-separated): its rows dated today or later take the rule's
	 * current fields.
	 */
	public ReturnValue editArrangeWaterAttr(String pkids, int operatorId, int optflag) throws SQLException
	{
		int updated = 0;
		for (String pkid : pkids.split(",")) {
			Rule rule = new Rule(Integer.parseInt(pkid.trim()));
			for (GhtArrangewater water : waterOf(rule.id)) {
				if (!water.getRegisterdate().toLocalDate().isBefore(LocalDate.now())) {
					refresh(rule, water, operatorId);
					updated++;
				}
			}
		}
		return new ReturnValue(1, "更新排班流水" + updated + "条");
	}

	/** An arrangement rule with the doctor and the remark that its rows copy. */
	private static class Rule {
		final int id;
		final B_ArrangeInfo info;
		final B_Doctor doctor;
		final String remark;

		Rule(int id) throws SQLException
		{
			this.id = id;
			info = BaseInfoDao.getArrangeInfoById(id);
			doctor = BaseInfoDao.getDoctorBySn(info.getDoctorSN());
			remark = BaseInfoDao.getArrangeRemarkById(id);
		}

		/** Whether the rule holds a session on date: within its dates, on its weekday (1 Monday). */
		boolean fits(LocalDate date)
		{
			return !date.isBefore(info.getStartDate().toLocalDate()) && !date.isAfter(info.getEndDate().toLocalDate())
					&& date.getDayOfWeek().getValue() == info.getWeekIndex();
		}
	}

	private static int addWater(Rule rule, int operatorId) throws SQLException
	{
		Set<LocalDate> existing = new HashSet<LocalDate>();
		for (GhtArrangewater water : waterOf(rule.id)) {
			existing.add(water.getRegisterdate().toLocalDate());
		}
		LocalDate today = LocalDate.now();
		int added = 0;
		for (LocalDate date = today; date.isBefore(today.plusWeeks(rule.info.getWeeks())); date = date.plusDays(1)) {
			if (!rule.fits(date) || existing.contains(date)) {
				continue;
			}
			GhtArrangewater water = new GhtArrangewater();
			water.setArrangerulesn(rule.id);
			water.setRegisterdate(Date.valueOf(date));
			water.setState(0);
			water.setIsnumberok(0);
			water.setGhtflag("1");
			copyRule(rule, water, operatorId);
			write(MySqlNameEnum.build_insertArrangeWater, water, water.getArrangerulesn(), water.getRegisterdate(),
					water.getState(), water.getIsnumberok(), water.getGhtflag());
			added++;
		}
		return added;
	}

	private static int addNumbers(int arrangeInfoId, int operatorId) throws SQLException
	{
		List<B_NumberInfo> numbers = BaseInfoDao.queryNumberInfoById(arrangeInfoId);
		if (numbers.isEmpty()) {
			return 0;
		}
		int added = 0;
		for (GhtArrangewater water : waterOf(arrangeInfoId)) {
			if (water.getIsnumberok() != 0) {
				continue;
			}
			int serialno = 0;
			for (B_NumberInfo number : numbers) {
				execute(MySqlNameEnum.build_insertNumberWater, water.getSn(), number.getNumberId(), ++serialno,
						number.getQueueno(), number.getCommendStartTime(),
						number.getCommendStartTime() + "-" + number.getCommendEndTime(), number.getHintType(),
						number.getAccountType(), water.getRegisterdate(), water.getTimeid(), water.getDoctorsn(),
						water.getOrgid(), operatorId, new Timestamp(System.currentTimeMillis()));
				added++;
			}
			execute(MySqlNameEnum.build_setArrangeWaterNumberOk, water.getSn());
		}
		return added;
	}

	/** Deletes the row with its numbers, unless a number of it is taken; gives the rows deleted. */
	private static int delete(GhtArrangewater water) throws SQLException
	{
		Sql sql = DB.me().createSql(MySqlNameEnum.build_countTakenNumber);
		sql.addParamValue(water.getSn());
		if (!"0".equals(DB.me().queryForString(MyDatabaseEnum.BaseInfo, sql))) {
			return 0;
		}
		execute(MySqlNameEnum.build_deleteNumberWater, water.getSn());
		return execute(MySqlNameEnum.build_deleteArrangeWater, water.getSn());
	}

	private static void refresh(Rule rule, GhtArrangewater water, int operatorId) throws SQLException
	{
		copyRule(rule, water, operatorId);
		write(MySqlNameEnum.build_updateArrangeWater, water, water.getSn());
		execute(MySqlNameEnum.build_updateNumberWater, water.getTimeid(), water.getDoctorsn(), water.getOrgid(), water.getSn());
	}

	/** Copies the rule's current fields onto a row, its times counted back from the row's date. */
	private static void copyRule(Rule rule, GhtArrangewater water, int operatorId)
	{
		B_ArrangeInfo info = rule.info;
		LocalDate date = water.getRegisterdate().toLocalDate();
		water.setDoctorsn(info.getDoctorSN());
		water.setDoctorid(rule.doctor.getDoctorCode());
		water.setOrgid(rule.doctor.getHospitalID());
		water.setWeekid(info.getWeekIndex());
		water.setTimeid(info.getTimeID());
		water.setType(info.getTypeID());
		water.setTypename(info.getNumTypeName());
		water.setLimitcount(info.getNumCount());
		water.setGhfeeway(info.getFeeWay());
		water.setWorkplace(info.getWorkPlace());
		water.setDrawpoint(info.getDrawPoint());
		water.setEnddraw(info.getEndDraw());
		water.setRemarkitem(rule.remark);
		water.setValidtime(Timestamp.valueOf(date.minusDays(info.getStartDay()).atTime(LocalTime.parse(info.getStartTime()))));
		water.setInvalidtime(Timestamp.valueOf(date.minusDays(info.getEndDay()).atTime(LocalTime.parse(info.getEndTime()))));
		water.setOperatorid(operatorId);
		water.setOpertime(new Timestamp(System.currentTimeMillis()));
	}

	/** Runs statement with the row's rule fields, then more, as its parameters. */
	private static void write(MySqlNameEnum statement, GhtArrangewater water, Object... more) throws SQLException
	{
		List<Object> params = new ArrayList<Object>(Arrays.asList(water.getDoctorsn(), water.getDoctorid(),
				water.getOrgid(), water.getWeekid(), water.getTimeid(), water.getType(), water.getTypename(),
				water.getLimitcount(), water.getGhfeeway(), water.getWorkplace(), water.getDrawpoint(),
				water.getEnddraw(), water.getRemarkitem(), water.getValidtime(), water.getInvalidtime(),
				water.getOperatorid(), water.getOpertime()));
		params.addAll(Arrays.asList(more));
		execute(statement, params.toArray());
	}

	private static int execute(MySqlNameEnum statement, Object... params) throws SQLException
	{
		Sql sql = DB.me().createSql(statement);
		for (Object param : params) {
			sql.addParamValue(param);
		}
		return DB.me().update(MyDatabaseEnum.BaseInfo, sql);
	}

	@SuppressWarnings("unchecked")
	private static List<GhtArrangewater> waterOf(int arrangeInfoId) throws SQLException
	{
		Sql sql = DB.me().createSql(MySqlNameEnum.build_queryArrangeWaterByRule);
		sql.addParamValue(arrangeInfoId);
		return (List<GhtArrangewater>)DB.me().queryForBeanList(MyDatabaseEnum.BaseInfo, sql, GhtArrangewater.class);
	}
}
