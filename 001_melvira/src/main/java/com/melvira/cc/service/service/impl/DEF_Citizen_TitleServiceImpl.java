package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Citizen_TitleServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def citizen title remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Citizen_TitleService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see DEF_Citizen_TitleServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Citizen_TitleServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Citizen_Title"
	},
	service = AopService.class
)
public class DEF_Citizen_TitleServiceImpl extends
		DEF_Citizen_TitleServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.DEF_Citizen_TitleServiceUtil} to access the def citizen title remote service.
	 */

}
