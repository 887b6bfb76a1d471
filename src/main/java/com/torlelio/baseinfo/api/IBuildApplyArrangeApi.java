/*
 * Declares ReturnValue-returning builders of applied arrangements, keyed by hospital and
 * department, by doctor uid and time, or by id.
 */
package com.torlelio.baseinfo.api;

import com.coreframework.vo.ReturnValue;

public interface IBuildApplyArrangeApi {

	ReturnValue BuildApplyArrange(int hospitalId,int hosDeptId);
	
	ReturnValue BuildApplyArrange(int doctorUID,String applyTime);
	
	ReturnValue BuildApplyArrangeById(int id);
	
	ReturnValue BuildApplyArrangeById(int arrayInfoId, int weekNum);
}
