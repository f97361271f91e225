/*
 * Saves this chat log entry through CC_Video_Chat_LogLocalServiceUtil. It adds the entry when
 * isNew() is true and otherwise hands it to the update method.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Video_Chat_Log;
import com.melvira.cc.service.service.CC_Video_Chat_LogLocalServiceUtil;

public abstract class CC_Video_Chat_LogBaseImpl
	extends CC_Video_Chat_LogModelImpl implements CC_Video_Chat_Log {

	@Override
	public void persist() {
		if (this.isNew()) {
			CC_Video_Chat_LogLocalServiceUtil.addCC_Video_Chat_Log(this);
		}
		else {
			CC_Video_Chat_LogLocalServiceUtil.updateCC_Video_Chat_Log(this);
		}
	}

}
