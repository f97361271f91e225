package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Smoking_CategoryServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the DEF_Smoking_Category remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Smoking_CategoryService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_Smoking_CategoryServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Smoking_CategoryServiceUtil
 */
@Component(
		property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Smoking_Category" },
		service = AopService.class
	)
public class DEF_Smoking_CategoryServiceImpl extends DEF_Smoking_CategoryServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.DEF_Smoking_CategoryServiceUtil} to access
	 * the def_Smoking_CategoryService remote service.
	 */
}
