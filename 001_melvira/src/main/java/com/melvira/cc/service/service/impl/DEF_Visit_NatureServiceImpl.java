package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Visit_NatureServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the d e f_ visit_ nature remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Visit_NatureService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_Visit_NatureServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Visit_NatureServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Visit_Nature"
	},
	service = AopService.class
)
public class DEF_Visit_NatureServiceImpl
	extends DEF_Visit_NatureServiceBaseImpl {
	
}
