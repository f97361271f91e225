/*
 * Local service for CC_Incoming_Web_Service_Log with two additions. One is a create method that
 * takes its key from the portal counter. The other is an add method that stores a log entry as a
 * new row.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;
import com.melvira.cc.service.ext.service.base.CC_Incoming_Web_Service_LogLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log", service = AopService.class)
public class CC_Incoming_Web_Service_LogLocalServiceImpl extends CC_Incoming_Web_Service_LogLocalServiceBaseImpl {

	@Override
	public CC_Incoming_Web_Service_Log createIncomingWebServiceLog() {
		// The entry is built in memory only; pass it to addIncomingWebServiceLog to store it.
		return cc_Incoming_Web_Service_LogPersistence.create(CounterLocalServiceUtil.increment(CC_Incoming_Web_Service_Log.class.getName()));
	}

	@Override
	public CC_Incoming_Web_Service_Log addIncomingWebServiceLog(CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log) {
		// Setting the new flag makes update insert rather than merge, whatever flag the entry
		// carried.
		cc_Incoming_Web_Service_Log.setNew(true);

		return cc_Incoming_Web_Service_LogPersistence.update(cc_Incoming_Web_Service_Log);
	}

}
