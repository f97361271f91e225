package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Geographical_LocServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def geographical loc remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Geographical_LocService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_Geographical_LocServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Geographical_LocServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Geographical_Loc" }, service = AopService.class)
public class DEF_Geographical_LocServiceImpl extends DEF_Geographical_LocServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.DEF_Geographical_LocServiceUtil} to access
	 * the def geographical loc remote service.
	 */
}
