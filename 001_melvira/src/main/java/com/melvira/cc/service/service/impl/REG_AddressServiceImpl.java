package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.REG_AddressServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg address remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the REG_AddressService interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see com.melvira.cc.service.service.base.REG_AddressServiceBaseImpl
 */
@Component(property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=REG_Address"
	}, service = AopService.class)
public class REG_AddressServiceImpl extends REG_AddressServiceBaseImpl {
}
