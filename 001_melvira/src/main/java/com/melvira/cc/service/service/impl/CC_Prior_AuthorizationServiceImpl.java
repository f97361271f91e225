package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Prior_AuthorizationServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ prior authorization remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Prior_AuthorizationService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Prior_AuthorizationServiceBaseImpl
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Prior_Authorization" }, service = AopService.class)
public class CC_Prior_AuthorizationServiceImpl extends CC_Prior_AuthorizationServiceBaseImpl {
}
