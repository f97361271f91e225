package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Appt_Cancel_Reason;
import com.melvira.cc.service.service.base.DEF_Appt_Cancel_ReasonLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Appt_Cancel_ReasonUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def appt cancel reason local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Appt_Cancel_ReasonLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 * </p>
 *
 * @see DEF_Appt_Cancel_ReasonLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Appt_Cancel_ReasonLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Appt_Cancel_Reason", service = AopService.class)
public class DEF_Appt_Cancel_ReasonLocalServiceImpl extends DEF_Appt_Cancel_ReasonLocalServiceBaseImpl {
	
	/**
	 * Builds an unsaved entity with a counter-generated key; nothing is stored until the caller
	 * persists it.
	 */
	public DEF_Appt_Cancel_Reason createDEF_Appt_Cancel_Reason()
			throws SystemException {

		final long DEF_Appt_Cancel_ReasonId =  CounterLocalServiceUtil.increment(DEF_Appt_Cancel_Reason.class
						.getName());
		
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason =
				DEF_Appt_Cancel_ReasonUtil.getPersistence().create(DEF_Appt_Cancel_ReasonId);
				
		return def_Appt_Cancel_Reason;
	}
	
	/**
	 * Returns only activated reasons; inactive rows are never listed here, and the result is empty
	 * when none are active.
	 */
	public List<DEF_Appt_Cancel_Reason> getAllDEF_Appt_Cancel_Reasons()
			throws SystemException {
			DynamicQuery query =
					def_Appt_Cancel_ReasonLocalService.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Activated", true));
			return def_Appt_Cancel_ReasonLocalService.dynamicQuery(query);
	}
	
}
