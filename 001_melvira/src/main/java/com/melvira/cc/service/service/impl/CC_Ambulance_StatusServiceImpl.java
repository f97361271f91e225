package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Ambulance_StatusServiceBaseImpl;
import com.melvira.cc.service.utils.CloudClinikUtility;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ ambulance_ status remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Ambulance_StatusService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Ambulance_StatusServiceBaseImpl
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Ambulance_Status" }, service = AopService.class)
public class CC_Ambulance_StatusServiceImpl extends CC_Ambulance_StatusServiceBaseImpl {

	private static Log logger = LogFactoryUtil.getLog(CC_Ambulance_StatusServiceImpl.class);

	
	/**
	 * This method is used to mark the ambulance status for the given facility.
	 * Only the facility's staff may mark it.
	 * 
	 * @param facilityId the facility's OrgId
	 * @param ambulanceStatus
	 */
	public boolean markAmbulanceStatus(long facilityId, String ambulanceStatus) {
		try {
			if (!CloudClinikUtility.isFacilityStaff(getUserId(), getUser().getCompanyId(), facilityId)) {
				return false;
			}
			cc_Ambulance_StatusLocalService.markAmbulanceStatus(facilityId, ambulanceStatus);
			return true;
		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}

		return false;
	}
}
