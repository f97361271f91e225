package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Loyalty_Points_Config;
import com.melvira.cc.service.model.REG_Health_Facility_Group;
import com.melvira.cc.service.service.CC_Loyalty_Points_ConfigLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_GroupLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Loyalty_Points_ConfigLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ loyalty_ points_ config local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Loyalty_Points_ConfigLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can
 * only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Loyalty_Points_ConfigLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Loyalty_Points_ConfigLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Loyalty_Points_Config", service = AopService.class)
public class CC_Loyalty_Points_ConfigLocalServiceImpl extends CC_Loyalty_Points_ConfigLocalServiceBaseImpl {

	static Log logger = LogFactoryUtil.getLog(CC_Loyalty_Points_ConfigLocalServiceImpl.class);
	/**
	 * Looks up the loyalty points config for a facility, preferring its parent group when that
	 * parent exists as a facility group. Returns null when nothing matches or a query fails.
	 */
	public CC_Loyalty_Points_Config getLoyaltyPointsByFacilityId(long facilityId) {

		CC_Loyalty_Points_Config	cc_Loyalty_Points_Config  =null;
		long facilityGroupId = 0;
		
		try {
			// The parent id is checked against facility groups below; if that lookup throws, the
			// group id stays 0 and the search falls back to orgId.
			long parentFacilityId = REG_Health_FacilityLocalServiceUtil.getParentIdByFacilityId( facilityId);
			
			DynamicQuery facilityGropQuery = REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery();
			facilityGropQuery.add(RestrictionsFactoryUtil.eq("Facility_Group_Id", parentFacilityId));
			// Only the id column is projected, so the list holds ids rather than group entities
			// and serves just as an existence check.
			facilityGropQuery.setProjection(ProjectionFactoryUtil.property("Facility_Group_Id"));
			List<REG_Health_Facility_Group> facilityGroupList = REG_Health_Facility_GroupLocalServiceUtil.dynamicQuery(facilityGropQuery);
			
			// A parent that is not a registered group yields 0, so the config is matched by the
			// facility's own orgId instead.
			if (facilityGroupList!=null && facilityGroupList.size()>0) {
				
				facilityGroupId= parentFacilityId;
				
			}else {
				facilityGroupId = 0;
			}
			
		} catch (com.liferay.portal.kernel.exception.SystemException e1) {
			logger.error(e1);
		}
		
		DynamicQuery pointsDynamicQuery = CC_Loyalty_Points_ConfigLocalServiceUtil.dynamicQuery();
		
		
			
		// Ids of 0 or less mean "no group", so the group restriction is applied only for positive
		// ids.
		if (facilityGroupId > 0) {
			pointsDynamicQuery.add(RestrictionsFactoryUtil.eq("Facility_Group_Id",facilityGroupId));
		} else {
			pointsDynamicQuery.add(RestrictionsFactoryUtil.eq("orgId", facilityId));
		}
		try {
			List<CC_Loyalty_Points_Config> cc_Loyalty_Points_Configlist =CC_Loyalty_Points_ConfigLocalServiceUtil.dynamicQuery(pointsDynamicQuery);
			 if (cc_Loyalty_Points_Configlist!=null && cc_Loyalty_Points_Configlist.size()>0) {
				
				// If several configs match, the first row returned wins; no order is imposed on
				// the query.
				cc_Loyalty_Points_Config = cc_Loyalty_Points_Configlist.get(0); 
				
			}
		
		} catch (com.liferay.portal.kernel.exception.SystemException e1) {
			// Failures are logged and swallowed, so callers see the same null as for "no config".
			logger.error(e1);
		}
		
		
		return cc_Loyalty_Points_Config;
	}
}
