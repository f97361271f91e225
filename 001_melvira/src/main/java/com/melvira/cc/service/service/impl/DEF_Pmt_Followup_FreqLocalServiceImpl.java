package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Pmt_Followup_Freq;
import com.melvira.cc.service.service.base.DEF_Pmt_Followup_FreqLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Pmt_Followup_FreqUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def pmt followup freq local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Pmt_Followup_FreqLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Pmt_Followup_FreqLocalServiceBaseImpl
 *
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.DEF_Pmt_Followup_Freq",
	service = AopService.class
)
public class DEF_Pmt_Followup_FreqLocalServiceImpl
	extends DEF_Pmt_Followup_FreqLocalServiceBaseImpl {
	
	/**
	 * Takes its key from the counter named after DEF_Pmt_Followup_Freq, so keys stay unique; the
	 * returned object exists only in memory until it is passed to an add method.
	 */
	public DEF_Pmt_Followup_Freq createDEF_Pmt_Followup_Freq()
			throws SystemException  {
				// Create a new DEF_Pmt_Followup_Freq object with a counter-generated primary key
		
		long DEF_Pmt_Followup_FreqId = CounterLocalServiceUtil.increment(DEF_Pmt_Followup_Freq.class.getName());
		DEF_Pmt_Followup_Freq reg_Pmt_Followup_Freq = DEF_Pmt_Followup_FreqUtil.getPersistence().create(DEF_Pmt_Followup_FreqId);
		return reg_Pmt_Followup_Freq;
	}
	/**
	 * Returns every follow-up frequency row with no filter, including those not active, since the
	 * query has no restrictions added.
	 */
	public List<DEF_Pmt_Followup_Freq> getAllDEF_Pmt_Followup_Freq()throws SystemException {
		// To get all Def Payment Followup Frequency
		DynamicQuery dynamicQuery=def_Pmt_Followup_FreqLocalService.dynamicQuery();	
		return def_Pmt_Followup_FreqLocalService.dynamicQuery(dynamicQuery);
	}
}
