/*
 * Declares scheduling operations: a typed query returning arrangement rules for one doctor number,
 * plus three methods that take an InterfaceMessage and return a String.
 */
package com.torlelio.baseinfo.api;

import com.coreframework.vo.ServiceResult;
import com.torlelio.baseinfo.vo.ArrangeInfoRuleVo;
import com.torlelio.wsgw.api.InterfaceMessage;

import java.util.List;

public interface ArrangeInfoApi {
    
	ServiceResult<List<ArrangeInfoRuleVo>> queryArrangeInfoRuleListBySn(int doctorsn);
	
	String queryNumberRuleListByArrayInfoId(InterfaceMessage interfaceMessage);
	
	String insertStopwater(InterfaceMessage interfaceMessage);
	
	String insertArrangeForDoctor(InterfaceMessage interfaceMessage);
}
