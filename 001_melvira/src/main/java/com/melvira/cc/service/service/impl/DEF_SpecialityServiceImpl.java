package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Speciality;
import com.melvira.cc.service.service.DEF_SpecialityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_SpecialityServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ remote service.
 * <p>
 * Methods that enable popular scenarios or useful utilities should be added to
 * this class. All custom service methods should be put in this class. Whenever
 * methods change, be sure to update the service utility and wrapper classes
 * using the service builder by running: buildService
 * </p>
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_SpecialityServiceBaseImpl
 */

@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Speciality" }, service = AopService.class)
public class DEF_SpecialityServiceImpl extends DEF_SpecialityServiceBaseImpl {

	// Uses the current row count as the end bound so the whole table comes back in one range; rows
	// added between the two calls may be left out.
	public List<DEF_Speciality> getSpecialities() throws PortalException, SystemException { 
		int count = DEF_SpecialityLocalServiceUtil.getDEF_SpecialitiesCount(); 
		List<DEF_Speciality> specialityList =  DEF_SpecialityLocalServiceUtil.getDEF_Specialities(0, count);
		return specialityList;
	}
	
	// Returns the total number of specialities, activated or not, with no filter applied.
	public int getSpecialitiesCount() throws PortalException, SystemException { 
		int count = DEF_SpecialityLocalServiceUtil.getDEF_SpecialitiesCount(); 
		return count;
	} 
 
}
