package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_City_Location;
import com.melvira.cc.service.service.base.DEF_City_LocationServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def city location remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_City_LocationService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see DEF_City_LocationServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_", "json.web.service.context.path=DEF_City_Location"
	},
	service = AopService.class
)
public class DEF_City_LocationServiceImpl extends DEF_City_LocationServiceBaseImpl {
	
	// Delegates to the local service with no extra checks, returning every location of the city
	// whatever its Activated flag.
	public List<DEF_City_Location> getCityLocationByCity(long City_Id) throws SystemException{
		return def_City_LocationLocalService.getCityLocationByCity(City_Id);
	}
	
	// Never throws on lookup errors; the local method logs them and returns an empty list.
	public List<DEF_City_Location> getUsedCityLocationsByCity(long City_Id) throws SystemException{
		return def_City_LocationLocalService.getUsedCityLocationsByCity(City_Id);
	}
}
