/*
 * Declares doctor service operations on prices, bills, extract lists, opening or closing the
 * service, verification codes, fee templates and love rankings. getDoctorPrice, updateDoctorPrice,
 * getDoctorExtractList and openOrCloseDoctorService each exist both as a ServiceResult<String>
 * method taking a string and as a String method taking an InterfaceMessage.
 */
package com.torlelio.baseinfo.api;

import com.coreframework.vo.ServiceResult;
import com.torlelio.wsgw.api.InterfaceMessage;

public interface DoctorServiceApi {

	ServiceResult<String> getDoctorPrice(String doctorPriceJson);

	ServiceResult<String> updateDoctorPrice(String doctorPriceJson);

	ServiceResult<String> insertBill(String billJson);

	ServiceResult<String> exceptionBill(String exceptionBillJson);

	/**
	 * Pairs with the paged queryBillList below, which takes the same kind of filter string plus
	 * pageNo and pageSize.
	 */
	ServiceResult<Integer> queryBillCount(String billVoMoreJson);

	ServiceResult<String> queryBillList(String billVoMoreJson, int pageNo, int pageSize);

	ServiceResult<String> openOrCloseDoctorService(String payStatJson);

	ServiceResult<String> getVerifyCode(String codeDataJson);

	ServiceResult<String> getDoctorExtractList(String extractVoMoreJson, int pageNo, int pageSize);

	String getLoveRankingList_V2d0(InterfaceMessage interfaceMessage);

	String getDoctorExtractList(InterfaceMessage interfaceMessage);

	String getDoctorPrice(InterfaceMessage interfaceMessage);

	String updateDoctorPrice(InterfaceMessage interfaceMessage);

	String openOrCloseDoctorService(InterfaceMessage interfaceMessage);
	
	String queryFeeTemplateById(InterfaceMessage interfaceMessage);

	String getLoveRanking(InterfaceMessage interfaceMessage);

}
