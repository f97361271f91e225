package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Eyesight_CheckupServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ eyesight checkup remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Eyesight_CheckupService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see CC_Eyesight_CheckupServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Eyesight_Checkup"
	},
	service = AopService.class
)
public class CC_Eyesight_CheckupServiceImpl
	extends CC_Eyesight_CheckupServiceBaseImpl {

	/**
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Use <code>com.melvira.cc.service.service.CC_Eyesight_CheckupServiceUtil</code> to access the cc_ eyesight checkup remote service.
	 */
}
