package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_City;
import com.melvira.cc.service.service.DEF_CityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_CityServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the DEF_City remote service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_CityService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_CityServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_CityServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_City" }, service = AopService.class)
public class DEF_CityServiceImpl extends DEF_CityServiceBaseImpl {
	
	// Remote wrapper that delegates to the local service with no permission check of its own.
	public List<DEF_City> getAllUsedCities() throws SystemException{
		return def_CityLocalService.getAllUsedCities();
	}
	
	public List<DEF_City> getCities() throws PortalException, SystemException {

		// Reads the count first and then loads the range 0..count. Rows added between the two
		// calls are not returned.
		int count = DEF_CityLocalServiceUtil.getDEF_CitiesCount();

		List<DEF_City> list = DEF_CityLocalServiceUtil.getDEF_Cities(0, count);

		return list;

	}
	
	public int getCitiesCount() throws PortalException, SystemException {

		int count = DEF_CityLocalServiceUtil.getDEF_CitiesCount();

		return count;

	}
	
	
	
	// Exact-match lookup with no ordering. Returns null only if the query throws. Both branches
	// return the same list, so an empty list is returned when nothing matches.
	public List<DEF_City> getCitiesByName(String cityName) {
		List<DEF_City> resultCities = null;
		try {
			
			
			DynamicQuery dynamicQuery = DEF_CityLocalServiceUtil
					.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("City", cityName));
			
			resultCities = DEF_CityLocalServiceUtil
					.dynamicQuery(dynamicQuery);
			
			
			

			if (resultCities != null && resultCities.size() > 0) {
				return resultCities;
			} else {
				return resultCities;
			}

		} catch (SystemException e) {
			e.printStackTrace();
		}

		return resultCities;

	}
	
	
}
