package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_IndicatonsServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ Indicatons remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_IndicatonsService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_IndicatonsServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_IndicatonsServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Indicatons"
	},
	service = AopService.class
)
public class DEF_IndicatonsServiceImpl extends DEF_IndicatonsServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link
	 * com.melvira.cc.service.service.DEF_IndicatonsServiceUtil} to access
	 * the def_ Indicatons remote service.
	 */
}
