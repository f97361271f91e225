package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.EntryLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the entry local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.EntryLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see EntryLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.EntryLocalServiceUtil
 */
@Component(
	property = {
		"model.class.name=com.melvira.cc.service.model.Entry"
	},
	service = AopService.class
)
public class EntryLocalServiceImpl extends EntryLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.EntryLocalServiceUtil} to access the entry local service.
	 */
}
