package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Dose_UnitServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ Dose_ Unit remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * com.melvira.cc.service.service.DEF_Dose_UnitService interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_Dose_UnitServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Dose_UnitServiceUtil
 */
@Component(property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Dose_Unit" }, service = AopService.class)

public class DEF_Dose_UnitServiceImpl extends DEF_Dose_UnitServiceBaseImpl {
}
