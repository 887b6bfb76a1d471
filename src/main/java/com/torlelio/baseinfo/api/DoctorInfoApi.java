/*
 * Declares doctor information queries and updates: single-doctor lookups, counts, plain, complex
 * and colleague list queries, id lookups from codes, and account-linked inserts. Current methods
 * return ServiceResult<String> or String, while the deprecated group returns typed value objects
 * such as DoctorVo inside ServiceResult. Several names are overloaded across those forms, so the
 * argument types decide which one is called.
 */
package com.torlelio.baseinfo.api;

import com.coreframework.vo.ServiceResult;
import com.torlelio.baseinfo.vo.DoctorContrastVo;
import com.torlelio.baseinfo.vo.DoctorVo;
import com.torlelio.baseinfo.vo.DoctorVoMore;
import com.torlelio.wsgw.api.InterfaceMessage;

import java.util.List;

/**
 * @类名: DoctorInfoApi
 * @功能描述: 医生信息表
 */
public interface DoctorInfoApi {

	ServiceResult<String> getDoctorByUid(int uid);

	ServiceResult<String> getComplexDoctorByUid(int uid);

	ServiceResult<String> queryComplexDoctorBySn(int doctorSn);

	/**
	 * Same name as the int overload above; this one takes the request as an InterfaceMessage and
	 * returns plain text.
	 */
	String queryComplexDoctorBySn(InterfaceMessage interfaceMessage);

	ServiceResult<Integer> queryDoctorCount(String doctorVoMoreJson);

	ServiceResult<String> queryDoctorList_v2(String doctorVoMoreJson);

	/**
	 * Paged by pageNo and pageSize; the complex and colleague list queries take the same two
	 * paging arguments.
	 */
	ServiceResult<String> queryDoctorList(String doctorVoMoreJson, int pageNo, int pageSize);

	String queryComplexDoctorList(InterfaceMessage interfaceMessage);

	ServiceResult<String> queryComplexDoctorList(String doctorVoMoreJson, int pageNo, int pageSize);

	ServiceResult<String> queryColleagueDoctorList(String doctorVoMoreJson, int pageNo, int pageSize);

	/**
	 * Both this and the next method identify a doctor by hospital id, department code and doctor
	 * code; one returns the doctor number, the other the uid.
	 */
	ServiceResult<Integer> queryDoctorSn(int hospitalId, String hosDeptGbCode, String doctorGbCode);

	ServiceResult<Integer> queryDoctorUid(int hospitalId, String hosDeptGbCode, String doctorGbCode);

	ServiceResult<String> queryDoctorUids(String hospDepDoctorUidListJson);

	ServiceResult<String> updateDoctorInfo(String doctorVoJson);

	ServiceResult<String> addDeptAndDoctor(String doctorAccountJson);

	/**
	 * The deprecated methods below return typed value objects rather than strings; counterparts
	 * such as getDoctorByUid and queryDoctorCount(String) are declared above.
	 */
	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<DoctorVo> getDoctor(int uid);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<DoctorVo> getDoctorByDoctorSn(int DoctorSn);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<Integer> queryDoctorCount(DoctorVoMore doctorVo);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<List<DoctorVo>> queryDoctorList(DoctorVoMore doctorVo);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<List<DoctorVo>> queryDoctorList(DoctorVoMore doctorVo, int pageNo, int pageSize);

	/**
	 * Has the same single-string signature style as queryDoctorList_v2, but is deprecated and
	 * returns a typed list instead of a string.
	 */
	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<List<DoctorVo>> queryDoctorList(String doctorVoMoreJson);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<List<DoctorContrastVo>> queryDoctorContrastList(DoctorContrastVo doctorContrastVo);

	String getIdByCode(InterfaceMessage interfaceMessage);

	String queryColleagueDoctorFriendList(InterfaceMessage interfaceMessage);
	
}
