/*
 * Registers the ambulance queue status history remote service as an OSGi AOP component with no
 * methods of its own, published as JSON web services under cc_.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Ambulance_Queue_Status_HistoryServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Ambulance_Queue_Status_History"
	},
	service = AopService.class
)
public class CC_Ambulance_Queue_Status_HistoryServiceImpl extends CC_Ambulance_Queue_Status_HistoryServiceBaseImpl {
}
