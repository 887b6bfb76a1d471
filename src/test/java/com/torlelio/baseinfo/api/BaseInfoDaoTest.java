/*
 * Checks each BaseInfoDao reader against rows written directly by TestDb. Every test inserts a few
 * rows, compares the fields the reader maps, and checks that a key with no row gives null or an
 * empty list. Tables are emptied before each test, so unused ids are known to be free.
 */
package com.torlelio.baseinfo.api;

import static com.torlelio.baseinfo.TestDb.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torlelio.baseinfo.TestDb;
import com.torlelio.baseinfo.vo.B_ArrangeInfo;
import com.torlelio.baseinfo.vo.B_Doctor;
import com.torlelio.baseinfo.vo.B_NumberInfo;
import com.torlelio.baseinfo.vo.wbj.ApplyArrangeInfo;

import java.sql.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class BaseInfoDaoTest {

	@Before
	public void clear() throws Exception {
		// Truncates every TestDb table, so each test sees only its own rows.
		TestDb.clear();
	}

	@Test
	public void getArrangeInfoById() throws Exception {
		int id = insert("ArrangeInfo", "DoctorSN", 7, "WeekIndex", 2, "GhFee", 500, "ZlFee", 30,
				"StartTime", "08:00", "EndTime", "11:30", "StartDate", Date.valueOf("2026-01-05"),
				"EndDate", Date.valueOf("2026-06-30"));

		B_ArrangeInfo arrange = BaseInfoDao.getArrangeInfoById(id);
		assertEquals(Integer.valueOf(id), arrange.getArrangeInfoId());
		assertEquals(Integer.valueOf(7), arrange.getDoctorSN());
		assertEquals(Integer.valueOf(500), arrange.getGhFee());
		assertEquals(Integer.valueOf(30), arrange.getZlFee());
		assertEquals("08:00", arrange.getStartTime());
		assertEquals("11:30", arrange.getEndTime());
		assertEquals(Date.valueOf("2026-01-05"), arrange.getStartDate());
		assertEquals(Date.valueOf("2026-06-30"), arrange.getEndDate());
		// Only one row exists, so id + 1 has none and the reader must give null rather than throw.
		assertNull(BaseInfoDao.getArrangeInfoById(id + 1));
	}

	@Test
	public void getArrangeInfoByCon() throws Exception {
		insert("ArrangeInfo", "DoctorSN", 7, "WeekIndex", 1);
		int id = insert("ArrangeInfo", "DoctorSN", 7, "WeekIndex", 2);
		insert("ArrangeInfo", "DoctorSN", 8, "WeekIndex", 2);

		// getArrangeInfoByCon takes a raw where-condition; of the three rows only the second
		// matches both doctor 7 and weekday 2, so its id shows the whole condition is applied.
		assertEquals(Integer.valueOf(id), BaseInfoDao.getArrangeInfoByCon("DoctorSN = 7 and WeekIndex = 2").getArrangeInfoId());
		assertNull(BaseInfoDao.getArrangeInfoByCon("DoctorSN = 9"));
	}

	@Test
	public void getDoctorBySn() throws Exception {
		int sn = insert("DOCTOR_EMP", "DoctorName", "王医生", "DoctorCode", "D01", "HospitalID", 12, "HosDeptID", 3);

		B_Doctor doctor = BaseInfoDao.getDoctorBySn(sn);
		assertEquals("王医生", doctor.getDoctorName());
		assertEquals("D01", doctor.getDoctorCode());
		assertEquals(Integer.valueOf(12), doctor.getHospitalID());
		assertEquals(Integer.valueOf(3), doctor.getHosDeptID());
		assertNull(BaseInfoDao.getDoctorBySn(sn + 1));
	}

	@Test
	public void getArrangeRemarkById() throws Exception {
		int id = insert("ArrangeInfo", "Remark", "请提前十分钟到诊");

		assertEquals("请提前十分钟到诊", BaseInfoDao.getArrangeRemarkById(id));
		assertNull(BaseInfoDao.getArrangeRemarkById(id + 1));
	}

	@Test
	public void queryNumberInfoById() throws Exception {
		// Queueno 2 is inserted before Queueno 1, so the order checked below does not come from
		// insertion order.
		insert("NumberInfo", "ArrangeInfoId", 4, "Queueno", 2, "CommendStartTime", "08:30", "CommendEndTime", "09:00");
		insert("NumberInfo", "ArrangeInfoId", 4, "Queueno", 1, "CommendStartTime", "08:00", "CommendEndTime", "08:30");
		insert("NumberInfo", "ArrangeInfoId", 5, "Queueno", 1, "CommendStartTime", "14:00", "CommendEndTime", "14:30");

		List<B_NumberInfo> numbers = BaseInfoDao.queryNumberInfoById(4);
		// Arrangement 5's number is left out, so a size of 2 shows the filter by ArrangeInfoId.
		assertEquals(2, numbers.size());
		assertEquals(Integer.valueOf(1), numbers.get(0).getQueueno());
		assertEquals("08:00", numbers.get(0).getCommendStartTime());
		assertEquals("08:30", numbers.get(0).getCommendEndTime());
		assertEquals(Integer.valueOf(2), numbers.get(1).getQueueno());
		assertTrue(BaseInfoDao.queryNumberInfoById(6).isEmpty());
	}

	@Test
	public void queryArrangeInfoByDoctor() throws Exception {
		insert("ArrangeInfo", "DoctorSN", 7, "WeekIndex", 1);
		insert("ArrangeInfo", "DoctorSN", 8, "WeekIndex", 2);
		insert("ArrangeInfo", "DoctorSN", 7, "WeekIndex", 3);

		// Doctor 8's rule is left out, and the loop checks that every returned rule belongs to
		// doctor 7.
		List<B_ArrangeInfo> arranges = BaseInfoDao.queryArrangeInfoByDoctor(7);
		assertEquals(2, arranges.size());
		for (B_ArrangeInfo arrange : arranges) {
			assertEquals(Integer.valueOf(7), arrange.getDoctorSN());
		}
		assertTrue(BaseInfoDao.queryArrangeInfoByDoctor(9).isEmpty());
	}

	@Test
	public void getApplyArrangeInfoByIdLeavesOutStateZero() throws Exception {
		int id = insert("Apply_ArrangeInfo", "ResourceID", 12, "ResourceIDType", 3, "state", 2);
		// This row has the same resource and type but state 0; its absence shows the reader skips
		// state 0 rows even when the id matches exactly.
		int closed = insert("Apply_ArrangeInfo", "ResourceID", 12, "ResourceIDType", 3, "state", 0);

		ApplyArrangeInfo apply = BaseInfoDao.getApplyArrangeInfoById(id);
		assertEquals(Integer.valueOf(id), apply.getApplyArrangeInfoId());
		assertEquals(Integer.valueOf(12), apply.getResourceId());
		assertEquals(Integer.valueOf(3), apply.getResourceIdType());
		assertEquals(Integer.valueOf(2), apply.getState());
		assertNull(BaseInfoDao.getApplyArrangeInfoById(closed));
	}

	@Test
	public void queryArrangeInfoByResourceIDTakesStateOneOfThatResourceAndType() throws Exception {
		int id = insert("Apply_ArrangeInfo", "ResourceID", 12, "ResourceIDType", 3, "state", 1);
		// Each of these rows differs from the wanted one in exactly one of state, type or
		// resource, so a size of 1 shows all three filters work.
		insert("Apply_ArrangeInfo", "ResourceID", 12, "ResourceIDType", 3, "state", 2);
		insert("Apply_ArrangeInfo", "ResourceID", 12, "ResourceIDType", 4, "state", 1);
		insert("Apply_ArrangeInfo", "ResourceID", 13, "ResourceIDType", 3, "state", 1);

		List<ApplyArrangeInfo> applies = BaseInfoDao.queryArrangeInfoByResourceID(12, 3);
		assertEquals(1, applies.size());
		assertEquals(Integer.valueOf(id), applies.get(0).getApplyArrangeInfoId());
		assertTrue(BaseInfoDao.queryArrangeInfoByResourceID(14, 3).isEmpty());
	}
}
