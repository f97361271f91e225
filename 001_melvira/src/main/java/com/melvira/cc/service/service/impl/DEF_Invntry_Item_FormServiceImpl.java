package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Invntry_Item_FormServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ invntry_ item_ form remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Invntry_Item_FormService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_Invntry_Item_FormServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Invntry_Item_FormServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Invntry_Item_Form"
	},
	service = AopService.class
)
public class DEF_Invntry_Item_FormServiceImpl
	extends DEF_Invntry_Item_FormServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link
	 * com.melvira.cc.service.service.DEF_Invntry_Item_FormServiceUtil} to
	 * access the def_ invntry_ item_ form remote service.
	 */
}
