/*
 * Declares shared region and department lookups in two styles: typed ServiceResult methods, and
 * methods that take an InterfaceMessage and reply with a String.
 */
package com.torlelio.baseinfo.api;

import com.coreframework.vo.ServiceResult;
import com.torlelio.baseinfo.vo.CityVo;
import com.torlelio.baseinfo.vo.ProvinceVo;
import com.torlelio.baseinfo.vo.SmallDepartmentVo;
import com.torlelio.wsgw.api.InterfaceMessage;

import java.util.List;

/**
 * @类名: CommonApi
 * @功能描述: 公共基础接口
 */
public interface CommonApi {

    ServiceResult<List<ProvinceVo>> getProvince();

    ServiceResult<List<ProvinceVo>> getProvinceByHos();

    ServiceResult<List<ProvinceVo>> getProvinceByPhone();

    /**
     * Takes a hospital id and a department type, unlike the no-argument overload above it.
     */
    ServiceResult<List<ProvinceVo>> getProvinceByHos(int hospitalId, int hosDeptType);

    ServiceResult<List<CityVo>> getCityByProvince(int provinceId);

    ServiceResult<List<SmallDepartmentVo>> getSmallDepartmentListByProvId(int provId);

    /**
     * Unlike the other typed lookups here, the result is a String rather than a list of value
     * objects, and the input is a department code.
     */
    ServiceResult<String> getSmallDepartmentList(String hospDeptGbCode);

	String getCityByHosDeptProvinceZXType(InterfaceMessage interfaceMessage);
    
	String queryChildHosdeptGBNameByCode(InterfaceMessage interfaceMessage);
	
	String getProvince(InterfaceMessage interfaceMessage);
    
    String countHospitalDoctor(InterfaceMessage interfaceMessage);
    
    String queryResourcesCount(InterfaceMessage interfaceMessage);
    
    String queryDoctorFriendAndNotice(InterfaceMessage interfaceMessage);

}
