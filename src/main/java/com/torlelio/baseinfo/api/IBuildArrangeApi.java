/*
 * Declares builders of arrangements and numbers, by doctor number, optionally with an apply time,
 * or by arrangement id and week.
 */
package com.torlelio.baseinfo.api;

import com.coreframework.vo.ReturnValue;

public interface IBuildArrangeApi {

	ReturnValue BuildArrangeAndNumbers(int doctorSn);
	
	ReturnValue BuildArrangeAndNumbers(int doctorSn,String applyTime);
	
	ReturnValue BuildArrangeAndNumbersById(int arrangeInfoId,int weekNum);
}
