/*
 * Reads video chat log rows and starts video calls for appointments. initiateVideoCall creates a
 * log row in the "Calling" state with a link built from a random room number, stores it, and then
 * reindexes the clinic's doctor status as "In_Call". The getter override finds a row by its
 * Video_Chat_Entry_Id column through a dynamic query.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Video_Chat_Log;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.CC_Clinic_QueueLocalServiceUtil;
import com.melvira.cc.service.service.CC_Video_Chat_LogLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Video_Chat_LogLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PropsUtil;

import java.security.SecureRandom;
import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ mapping service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Video_Chat_LogLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 * </p>
 *
 * @see CC_Video_Chat_LogLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Video_Chat_LogLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Video_Chat_Log", service = AopService.class)
public class CC_Video_Chat_LogLocalServiceImpl extends CC_Video_Chat_LogLocalServiceBaseImpl {

	/**
	 * One shared SecureRandom supplies the room number in every call link. Its output is hard to
	 * predict, so one call's link gives no clue to another's.
	 */
	private static final SecureRandom VIDEO_CHAT_ID_RANDOM = new SecureRandom();

	/**
	 * Returns the first row whose Video_Chat_Entry_Id matches the argument, or null when no row
	 * matches, instead of throwing.
	 */
	@Override
	public CC_Video_Chat_Log getCC_Video_Chat_Log(long cc_Video_Chat_EntryId) throws PortalException, SystemException {
		CC_Video_Chat_Log cc_Video_Chat_Entry = null;

		DynamicQuery dynamicQuery = cc_Video_Chat_LogLocalService.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("Video_Chat_Entry_Id", cc_Video_Chat_EntryId));

		List<CC_Video_Chat_Log> cc_Video_Chat_Logs = cc_Video_Chat_LogLocalService.dynamicQuery(dynamicQuery);
		if (cc_Video_Chat_Logs != null && cc_Video_Chat_Logs.size() > 0) {
			cc_Video_Chat_Entry = cc_Video_Chat_Logs.get(0);
		}
		return cc_Video_Chat_Entry;
	}

	public CC_Video_Chat_Log initiateVideoCall(long apptId, long patientId, long clinicId) throws SystemException {
		// Masking with Long.MAX_VALUE clears the sign bit, so the room number is never negative;
		// for example, -5 becomes 9223372036854775803.
		long videoChatId = VIDEO_CHAT_ID_RANDOM.nextLong() & Long.MAX_VALUE;
		String hostname = PropsUtil.get("video.chat.server.url");
		// This calendar is reduced to midnight of today and used only for Call_Date. Starting_Time
		// below takes a fresh calendar holding the full current time.
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.MILLISECOND, 0);
		calendar.set(Calendar.HOUR, 0);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);

		long hfId = REG_ClinicLocalServiceUtil.getParentIdByClinicId(clinicId);
		REG_Health_Facility_Preferences regHealthFacilityPreferencesByFacilityIdPrefrenceKey = REG_Health_Facility_PreferencesLocalServiceUtil.getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(hfId, "VIDEO_CHAT_TIMOUT_WARNING");
		long timeout = 0;
		if(regHealthFacilityPreferencesByFacilityIdPrefrenceKey != null && regHealthFacilityPreferencesByFacilityIdPrefrenceKey.getPref_Value() != null && !regHealthFacilityPreferencesByFacilityIdPrefrenceKey.getPref_Value().equals("")){
			timeout = Long.parseLong(regHealthFacilityPreferencesByFacilityIdPrefrenceKey.getPref_Value());
		}

		// The row's key comes from the counter and is separate from the random room number used in
		// the link.
		long entryId = CounterLocalServiceUtil.increment(CC_Video_Chat_Log.class.getName());

		CC_Video_Chat_Log cc_Video_Chat_Log = CC_Video_Chat_LogLocalServiceUtil.createCC_Video_Chat_Log(entryId);

		cc_Video_Chat_Log.setAppt_Id(apptId);
		cc_Video_Chat_Log.setCall_Date(calendar.getTime());
		cc_Video_Chat_Log.setClinic_Id(clinicId);
		cc_Video_Chat_Log.setCaller_Citizen_Id(patientId);
		calendar = Calendar.getInstance();
		cc_Video_Chat_Log.setStarting_Time(calendar.getTime());
		// The receiver is the citizen that the clinic lookup returns for clinicId, while the
		// caller is the patient passed in.
		cc_Video_Chat_Log.setReceiver_Citizen_Id(REG_ClinicLocalServiceUtil.getCitizenIdByClinicId(clinicId));
		cc_Video_Chat_Log.setUnread_Flag(true);
		cc_Video_Chat_Log.setCall_Status("Calling");

		String url = PropsUtil.get("pdfurl");
		String CONTEXTURL = url + "/VideoChatServlet";

		// The link is the configured "video.chat.server.url" value followed by "/r/" and the room
		// number; for example, host H and room 42 give "H/r/42".
		cc_Video_Chat_Log.setVideo_Chat_Link(hostname + "/r/" + videoChatId);
		CC_Video_Chat_LogLocalServiceUtil.addCC_Video_Chat_Log(cc_Video_Chat_Log);
		
		// The doctor status is reindexed only after the log row has been added.
		CC_Clinic_QueueLocalServiceUtil.reIndexClinicDoctorStatus(clinicId, "In_Call");

		return cc_Video_Chat_Log;
	}
}
