package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Ambulance_Status;
import com.melvira.cc.service.service.CC_Ambulance_StatusLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Ambulance_StatusLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ ambulance_ status local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.service.CC_Ambulance_StatusLocalService</code> interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Ambulance_StatusLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Ambulance_Status", service = AopService.class)
public class CC_Ambulance_StatusLocalServiceImpl extends CC_Ambulance_StatusLocalServiceBaseImpl {

	/**
	 * One status row is kept per facility. An existing row is updated in place; otherwise a new
	 * activated row is inserted. The saved entity is returned.
	 */
	@Override
	public CC_Ambulance_Status markAmbulanceStatus(long facilityId, String ambulanceStatus) throws SystemException {

		DynamicQuery ambulanceStatusQuery = CC_Ambulance_StatusLocalServiceUtil.dynamicQuery();
		// "Facility_Id" names an entity property and must match the model's property name exactly.
		ambulanceStatusQuery.add(RestrictionsFactoryUtil.eq("Facility_Id", facilityId));

		List<CC_Ambulance_Status> ambulanceStatusList = CC_Ambulance_StatusLocalServiceUtil
				.dynamicQuery(ambulanceStatusQuery);

		CC_Ambulance_Status ccAmbulanceStatus = null;
		// If several rows share the facility, only the first one returned is changed. A null or
		// empty list leads to an insert.
		if (ambulanceStatusList != null && ambulanceStatusList.size() > 0) {
			ccAmbulanceStatus = ambulanceStatusList.get(0);
			ccAmbulanceStatus.setAmbulance_Status(ambulanceStatus);
			ccAmbulanceStatus.setModified_DateTime(Calendar.getInstance().getTime());
			ccAmbulanceStatus = CC_Ambulance_StatusLocalServiceUtil.updateCC_Ambulance_Status(ccAmbulanceStatus);
		} else {
			// The key is drawn from the counter named after the model class.
			long ambulanceStatusId = CounterLocalServiceUtil.increment(CC_Ambulance_Status.class.getName());
			ccAmbulanceStatus = CC_Ambulance_StatusLocalServiceUtil.createCC_Ambulance_Status(ambulanceStatusId);
			ccAmbulanceStatus.setFacility_Id(facilityId);
			ccAmbulanceStatus.setAmbulance_Status(ambulanceStatus);
			// New rows get only a created time, and updated rows only a modified time.
			ccAmbulanceStatus.setCreated_DateTime(Calendar.getInstance().getTime());
			ccAmbulanceStatus.setActivated(true);
			ccAmbulanceStatus = CC_Ambulance_StatusLocalServiceUtil.addCC_Ambulance_Status(ccAmbulanceStatus);
		}

		return ccAmbulanceStatus;
	}
}
