package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Transportation_TypesServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def transportation types remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Transportation_TypesService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_Transportation_TypesServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Transportation_TypesServiceUtil
 */
@Component(
		property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Transportation_Types" },
		service = AopService.class
		)
public class DEF_Transportation_TypesServiceImpl extends DEF_Transportation_TypesServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.DEF_Transportation_TypesServiceUtil} to
	 * access the def transportation types remote service.
	 */
}
