package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Lookup;
import com.melvira.cc.service.service.base.DEF_LookupLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_LookupUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def lookup local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_LookupLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_LookupLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_LookupLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Lookup", service = AopService.class)
public class DEF_LookupLocalServiceImpl extends DEF_LookupLocalServiceBaseImpl {

	@Override
	public DEF_Lookup createLookup() throws SystemException {
		long lookUpId = CounterLocalServiceUtil.increment(DEF_Lookup.class.getName());
		DEF_Lookup lookUp = DEF_LookupUtil.getPersistence().create(lookUpId);
		return lookUp;
	}

	@Override
	public List<DEF_Lookup> getAllLookups() throws SystemException {
		DynamicQuery query = def_LookupLocalService.dynamicQuery();

		return def_LookupLocalService.dynamicQuery(query);
	}

	@Override
	public DEF_Lookup getLookupByLookupTable(String Lookup_Table) throws SystemException {
		DynamicQuery query = def_LookupLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Lookup_Table", Lookup_Table));

		List<DEF_Lookup> list = def_LookupLocalService.dynamicQuery(query);

		if (list != null && list.size() > 0) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public List<DEF_Lookup> getLookupsByActiveStatus(boolean status) throws SystemException {

		DynamicQuery query = def_LookupLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Activated", status));

		return def_LookupLocalService.dynamicQuery(query);
	}

	@Override
	public List<DEF_Lookup> searchByLookupTable(String Lookup_Table) throws SystemException {
		DynamicQuery query = def_LookupLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Lookup_Table", "%" + Lookup_Table + "%"));

		return def_LookupLocalService.dynamicQuery(query);
	}

}
