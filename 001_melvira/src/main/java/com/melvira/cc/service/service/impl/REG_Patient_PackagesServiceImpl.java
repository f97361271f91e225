package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.REG_Patient_PackagesServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg patient packages remote service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.REG_Patient_PackagesService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see REG_Patient_PackagesServiceBaseImpl
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=REG_Patient_Packages" }, service = AopService.class)
public class REG_Patient_PackagesServiceImpl
		extends REG_Patient_PackagesServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.REG_Patient_PackagesServiceUtil} to
	 * access the reg patient packages remote service.
	 */
}
