package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Allergy_TypeLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def allergy type local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Allergy_TypeLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 * </p>
 *
 * @see DEF_Allergy_TypeLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Allergy_TypeLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Allergy_Type", service = AopService.class)
public class DEF_Allergy_TypeLocalServiceImpl extends DEF_Allergy_TypeLocalServiceBaseImpl {
}
