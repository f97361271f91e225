package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Country;
import com.melvira.cc.service.service.DEF_CountryLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_CountryServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.access.control.AccessControlled;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ country remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_CountryServiceUtil} service
 * utility.
 *
 * @see com.melvira.cc.service.service.DEF_CountryServiceUtil
 * @see DEF_CountryServiceBaseImpl
 */

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Country"
	},
	service = AopService.class
)
public class DEF_CountryServiceImpl extends DEF_CountryServiceBaseImpl {

	static Log logger = LogFactoryUtil.getLog(DEF_CountryServiceImpl.class);

	// Open to guest callers. Passing all=true returns every country whatever its activation.
	// Returns null when the query throws.
	@AccessControlled(guestAccessEnabled = true)
	public List<DEF_Country> getCountries() {
		List<DEF_Country> countryList = null;
		try {
			countryList = DEF_CountryLocalServiceUtil.getAllCountries(true, false);
		} catch (SystemException e) {
			logger.error(e);
		}
		return countryList;
	}
	
	// No guest access annotation, so the default access control applies. Returns null on
	// SystemException rather than an empty list.
	public List<DEF_Country> getNationatities() {
		List<DEF_Country> nationalityList= null;
		try {
			nationalityList=DEF_CountryLocalServiceUtil.getAllNationalities(true, false);
		} catch (SystemException e) {
			logger.error(e);
		}
		return nationalityList;
	}
}
