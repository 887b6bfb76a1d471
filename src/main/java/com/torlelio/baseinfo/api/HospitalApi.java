/*
 * Declares hospital queries and updates: string-argument lookups returning ServiceResult,
 * deprecated variants returning typed HospitalVo objects, and InterfaceMessage methods returning
 * String. The clinic insert and the hospital and expansion writes appear only in the
 * InterfaceMessage form.
 */
package com.torlelio.baseinfo.api;

import com.coreframework.vo.ServiceResult;
import com.torlelio.baseinfo.vo.HospitalVo;
import com.torlelio.baseinfo.vo.HospitalVoMore;
import com.torlelio.wsgw.api.InterfaceMessage;

import java.util.List;

/**
 * @类名: HospitalApi
 * @功能描述: 医院信息表
 */
public interface HospitalApi {

	ServiceResult<String> queryHospitalById(int hospitalId);

	ServiceResult<Integer> queryHospitalCount(String hospitalVoMoreJson);

	/**
	 * The paging arguments are boxed Integer, unlike the int paging used by the doctor and
	 * department lists, so a call site can pass null.
	 */
	ServiceResult<String> queryHospitalList(String hospitalVoMoreJson, Integer pageNo, Integer pageSize);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<List<HospitalVo>> queryHospitalList(HospitalVoMore hospitalVo, Integer pageNo, Integer pageSize);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<HospitalVo> queryHospital(int id);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<Integer> queryHospitalCount(HospitalVoMore hospitalVo);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<List<HospitalVo>> queryHospitalList(HospitalVoMore hospitalVo);

	/**
	 * This and the following update and expansion methods are the write operations, and they exist
	 * only with an InterfaceMessage argument.
	 */
	String insertClinicInfo(InterfaceMessage interfaceMessage);

	String queryHospitalList_v2(InterfaceMessage interfaceMessage);

	String updateHospital(InterfaceMessage interfaceMessage);

	String queryHospitalById(InterfaceMessage interfaceMessage);

	String addHospitalExpand(InterfaceMessage interfaceMessage);

	String updateHospitalExpand(InterfaceMessage interfaceMessage);
}
