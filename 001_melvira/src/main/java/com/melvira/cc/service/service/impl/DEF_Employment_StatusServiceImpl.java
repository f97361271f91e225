package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Employment_StatusServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ employment_ status remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Employment_StatusService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 */
@Component(
		property = {"json.web.service.context.name=cc_","json.web.service.context.path=DEF_Employment_Status"},
		service = AopService.class
)
@SuppressWarnings({ "rawtypes" })
public class DEF_Employment_StatusServiceImpl extends DEF_Employment_StatusServiceBaseImpl {
}
