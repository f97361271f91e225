package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Allergy_TypeServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def allergy type remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Allergy_TypeService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_Allergy_TypeServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Allergy_TypeServiceUtil
 */
@Component(
        property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Allergy_Type" },
		service = AopService.class
)
public class DEF_Allergy_TypeServiceImpl extends DEF_Allergy_TypeServiceBaseImpl {
}
