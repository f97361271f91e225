package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.REG_Insurance_CompanyServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg_ insurance_ company remote service. <p>
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.REG_Insurance_CompanyService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see REG_Insurance_CompanyServiceBaseImpl
 * @see com.melvira.cc.service.service.REG_Insurance_CompanyServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_", "json.web.service.context.path=REG_Insurance_Company" }, service = AopService.class)

public class REG_Insurance_CompanyServiceImpl extends REG_Insurance_CompanyServiceBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.REG_Insurance_CompanyServiceUtil} to access
	 * the reg_ insurance_ company remote service.
	 */
}
