/*
 * Creates, lists and searches referral reason records through Liferay dynamic queries run on the
 * module's own local service. New records get their key from a counter named after the model
 * class. The queries filter on the Activated flag or on the Referral_Reason column, either by
 * exact match or by case-insensitive substring.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Referral_Reason;
import com.melvira.cc.service.service.base.DEF_Referral_ReasonLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Referral_ReasonUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Referral_Reason", service = AopService.class)
public class DEF_Referral_ReasonLocalServiceImpl
		extends DEF_Referral_ReasonLocalServiceBaseImpl {
	
	/**
	 * The returned entity is not yet stored; it must still be added through the service to be
	 * persisted.
	 */
	public DEF_Referral_Reason createDEF_Referral_Reason() throws SystemException {
		long DEF_Referral_ReasonId = 
				CounterLocalServiceUtil.increment(DEF_Referral_Reason.class.
						getName());
		DEF_Referral_Reason referral_reason = 
				DEF_Referral_ReasonUtil.getPersistence().create(DEF_Referral_ReasonId);
		return referral_reason;
	}
	
	public List<DEF_Referral_Reason> getAllDEF_Referral_Reasons(boolean all, boolean activeOrDeactive) throws SystemException {
		DynamicQuery query = def_Referral_ReasonLocalService.dynamicQuery();
		
		// When all is true the second flag is ignored and every row is returned; otherwise only
		// rows whose Activated equals it come back, e.g. (false, false) yields just the
		// deactivated reasons.
		if(all == true) {
			return def_Referral_ReasonLocalService.dynamicQuery(query);
		} else {
			query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
			return def_Referral_ReasonLocalService.dynamicQuery(query);
		}
	}
	
	public List<DEF_Referral_Reason> getReferralReasonByName(String name) throws SystemException {
		DynamicQuery query = def_Referral_ReasonLocalService.dynamicQuery();
		// Exact match; returns every row with that name, possibly none, as a list.
		query.add(RestrictionsFactoryUtil.eq("Referral_Reason", name));
		return def_Referral_ReasonLocalService.dynamicQuery(query);
	}
	
	public List<DEF_Referral_Reason> searchReferralReasonByName(String referralReasonText) throws SystemException {
		DynamicQuery query = def_Referral_ReasonLocalService.dynamicQuery();
		// The text is wrapped in % on both sides and matched ignoring case, so "pain" finds "Chest
		// Pain".
		query.add(RestrictionsFactoryUtil.ilike("Referral_Reason", "%" + referralReasonText + "%"));
		return def_Referral_ReasonLocalService.dynamicQuery(query);	
	}

}
