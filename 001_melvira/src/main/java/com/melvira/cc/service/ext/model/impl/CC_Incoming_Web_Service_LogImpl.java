/*
 * Concrete CC_Incoming_Web_Service_Log model inheriting from CC_Incoming_Web_Service_LogModelImpl;
 * persist passes this instance to CC_Incoming_Web_Service_LogUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;
import com.melvira.cc.service.ext.service.persistence.CC_Incoming_Web_Service_LogUtil;

public class CC_Incoming_Web_Service_LogImpl extends CC_Incoming_Web_Service_LogModelImpl implements CC_Incoming_Web_Service_Log {

	public CC_Incoming_Web_Service_LogImpl() {
	}

	@Override
	public void persist() {
		CC_Incoming_Web_Service_LogUtil.update(this);
	}

}
