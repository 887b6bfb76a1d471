/*
 * Declares hospital department queries and updates in three forms: InterfaceMessage methods
 * returning String, string-argument methods returning ServiceResult, and deprecated methods
 * returning HosDeptVo objects. List queries come in simple and complex variants, each with and
 * without pageNo and pageSize.
 */
package com.torlelio.baseinfo.api;

import com.coreframework.vo.ServiceResult;
import com.torlelio.baseinfo.vo.HosDeptVo;
import com.torlelio.baseinfo.vo.HosDeptVoMore;
import com.torlelio.wsgw.api.InterfaceMessage;

import java.util.List;

public interface HosDeptApi {
	
	String queryComplexHosDeptList(InterfaceMessage interfaceMessage);
	
	String queryComplexHosDeptById(InterfaceMessage interfaceMessage);
	
	/**
	 * Overload without paging; the next method adds pageNo and pageSize.
	 */
	ServiceResult<String> querySimpleHosDeptList(String hosDeptVoMoreJson);

	ServiceResult<String> querySimpleHosDeptList(String hosDeptVoMoreJson, int pageNo, int pageSize);

	ServiceResult<String> queryComplexHosDeptList(String hosDeptVoMoreJson);

	ServiceResult<String> queryComplexHosDeptList(String hosDeptVoMoreJson, int pageNo, int pageSize);

	ServiceResult<String> querySimpleHosDeptListByHosId(int hospitalId);

	ServiceResult<String> queryComplexHosDeptById(int deptId);

	ServiceResult<Integer> queryHosDeptCount(String hosDeptVoMoreJson);

	/**
	 * Also offered in the InterfaceMessage form near the end of the interface.
	 */
	ServiceResult<String> updateDeptPrice(String doctorPdJson);




	/**
	 * The deprecated methods below take or return typed HosDeptVo and HosDeptVoMore objects
	 * instead of strings.
	 */
	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<Integer> queryHosDeptCount(HosDeptVoMore hosDeptVo);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<List<HosDeptVo>> queryHosDeptList(HosDeptVoMore hosDeptVo);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<List<HosDeptVo>> queryHosDeptList(HosDeptVoMore hosDeptVo, int pageNo, int pageSize);

	@Deprecated
	@SuppressWarnings("ServiceResult")
	ServiceResult<HosDeptVo> queryHosDept(int id);

	/**
	 * Deprecated like the methods above but without the warning suppression.
	 */
	@Deprecated
	ServiceResult<HosDeptVo> queryComplexHosDept(int id);

	/**
	 * Opening or closing a department service exists only in the InterfaceMessage form.
	 */
	String openOrCloseDeptService(InterfaceMessage interfaceMessage);

	String updateDeptPrice(InterfaceMessage interfaceMessage);
}
