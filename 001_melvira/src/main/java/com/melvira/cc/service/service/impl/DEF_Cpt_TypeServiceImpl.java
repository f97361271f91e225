package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Cpt_TypeServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cpt_type remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their signatures into the remote service
 * interface.
 * </p>
 */
@Component(property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Cpt_Type"
	}, service = AopService.class)
public class DEF_Cpt_TypeServiceImpl extends DEF_Cpt_TypeServiceBaseImpl {
}
