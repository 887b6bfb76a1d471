/*
 * Drives each EventMsg event end to end against the database and checks the arrangement water and
 * number water rows it leaves behind. Each test builds a hospital and doctor, adds rules with
 * rule(), and sends events made by event() for one id or by batch() for a comma-separated list.
 * Results are read back through days() and count(). Dates are counted from TODAY, so the expected
 * values hold on any day the tests run.
 */
package com.torlelio.baseinfo.vo;

import static com.torlelio.baseinfo.TestDb.exec;
import static com.torlelio.baseinfo.TestDb.insert;
import static com.torlelio.baseinfo.TestDb.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torlelio.baseinfo.TestDb;

import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class EventMsgTest {
	/**
	 * This is read once, while the service reads the date again itself, so the expected values
	 * assume both reads fall on the same day.
	 */
	private static final LocalDate TODAY = LocalDate.now();
	private int doctor;

	@Before
	public void clear() throws Exception {
		TestDb.clear();
		// ModeId 0 lets events go ahead; insertEventStopsForAHospitalOfAnotherMode switches it to
		// 1 to see them stop.
		int hospital = insert("HOSPITAL", "ModeId", 0);
		doctor = insert("DOCTOR_EMP", "DoctorCode", "D01", "HospitalID", hospital);
	}

	/** A rule of the doctor on the weekday of TODAY + day, from TODAY - 10 days to TODAY + lastDay, with two numbers. */
	private int rule(int day, int lastDay, int weeks) throws Exception {
		// Using the weekday of TODAY + day makes TODAY + day the first session when day is 0 to 6.
		// With StartDay 7 and EndDay 1, a row opens a week before its date at 08:00 and closes the
		// day before at 17:30.
		int id = insert("ArrangeInfo", "DoctorSN", doctor, "WeekIndex", TODAY.plusDays(day).getDayOfWeek().getValue(),
				"TimeID", 1, "TypeID", 2, "NumTypeName", "专家号", "NumCount", 20, "FeeWay", 4, "WorkPlace", "A",
				"StartDay", 7, "StartTime", "08:00", "EndDay", 1, "EndTime", "17:30", "Weeks", weeks,
				"StartDate", Date.valueOf(TODAY.minusDays(10)), "EndDate", Date.valueOf(TODAY.plusDays(lastDay)),
				"Remark", "请带病历");
		// Queue 2 is inserted first, so the number water shows that serial numbers follow the
		// reader's order, not insertion order.
		insert("NumberInfo", "ArrangeInfoId", id, "Queueno", 2, "CommendStartTime", "08:30", "CommendEndTime", "09:00");
		insert("NumberInfo", "ArrangeInfoId", id, "Queueno", 1, "CommendStartTime", "08:00", "CommendEndTime", "08:30");
		return id;
	}

	private static EventMsg event(int pkid) {
		EventMsg event = new EventMsg();
		event.setOperatorid(9);
		event.setPkid(pkid);
		return event;
	}

	private static EventMsg batch(String pkids) {
		EventMsg event = new EventMsg();
		event.setOperatorid(9);
		event.setPkids(pkids);
		event.setOptflag(1);
		return event;
	}

	/** The rule's water rows as days from TODAY, in date order. */
	private static List<Long> days(int rule) throws Exception {
		List<Long> days = new ArrayList<Long>();
		for (Map<String, Object> row : rows("SELECT registerdate FROM GHT_ARRANGEWATER WHERE arrangerulesn = ? ORDER BY registerdate", rule)) {
			// Difference in epoch days; a row two weeks ahead gives 14.
			days.add(((Date) row.get("registerdate")).toLocalDate().toEpochDay() - TODAY.toEpochDay());
		}
		return days;
	}

	private static long count(String sql, Object... params) throws Exception {
		// Takes the first column of the first row and widens it to long through Number, whatever
		// numeric type COUNT(*) comes back as.
		return ((Number) rows(sql, params).get(0).values().iterator().next()).longValue();
	}

	@Test
	public void insertEventMakesRowsOfTheRuleDatesWithinItsWeeksOnce() throws Exception {
		// Weeks 2 spans TODAY to TODAY + 13, and the rule's weekday is TODAY's, so dates 0 and 7
		// are made; EndDate + 30 does not cut either of them.
		int rule = rule(0, 30, 2);

		EventMsg result = EventMsg.sendInsertArrangeinfoEvent(event(rule));
		assertEquals(1, result.getResult());
		assertEquals("新增排班流水2条", result.getMessage());
		assertEquals(Arrays.asList(0L, 7L), days(rule));

		Map<String, Object> row = rows("SELECT * FROM GHT_ARRANGEWATER WHERE arrangerulesn = ? ORDER BY registerdate", rule).get(0);
		assertEquals("D01", row.get("doctorid"));
		assertEquals(doctor, row.get("doctorsn"));
		assertEquals(TODAY.getDayOfWeek().getValue(), row.get("weekid"));
		assertEquals("专家号", row.get("typename"));
		assertEquals(20, row.get("limitcount"));
		assertEquals("请带病历", row.get("remarkitem"));
		// Worked from copyRule: validtime is 7 days back at 08:00, and invalidtime is 1 day back
		// at 17:30.
		assertEquals(Timestamp.valueOf(TODAY.minusDays(7).atTime(8, 0)), row.get("validtime"));
		assertEquals(Timestamp.valueOf(TODAY.minusDays(1).atTime(17, 30)), row.get("invalidtime"));
		assertEquals(0, row.get("state"));
		assertEquals(0, row.get("isnumberok"));
		assertEquals(9, row.get("operatorid"));

		// Dates already present are skipped, so a second send adds none.
		assertEquals("新增排班流水0条", EventMsg.sendInsertArrangeinfoEvent(event(rule)).getMessage());
		assertEquals(2, days(rule).size());
	}

	@Test
	public void insertEventStopsForAHospitalOfAnotherMode() throws Exception {
		exec("UPDATE HOSPITAL SET ModeId = 1");
		int rule = rule(3, 30, 2);

		// With ModeId 1, both events return null and write nothing.
		assertNull(EventMsg.sendInsertArrangeinfoEvent(event(rule)));
		assertNull(EventMsg.sendUpdateArrangeinfoEvent(event(rule)));
		assertTrue(days(rule).isEmpty());
	}

	@Test
	public void insertEventFailsForAnUnknownArrangement() {
		// No arrangement 404 exists, so the run throws; the event reports -1 with the failure
		// prefix instead of passing the exception on.
		EventMsg result = EventMsg.sendInsertArrangeinfoEvent(event(404));
		assertEquals(-1, result.getResult());
		assertTrue(result.getMessage().startsWith("执行排班流水失败，原因："));
	}

	@Test
	public void mainSendsTheNumberEventOfArrangementOne() throws Exception {
		int rule = rule(1, 30, 2);
		// main works on arrangement 1, so this rule must be the first row after TRUNCATE.
		assertEquals(1, rule);
		EventMsg.sendInsertArrangeinfoEvent(event(rule));

		// Rule(1, 30, 2) gives dates TODAY + 1 and TODAY + 8, and each gets two numbers, for 4
		// number rows in all. Serialno counts 1, 2 in queue order, and commendscope joins the
		// start and end times.
		EventMsg.main(new String[0]);

		List<Map<String, Object>> numbers = rows("SELECT n.* FROM GHT_NUMBERWATER n JOIN GHT_ARRANGEWATER w ON w.sn = n.sn"
				+ " WHERE w.registerdate = ? ORDER BY n.serialno", Date.valueOf(TODAY.plusDays(1)));
		assertEquals(2, numbers.size());
		assertEquals(1, numbers.get(0).get("serialno"));
		assertEquals(1, numbers.get(0).get("queueno"));
		assertEquals("08:00", numbers.get(0).get("commendtime"));
		assertEquals("08:00-08:30", numbers.get(0).get("commendscope"));
		assertEquals(0, numbers.get(0).get("status"));
		// Operator 5305 comes from main, not from event()'s 9.
		assertEquals(5305, numbers.get(0).get("operatorid"));
		assertEquals(2, numbers.get(1).get("serialno"));
		assertEquals(4L, count("SELECT COUNT(*) FROM GHT_NUMBERWATER"));
		assertEquals(2L, count("SELECT COUNT(*) FROM GHT_ARRANGEWATER WHERE isnumberok = 1 AND state = 1"));

		// Both rows now have isnumberok 1, so the repeat adds nothing.
		EventMsg again = EventMsg.sendNumberInfoEvent(event(rule));
		assertEquals(1, again.getResult());
		assertEquals(4L, count("SELECT COUNT(*) FROM GHT_NUMBERWATER"));
	}

	@Test
	public void numberEventWaitsForTheRuleToHaveNumbers() throws Exception {
		int rule = rule(1, 30, 2);
		// With no NumberInfo, the event marks no row, so once a number exists the next event fills
		// both rows with one number each.
		exec("DELETE FROM NumberInfo");
		EventMsg.sendInsertArrangeinfoEvent(event(rule));
		EventMsg.sendNumberInfoEvent(event(rule));
		assertEquals(0L, count("SELECT COUNT(*) FROM GHT_ARRANGEWATER WHERE isnumberok = 1"));

		insert("NumberInfo", "ArrangeInfoId", rule, "Queueno", 1, "CommendStartTime", "08:00", "CommendEndTime", "08:30");
		EventMsg.sendNumberInfoEvent(event(rule));
		assertEquals(2L, count("SELECT COUNT(*) FROM GHT_NUMBERWATER"));
	}

	@Test
	public void updateEventDeletesDatesThatLeftTheRuleButKeepsATakenOne() throws Exception {
		// Weeks 4 and EndDate + 27 give dates 1, 8, 15 and 22, each with 2 numbers, for 8 in all.
		int rule = rule(1, 27, 4);
		EventMsg.sendInsertArrangeinfoEvent(event(rule));
		EventMsg.sendNumberInfoEvent(event(rule));
		// Status 3 on a number of day 15 makes that row count as taken, so the update must keep
		// it.
		exec("UPDATE GHT_NUMBERWATER n JOIN GHT_ARRANGEWATER w ON w.sn = n.sn SET n.status = 3"
				+ " WHERE w.registerdate = ? AND n.serialno = 1", Date.valueOf(TODAY.plusDays(15)));
		// This is a past row with isnumberok 1. The update skips dates before today, and the flag
		// keeps addNumbers from giving it numbers that would change the count of 6.
		insert("GHT_ARRANGEWATER", "arrangerulesn", rule, "registerdate", Date.valueOf(TODAY.minusDays(6)), "workplace", "A", "isnumberok", 1);
		// EndDate moves to + 10, so within the old range days 1 and 8 still fit and are refreshed.
		// Day 15 is kept because it is taken, and day 22 is deleted with its 2 numbers, leaving 8
		// - 2 = 6.
		exec("UPDATE ArrangeInfo SET EndDate = ?, WorkPlace = 'B', TimeID = 2 WHERE ArrangeInfoId = ?", Date.valueOf(TODAY.plusDays(10)), rule);

		EventMsg update = event(rule);
		update.setOldstartdate(TODAY.minusDays(10).toString());
		update.setOldenddate(TODAY.plusDays(27).toString());
		EventMsg result = EventMsg.sendUpdateArrangeinfoEvent(update);

		assertEquals(1, result.getResult());
		assertEquals(Arrays.asList(-6L, 1L, 8L, 15L), days(rule));
		assertEquals(2L, count("SELECT COUNT(*) FROM GHT_ARRANGEWATER WHERE workplace = 'B'"));
		assertEquals(6L, count("SELECT COUNT(*) FROM GHT_NUMBERWATER"));
		// Only the two refreshed rows carry TimeID 2 onto their numbers: 2 × 2 = 4.
		assertEquals(4L, count("SELECT COUNT(*) FROM GHT_NUMBERWATER n JOIN GHT_ARRANGEWATER w ON w.sn = n.sn WHERE n.timeid = 2 AND w.timeid = 2"));
	}

	@Test
	public void endDateEventCutsAndExtendsEachRuleOfPkids() throws Exception {
		// cut has dates 1, 8, 15 and 22. extended, on the weekday of TODAY + 2 and ending at + 6,
		// has only date 2. Numbers: 8 + 2.
		int cut = rule(1, 27, 4);
		int extended = rule(2, 6, 4);
		EventMsg.sendInsertArrangeinfoEvent(event(cut));
		EventMsg.sendInsertArrangeinfoEvent(event(extended));
		EventMsg.sendNumberInfoEvent(event(cut));
		EventMsg.sendNumberInfoEvent(event(extended));
		// cut now ends at + 10, so it loses days 15 and 22 with 4 numbers. extended now ends at +
		// 20, so it gains days 9 and 16 with 4 numbers. Total: 4 + 6 = 10.
		exec("UPDATE ArrangeInfo SET EndDate = ? WHERE ArrangeInfoId = ?", Date.valueOf(TODAY.plusDays(10)), cut);
		exec("UPDATE ArrangeInfo SET EndDate = ? WHERE ArrangeInfoId = ?", Date.valueOf(TODAY.plusDays(20)), extended);

		EventMsg result = EventMsg.sendArrangeEndDateEvent(batch(cut + "," + extended));

		assertEquals(1, result.getResult());
		assertEquals(Arrays.asList(1L, 8L), days(cut));
		assertEquals(Arrays.asList(2L, 9L, 16L), days(extended));
		assertEquals(10L, count("SELECT COUNT(*) FROM GHT_NUMBERWATER"));
	}

	@Test
	public void otherEventChangesRowsFromTodayOn() throws Exception {
		// Weeks 2 gives dates 1 and 8, and a past row at -6 is added beside them.
		int rule = rule(1, 27, 2);
		EventMsg.sendInsertArrangeinfoEvent(event(rule));
		insert("GHT_ARRANGEWATER", "arrangerulesn", rule, "registerdate", Date.valueOf(TODAY.minusDays(6)), "workplace", "A");
		exec("UPDATE ArrangeInfo SET WorkPlace = 'B', NumCount = 30 WHERE ArrangeInfoId = ?", rule);

		EventMsg result = EventMsg.sendArrangeOtherEvent(batch(String.valueOf(rule)));

		assertEquals(1, result.getResult());
		// Only the two rows from today on are updated; the past row keeps workplace A.
		assertEquals("更新排班流水2条", result.getMessage());
		assertEquals(2L, count("SELECT COUNT(*) FROM GHT_ARRANGEWATER WHERE workplace = 'B' AND limitcount = 30 AND registerdate > ?", Date.valueOf(TODAY)));
		assertEquals(1L, count("SELECT COUNT(*) FROM GHT_ARRANGEWATER WHERE workplace = 'A' AND registerdate < ?", Date.valueOf(TODAY)));
	}
}
