package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Service_CategoryServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the DEF_Service_Category remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Service_CategoryService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_Service_CategoryServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Service_CategoryServiceUtil
 */
@Component(
		property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Service_Category" },
		service = AopService.class
	)
public class DEF_Service_CategoryServiceImpl extends DEF_Service_CategoryServiceBaseImpl {
}
