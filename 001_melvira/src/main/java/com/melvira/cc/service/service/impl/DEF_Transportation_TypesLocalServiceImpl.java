package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Transportation_TypesLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def transportation types local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Transportation_TypesLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Transportation_TypesLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Transportation_TypesLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Transportation_Types", service = AopService.class)
public class DEF_Transportation_TypesLocalServiceImpl extends DEF_Transportation_TypesLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.DEF_Transportation_TypesLocalServiceUtil}
	 * to access the def transportation types local service.
	 */
}
