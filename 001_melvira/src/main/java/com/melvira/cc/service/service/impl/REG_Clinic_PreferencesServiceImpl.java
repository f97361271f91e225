package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.REG_Clinic_PreferencesServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg clinic preferences remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.REG_Clinic_PreferencesService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see REG_Clinic_PreferencesServiceBaseImpl
 * @see com.melvira.cc.service.service.REG_Clinic_PreferencesServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=REG_Clinic_Preferences"
	},
	service = AopService.class
)
public class REG_Clinic_PreferencesServiceImpl
	extends REG_Clinic_PreferencesServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.REG_Clinic_PreferencesServiceUtil} to
	 * access the reg clinic preferences remote service.
	 */
}
