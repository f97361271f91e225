package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_External_DoctorsLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ external_ doctors local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_External_DoctorsLocalService} interface.
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 */
@Component(
		property = { "model.class.name=com.melvira.cc.service.model.DEF_External_Doctors" },
		service = AopService.class
)
@SuppressWarnings({ "unused"})
public class DEF_External_DoctorsLocalServiceImpl extends DEF_External_DoctorsLocalServiceBaseImpl {
}
