package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Doctor_Leave_TypeLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ doctor_ leave_ type local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the
 * </p>
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Doctor_Leave_TypeLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Doctor_Leave_Type", service = AopService.class )
public class DEF_Doctor_Leave_TypeLocalServiceImpl extends DEF_Doctor_Leave_TypeLocalServiceBaseImpl {
	
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.DEF_Doctor_Leave_TypeLocalService}
	 * through
	 * {@link
	 * com.melvira.cc.service.service.DEF_Doctor_Leave_TypeLocalServiceUtil}
	 * .
	 */
}
