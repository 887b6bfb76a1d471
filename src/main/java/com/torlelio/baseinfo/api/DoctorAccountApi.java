/*
 * Declares doctor-account operations such as login, account lookup, password changes, payment
 * settings and organisation accounts. Several operations appear twice, once as a
 * ServiceResult<String> method taking one string and once as a String method taking an
 * InterfaceMessage, for example login, updateDoctorPayInfo, updateDoctorLeastMoney and
 * insertDoctorAccountV2.
 */
package com.torlelio.baseinfo.api;

import com.coreframework.vo.ServiceResult;
import com.torlelio.wsgw.api.InterfaceMessage;

/**
 * @类名: DoctorAccountApi
 * @功能描述: 医生账户接口
 */
public interface DoctorAccountApi {

	ServiceResult<String> login(String doctorAccountJson);

	String login(InterfaceMessage interfaceMessage);

	/**
	 * Paired with the next method: the same account information, keyed here by a numeric uid and
	 * there by a login id string.
	 */
	ServiceResult<String> getDoctorAccountInfoByUid(int uid);

	ServiceResult<String> getDoctorAccountInfoByLoginId(String loginId);

	ServiceResult<String> insertTestDeptAndDoctor(String doctorAccountJson);

	ServiceResult<String> deleteTestDeptAndDoctor(String doctorAccountJson);

	ServiceResult<String> insertDoctorAccountV2(String doctorAccountJson);

	ServiceResult<String> resetPwd(String doctorAccountJson);

	ServiceResult<String> updatePwd(String doctorAccountJson);

	String updatePwdByAccountId(InterfaceMessage interfaceMessage);

	ServiceResult<String> updateDoctorPayInfo(String doctorAccountJson);

	ServiceResult<String> updateDoctorLeastMoney(String doctorAccountJson);

	String addReplycount(InterfaceMessage interfaceMessage);

	ServiceResult<String> addDoctorLove(String doctorAccountJson);

	ServiceResult<String> inviteWorkmate(String doctorAccountJson);

	/**
	 * The organisation-account methods exist only in the InterfaceMessage form.
	 */
	String addSysOrgAccount(InterfaceMessage interfaceMessage);
	
	String querySysOrgAccount(InterfaceMessage interfaceMessage);

	String updateSysOrgAccount(InterfaceMessage interfaceMessage);
	
	String updateLineStatus(InterfaceMessage interfaceMessage);
	
	String getDoctorAccountInfo(InterfaceMessage interfaceMessage);
	
	String updateDoctorLeastMoney(InterfaceMessage interfaceMessage);
	
	String updateDoctorPayInfo(InterfaceMessage interfaceMessage);

	String insertDoctorAccountV2(InterfaceMessage interfaceMessage);

	/**
	 * Read and update counterparts for the search type; both take the request as an
	 * InterfaceMessage.
	 */
	String getSearchTypeByDoctorUid(InterfaceMessage interfaceMessage);

	String updateSearchTypeByDoctorUid(InterfaceMessage interfaceMessage);
}
