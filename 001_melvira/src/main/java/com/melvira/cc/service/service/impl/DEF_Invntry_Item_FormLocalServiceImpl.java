package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Invntry_Item_FormLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ invntry_ item_ form local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Invntry_Item_FormLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Invntry_Item_FormLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Invntry_Item_FormLocalServiceUtil
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.DEF_Invntry_Item_Form",
	service = AopService.class
)
public class DEF_Invntry_Item_FormLocalServiceImpl
	extends DEF_Invntry_Item_FormLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this interface directly. Always use {@link
	 * com.melvira.cc.service.service.DEF_Invntry_Item_FormLocalServiceUtil}
	 * to access the def_ invntry_ item_ form local service.
	 */
}
