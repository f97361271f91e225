package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Reminder_FreqServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ reminder_ freq remote service. <p> All custom
 * service methods should be put in this class. Whenever methods are added,
 * rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Reminder_FreqService} interface.
 * <p> This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely. </p>
 *
 * @see CC_Reminder_FreqServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Reminder_FreqServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Reminder_Freq" }, service = AopService.class)

public class CC_Reminder_FreqServiceImpl extends CC_Reminder_FreqServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.CC_Reminder_FreqServiceUtil} to access
	 * the cc_ reminder_ freq remote service.
	 */

}
