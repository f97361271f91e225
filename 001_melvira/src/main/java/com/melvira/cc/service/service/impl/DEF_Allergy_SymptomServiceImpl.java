package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Allergy_SymptomServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def allergy symptom remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Allergy_SymptomService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_Allergy_SymptomServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Allergy_SymptomServiceUtil
 */
@Component(
        property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Allergy_Symptom" },
		service = AopService.class
)
public class DEF_Allergy_SymptomServiceImpl extends DEF_Allergy_SymptomServiceBaseImpl {
}
