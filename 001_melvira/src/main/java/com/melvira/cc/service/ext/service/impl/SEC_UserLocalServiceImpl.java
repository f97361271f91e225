/*
 * Local service for SEC_User that issues new counter-keyed entities and finds a user by citizen
 * id.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.base.SEC_UserLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.SEC_User", service = AopService.class)
public class SEC_UserLocalServiceImpl extends SEC_UserLocalServiceBaseImpl {

	@Override
	public SEC_User createSECUser() {
		// The key comes from the counter named after SEC_User; the entity is not stored until it
		// is updated.
		return sec_UserPersistence.create(CounterLocalServiceUtil.increment(SEC_User.class.getName()));
	}

	@Override
	public SEC_User getSECUserByCitizen_Id(long Citizen_Id) {
		DynamicQuery dynamicQuery = dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", Citizen_Id));

		// The range 0 to 1 (start inclusive, end exclusive) fetches at most one row, so if several
		// users share a citizen id, whichever the database returns first is used.
		List<SEC_User> sec_Users = sec_UserPersistence.findWithDynamicQuery(dynamicQuery, 0, 1);

		// No match returns null, so callers must check before use.
		if (sec_Users.isEmpty()) {
			return null;
		}

		return sec_Users.get(0);
	}

}
