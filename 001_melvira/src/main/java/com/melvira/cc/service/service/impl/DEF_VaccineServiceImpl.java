package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_VaccineServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ vaccine remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their signatures into the
 * {@link com.melvira.cc.service.service.DEF_VaccineService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_VaccineServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_VaccineServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Vaccine" }, service = AopService.class)
public class DEF_VaccineServiceImpl extends DEF_VaccineServiceBaseImpl {
}
