package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Pmt_Terms;
import com.melvira.cc.service.service.base.DEF_Pmt_TermsLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Pmt_TermsUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def pmt terms local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Pmt_TermsLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Pmt_TermsLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.DEF_Pmt_Terms",
	service = AopService.class
)
public class DEF_Pmt_TermsLocalServiceImpl
	extends DEF_Pmt_TermsLocalServiceBaseImpl { 
	
	/**
	 * Despite its name, this builds a DEF_Pmt_Terms with a key from that class's counter; the
	 * object is not stored until it is passed to an add method.
	 */
	public DEF_Pmt_Terms createDEF_Pmt_Followup_Freq()
			throws SystemException  {
				// Create a new DEF_Pmt_Terms object with a counter-generated primary key
		
		long DEF_Pmt_TermsId = CounterLocalServiceUtil.increment(DEF_Pmt_Terms.class.getName());
		DEF_Pmt_Terms def_Pmt_Terms = DEF_Pmt_TermsUtil.getPersistence().create(DEF_Pmt_TermsId);
		return def_Pmt_Terms;
	}
	/**
	 * Only rows with Activated equal to true are returned; inactive payment terms cannot be read
	 * through this method.
	 */
	public List<DEF_Pmt_Terms> getAllDEF_Pmt_Terms()throws SystemException {
		// To get all activated Def Payment Terms
		DynamicQuery dynamicQuery=def_Pmt_TermsLocalService.dynamicQuery();
		
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", Boolean.TRUE));
		return def_Pmt_TermsLocalService.dynamicQuery(dynamicQuery);
	}
}
