package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MD_GenericsServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the md_ generics remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.MD_GenericsService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see MD_GenericsServiceBaseImpl
 * @see com.melvira.cc.service.service.MD_GenericsServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=MD_Generics"
	},
	service = AopService.class
)
public class MD_GenericsServiceImpl extends MD_GenericsServiceBaseImpl {
}
