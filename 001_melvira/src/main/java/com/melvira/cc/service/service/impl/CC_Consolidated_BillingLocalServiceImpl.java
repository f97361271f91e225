/*
 * Creates billing rows with counter ids and looks up active billing rows by visit and
 * organization, optionally narrowed by order or service. Each lookup builds a DynamicQuery in
 * which an id filter is added only when that id is positive, so passing zero widens the search
 * instead of matching zero. Every lookup also requires Activate to be true. The list lookup
 * returns every match, and the two single lookups return the first match or null.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Consolidated_Billing;
import com.melvira.cc.service.service.base.CC_Consolidated_BillingLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_Consolidated_BillingUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Consolidated_Billing", service = AopService.class)
public class CC_Consolidated_BillingLocalServiceImpl extends CC_Consolidated_BillingLocalServiceBaseImpl {

	static Log logger = LogFactoryUtil.getLog(CC_Consolidated_BillingLocalServiceImpl.class);

	public CC_Consolidated_Billing  createCC_Consolidated_Billing () throws SystemException {
		// Each call takes the next value of a counter keyed by the class name; the row is only in
		// memory until it is updated through persistence.
		long CC_Consolidated_BillingId = CounterLocalServiceUtil.increment(CC_Consolidated_Billing .class.getName());
		CC_Consolidated_Billing  cc_Consolidated_Billing  = CC_Consolidated_BillingUtil
				.getPersistence().create(CC_Consolidated_BillingId);
		return cc_Consolidated_Billing;
	}

	@Override
	public List<CC_Consolidated_Billing> getBillingByVisitId(long visitId,long orgId) throws SystemException {
		DynamicQuery dynamicQuery = cc_Consolidated_BillingLocalService.dynamicQuery();
		
		// Example: getBillingByVisitId(0, 5) skips this filter and returns every active row for
		// organization 5 across all visits.
		if (visitId > 0) {
			logger.info("visitId: "+ visitId);
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));
		}

		if (orgId > 0) {
			logger.info("orgId: "+ orgId);
			// The strings "Visit_Id", "orgId", "order_Id" and "Service_Id" must match the entity's
			// property names exactly, or the query fails when it runs.
			dynamicQuery.add(RestrictionsFactoryUtil.eq("orgId", orgId));
		}
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activate", true));

		
		// Returns an empty list, not null, when nothing matches.
		return cc_Consolidated_BillingLocalService.dynamicQuery(dynamicQuery);
	}
	
	@Override
	public CC_Consolidated_Billing getBillingByVisitIdAndOrderId(long visitId, long orgId, long orderId) throws SystemException {
		DynamicQuery dynamicQuery = cc_Consolidated_BillingLocalService.dynamicQuery();
		
		if (visitId > 0) {
			logger.info("visitId: "+ visitId);
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));
		}

		if (orgId > 0) {
			logger.info("orgId: "+ orgId);
			dynamicQuery.add(RestrictionsFactoryUtil.eq("orgId", orgId));
		}
		
		if (orderId > 0) {
			logger.info("orderId: "+ orderId);
			dynamicQuery.add(RestrictionsFactoryUtil.eq("order_Id", orderId));
		}
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activate", true));

		List<CC_Consolidated_Billing> list = cc_Consolidated_BillingLocalService.dynamicQuery(dynamicQuery) ;
		if (list != null && list.size() > 0) {
			// No ordering is set on the query, so when several rows match, which one comes first
			// depends on the database.
			return list.get(0);
		}
		return null;
	}
	
	@Override
	public CC_Consolidated_Billing getBillingByVisitIdAndServiceId(long visitId, long orgId, long serviceId) throws SystemException {
		DynamicQuery dynamicQuery = cc_Consolidated_BillingLocalService.dynamicQuery();
		
		if (visitId > 0) {
			logger.info("visitId: "+ visitId);
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));
		}

		if (orgId > 0) {
			logger.info("orgId: "+ orgId);
			dynamicQuery.add(RestrictionsFactoryUtil.eq("orgId", orgId));
		}
		
		if (serviceId > 0) {
			logger.info("serviceId: "+ serviceId);
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Service_Id", serviceId));
		}
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activate", true));
		
		List<CC_Consolidated_Billing> list = cc_Consolidated_BillingLocalService.dynamicQuery(dynamicQuery) ;
		logger.info("list: "+list);
		// A null or empty result returns null, so callers must check before use.
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		return null;
	}

}
