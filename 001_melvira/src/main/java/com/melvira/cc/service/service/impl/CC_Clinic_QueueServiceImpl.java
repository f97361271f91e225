package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.CC_Clinic_QueueLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Clinic_QueueServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.Collection;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc clinic queue remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Clinic_QueueService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Clinic_QueueServiceBaseImpl
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Clinic_Queue" }, service = AopService.class)
public class CC_Clinic_QueueServiceImpl extends CC_Clinic_QueueServiceBaseImpl {
	static Log logger = LogFactoryUtil.getLog(CC_Clinic_QueueServiceImpl.class);

	public Object[] getClinicFromSolr(long patientId, long orgId, String gender,
			int waitingCriteria, String hubIds, String speciality, long provinceId) {

		Collection<Long> hubIdsCollection = new ArrayList<>();
		// Accepts one id or a comma-separated list, e.g. " 3, 7 ,9" gives 3, 7, 9. Each entry is
		// trimmed and duplicates are kept. A blank or non-numeric entry, as in "3,,7", makes
		// Long.parseLong throw NumberFormatException.
		if (hubIds != null && hubIds.contains(",")) {
			String[] ids = hubIds.split(",");
			for (String id : ids) {
				hubIdsCollection.add(Long.parseLong(id.trim()));
			}
		} else if (hubIds != null && !hubIds.equals("")) {
			// This branch handles a single id. A whitespace-only value gets past the check above
			// and throws here once trimmed.
			hubIdsCollection.add(Long.parseLong(hubIds.trim()));
		}

		// With no hub ids the local service is never queried, and the caller gets null rather than
		// an empty array.
		if (hubIdsCollection.size() > 0) {
			Object[] clinicObj = CC_Clinic_QueueLocalServiceUtil.getClinicFromSolr(patientId, orgId, gender,
					waitingCriteria, hubIdsCollection, speciality, provinceId);

			return clinicObj;
		}
		return null;
	}

	public Object[] getOnlineClinics(String hubIds, String speciality, long provinceId) {

		Collection<Long> hubIdsCollection = new ArrayList<>();
		if (hubIds != null && hubIds.contains(",")) {
			String[] ids = hubIds.split(",");
			for (String id : ids) {
				hubIdsCollection.add(Long.parseLong(id.trim()));
			}
		} else if (hubIds != null && !hubIds.equals("")) {
			hubIdsCollection.add(Long.parseLong(hubIds.trim()));
		}
		if (hubIdsCollection.size() > 0) {
			Object[] clinicObj = CC_Clinic_QueueLocalServiceUtil.getOnlineClinics(hubIdsCollection, speciality,
					provinceId);

			return clinicObj;
		}
		return null;
	}

	public long getOnlineClinicsCount(String hubIds, String speciality, long provinceId) {

		Collection<Long> hubIdsCollection = new ArrayList<>();
		if (hubIds != null && hubIds.contains(",")) {
			String[] ids = hubIds.split(",");
			for (String id : ids) {
				hubIdsCollection.add(Long.parseLong(id.trim()));
			}
		} else if (hubIds != null && !hubIds.equals("")) {
			hubIdsCollection.add(Long.parseLong(hubIds.trim()));
		}

		// This uses the same hub id parsing as above. No hub ids gives a count of 0 without a
		// query.
		if (hubIdsCollection.size() > 0) {
			return CC_Clinic_QueueLocalServiceUtil.getOnlineClinicsCount(hubIdsCollection, speciality, provinceId);
		}

		return 0;
	}
}
