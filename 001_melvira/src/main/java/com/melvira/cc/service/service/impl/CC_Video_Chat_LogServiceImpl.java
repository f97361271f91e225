/*
 * Serves video call log records to the Android app as a remote JSON web service. Each method loads
 * or creates a CC_Video_Chat_Log through the local service, then either changes its call status or
 * copies it into a VideoCallLogVO. The VO is filled out with appointment, citizen, clinic and
 * caller picture data. Methods that read or change an existing entry first check, through
 * getUserId and SEC_User lookups, that the requesting user is the citizen asked about or a party
 * to the call. Status moves from "Calling" to "In_Call" or "Rejected", and from "In_Call" to
 * "Hung_Up"; any other state only has its unread flag cleared. Exceptions are logged and turned
 * into an empty, false or partly filled result rather than thrown to the caller.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.VideoCallLogVO;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.CC_Appt_Calendar;
import com.melvira.cc.service.model.CC_Video_Chat_Log;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_Appt_CalendarLocalServiceUtil;
import com.melvira.cc.service.service.CC_Video_Chat_LogLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.StatusLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Video_Chat_LogServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Image;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ImageLocalServiceUtil;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ c c_ video_ chat_ log remote service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Video_Chat_LogService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Video_Chat_LogServiceBaseImpl
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Video_Chat_Log" }, 

service = AopService.class)
public class CC_Video_Chat_LogServiceImpl extends CC_Video_Chat_LogServiceBaseImpl {

	// Shared by every method; each caught exception is logged here instead of propagating to the
	// remote caller.
	static Log logger = LogFactoryUtil.getLog(CC_Video_Chat_LogServiceImpl.class);

	// For Android App
	public List<Object> getVideoLogsForAndroidAppByCitizenId(long citizenId) {
		// Returned as-is on every early exit or error, so the caller gets an empty list rather
		// than null when the id is not positive, belongs to another user, or a lookup fails.
		List<Object> videoCallLogs = new ArrayList<>();
		try {
			if (citizenId > 0) {

				SEC_User sec_User = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(citizenId);
				// Only the owner may read these logs: the SEC_User linked to citizenId must have
				// the same id as the authenticated user from getUserId, otherwise nothing is
				// returned.
				if (sec_User == null || sec_User.getSEC_User_Id() != getUserId()) {
					return videoCallLogs;
				}
				if (sec_User != null) {
					// Records a status entry for this user stamped with the current time before
					// the logs are read, so each poll for incoming calls also updates the user's
					// status.
					StatusLocalServiceUtil.updateStatus(sec_User.getSEC_User_Id(), System.currentTimeMillis(), 1,
							1, "", "", 1);
				}

				VideoCallLogVO callLogVO = new VideoCallLogVO();
				DynamicQuery dynamicQuery = CC_Video_Chat_LogLocalServiceUtil.dynamicQuery();
				dynamicQuery.add(RestrictionsFactoryUtil.eq("Receiver_Citizen_Id", citizenId));

				// only calls started within the last five minutes
				Calendar currentDate = Calendar.getInstance();
				// Calendar is lenient, so going below zero rolls back the hour: at 10:02 the
				// minute becomes -3 and the cutoff is 09:57; seconds and milliseconds are kept.
				currentDate.set(Calendar.MINUTE, currentDate.get(Calendar.MINUTE) - 5);
				dynamicQuery.add(RestrictionsFactoryUtil.ge("Starting_Time", currentDate.getTime()));
				// Newest call first, so the bounded range passed to the query below keeps the most
				// recent entries.
				dynamicQuery.addOrder(OrderFactoryUtil.desc("Starting_Time"));

				// Rows are limited to calls where this citizen is the receiver and whose start is
				// at or after the cutoff.
				List<CC_Video_Chat_Log> tempList = CC_Video_Chat_LogLocalServiceUtil.dynamicQuery(dynamicQuery, -1, 1);

				if (tempList != null && tempList.size() > 0) {
					for (CC_Video_Chat_Log cc_Video_Chat_Log : tempList) {
						// A fresh VO per row, so no field set for one row carries over to the
						// next.
						callLogVO = new VideoCallLogVO();
						callLogVO.setVideoChatEntryId(cc_Video_Chat_Log.getVideo_Chat_Entry_Id());
						callLogVO.setCallStatus(cc_Video_Chat_Log.getCall_Status());
						callLogVO.setVideoChatLink(cc_Video_Chat_Log.getVideo_Chat_Link());
						callLogVO.setUnReadFlag(cc_Video_Chat_Log.getUnread_Flag());
						callLogVO.setStartingTime(cc_Video_Chat_Log.getStarting_Time());
						callLogVO.setEndingTime(cc_Video_Chat_Log.getEnding_Time());
						callLogVO.setAppointmentId(cc_Video_Chat_Log.getAppt_Id());
						// An appointment id of zero or less means no linked appointment, so status
						// falls back to "" and visitComplete to false; visitComplete is true only
						// when the status equals "Visit_Complete" exactly, case included.
						if (cc_Video_Chat_Log.getAppt_Id() > 0) {
							CC_Appt_Calendar appt = CC_Appt_CalendarLocalServiceUtil
									.getCC_Appt_Calendar(cc_Video_Chat_Log.getAppt_Id());
							if (appt != null) {
								callLogVO.setAppointmentStatus(appt.getAppt_Status());
								if (appt.getAppt_Status().equals("Visit_Complete")) {
									callLogVO.setVisitComplete(true);
								} else {
									callLogVO.setVisitComplete(false);
								}
							} else {
								callLogVO.setAppointmentStatus("");
								callLogVO.setVisitComplete(false);
							}
						} else {
							callLogVO.setAppointmentStatus("");
							callLogVO.setVisitComplete(false);
						}

						// Names join title, first, middle and last with single spaces, so parts
						// "T", "F", "M", "L" give "T F M L"; a null citizen yields an empty name
						// and qualification.
						callLogVO.setCallerCitizenId(cc_Video_Chat_Log.getCaller_Citizen_Id());
						REG_Citizen citizen = REG_CitizenLocalServiceUtil
								.getCitizenByCitizenIdViaDq(cc_Video_Chat_Log.getCaller_Citizen_Id());
						if (citizen != null) {
							callLogVO.setCallerName(citizen.getTitle() + " " + citizen.getFirst_Name() + " "
									+ citizen.getMiddle_Name() + " " + citizen.getLast_Name());
							if (citizen.getQualifications() != null) {
								callLogVO.setCallerDoctorQualification(citizen.getQualifications());
							} else {
								callLogVO.setCallerDoctorQualification("");
							}
						} else {
							callLogVO.setCallerName("");
							callLogVO.setCallerDoctorQualification("");
						}

						callLogVO.setRecieverCitizenId(cc_Video_Chat_Log.getReceiver_Citizen_Id());
						citizen = REG_CitizenLocalServiceUtil
								.getCitizenByCitizenIdViaDq(cc_Video_Chat_Log.getReceiver_Citizen_Id());
						if (citizen != null) {
							callLogVO.setRecieverName(citizen.getTitle() + " " + citizen.getFirst_Name() + " "
									+ citizen.getMiddle_Name() + " " + citizen.getLast_Name());
							if (citizen.getQualifications() != null) {
								callLogVO.setRecieverDoctorQualification(citizen.getQualifications());
							} else {
								callLogVO.setRecieverDoctorQualification("");
							}
						} else {
							callLogVO.setRecieverName("");
							callLogVO.setRecieverDoctorQualification("");
						}

						// getREG_Clinic is a Liferay get that throws for an unknown id, which ends
						// the loop through the catches below and returns the rows collected so
						// far.
						REG_Clinic reg_Clinic = REG_ClinicLocalServiceUtil
								.getREG_Clinic(cc_Video_Chat_Log.getClinic_Id());
						if (reg_Clinic != null) {
							callLogVO.setClinicName(reg_Clinic.getClinic_Name());
						} else {
							callLogVO.setClinicName("");
						}

						// The caller picture is attached only when the caller citizen id is
						// positive and has a SEC_User, otherwise callerImage is left unset; the
						// value is the JSON string built by getUserProfilePictureForAndroidApp,
						// not raw bytes.
						if (cc_Video_Chat_Log.getCaller_Citizen_Id() > 0) {
							sec_User = SEC_UserLocalServiceUtil
									.getSECUserByCitizen_Id(cc_Video_Chat_Log.getCaller_Citizen_Id());
							if (sec_User != null) {
								callLogVO.setCallerImage(getUserProfilePictureForAndroidApp(sec_User.getSEC_User_Id()));
							}
						}

						videoCallLogs.add(callLogVO);
					}
				}
			}

		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		} catch (Exception e) {
			logger.error(e);
		}
		return videoCallLogs;
	}

	// For Android App
	public boolean acceptOrRejectVideoCallFromAndroidApp(long videoChatEntryId, boolean isCallAccepted) {
		try {
			String status = null;
			// getCC_Video_Chat_Log throws a PortalException for an unknown id, which is logged and
			// becomes a false result.
			CC_Video_Chat_Log item = CC_Video_Chat_LogLocalServiceUtil.getCC_Video_Chat_Log(videoChatEntryId);
			if (item == null) {
				return false;
			}
			// Only the caller or the receiver of the call may change its state.
			if (!isCallParticipant(item)) {
				return false;
			}
			status = item.getCall_Status();
			// Status changes only from "Calling"; for any other status, such as "Hung_Up", the
			// status is kept but the flag is still cleared, the entry saved and true returned. A
			// null status throws here and the method returns false.
			if (status.equals("Calling")) {
				if (isCallAccepted) {
					item.setCall_Status("In_Call");
				} else {
					item.setCall_Status("Rejected");
				}
			}
			// Cleared whenever the participant check passes, whatever the status, so the entry
			// counts as seen once either side acts on it.
			item.setUnread_Flag(false);
			CC_Video_Chat_LogLocalServiceUtil.updateCC_Video_Chat_Log(item);
			return true;
		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		} catch (Exception e) {
			logger.error(e);
		}
		return false;
	}

	// For Android App
	public boolean hungUpCallFromAndroidApp(long videoChatEntryId, long endingTime, String callDuration) {
		try {
			String status = null;
			CC_Video_Chat_Log item = CC_Video_Chat_LogLocalServiceUtil.getCC_Video_Chat_Log(videoChatEntryId);
			if (item == null) {
				return false;
			}
			if (!isCallParticipant(item)) {
				return false;
			}
			status = item.getCall_Status();
			// Only an active call can be hung up; the duration string is stored exactly as passed,
			// and endingTime is read as epoch milliseconds and turned into a Date.
			if (status.equals("In_Call")) {
				item.setCall_Status("Hung_Up");
				item.setCall_Duration(callDuration);
				Calendar appointmentDate = Calendar.getInstance();
				appointmentDate.setTimeInMillis(endingTime);
				item.setEnding_Time(appointmentDate.getTime());
			}
			item.setUnread_Flag(false);
			CC_Video_Chat_LogLocalServiceUtil.updateCC_Video_Chat_Log(item);
			return true;
		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		} catch (Exception e) {
			logger.error(e);
		}
		return false;
	}

	// True when the requesting user's id equals the SEC_User id of the call's caller or receiver
	// citizen; a citizen with no SEC_User never matches. Exceptions from getUserId or the lookups
	// reach the calling method's catches.
	private boolean isCallParticipant(CC_Video_Chat_Log item) throws Exception {
		long userId = getUserId();
		SEC_User caller = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(item.getCaller_Citizen_Id());
		SEC_User receiver = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(item.getReceiver_Citizen_Id());
		return (caller != null && caller.getSEC_User_Id() == userId)
				|| (receiver != null && receiver.getSEC_User_Id() == userId);
	}

	// Builds a JSON object with "userImage" always present and "userName" added only when a
	// SEC_User exists for userId; for a userId of zero or less no lookup runs and the result is
	// {"userImage":""}.
	public String getUserProfilePictureForAndroidApp(long userId) {
		String userImage = "";
		Gson gson = new Gson();
		Map<String, String> parameterValue = new HashMap<>();
		try {
			if (userId > 0) {
				try {
					User user = UserLocalServiceUtil.getUser(userId);
					Image image = ImageLocalServiceUtil.getImage(user.getPortraitId());
					// The portrait bytes are Base64-encoded so they fit in a JSON string; with no
					// image, userImage stays "".
					if (image != null) {
						userImage = Base64.encodeBase64String(image.getTextObj());
					}
					// Looked up by the portal user id as primary key, unlike the citizen-id
					// lookups in the other methods.
					SEC_User sec_User = SEC_UserLocalServiceUtil.getSEC_User(user.getUserId());
					if (sec_User != null) {
						REG_Citizen citizen = REG_CitizenLocalServiceUtil
								.getCitizenByCitizenIdViaDq(sec_User.getCitizen_Id());
						// The title is left out here, unlike the names in the call VOs. A null
						// citizen throws, the outer catch logs it, and the JSON still carries the
						// image already encoded.
						parameterValue.put("userName",
								citizen.getFirst_Name() + " " + citizen.getMiddle_Name() + " " + citizen.getLast_Name());
					}
				} catch (PortalException e) {
					logger.error(e);
				}
			}
		} catch (SystemException e) {
			logger.error(e);
		} catch (Exception e) {
			logger.error(e);
		}

		// Placed after the try so the key is present even when a lookup failed part way.
		parameterValue.put("userImage", userImage);
		return gson.toJson(parameterValue);
	}
	
	// Creates the call through the local service and returns a VO describing it; appointment
	// status and visitComplete are not filled. Fields are set in order, so if a later step throws,
	// the VO keeps the fields set so far and is still returned.
	public Object initiateVideoCall(long apptId, long patientId, long clinicId){
		VideoCallLogVO callLogVO = new VideoCallLogVO();
		try {
			CC_Video_Chat_Log cc_Video_Chat_Log=CC_Video_Chat_LogLocalServiceUtil.initiateVideoCall(apptId,patientId,clinicId);
			callLogVO.setVideoChatEntryId(cc_Video_Chat_Log.getVideo_Chat_Entry_Id());
			callLogVO.setCallStatus(cc_Video_Chat_Log.getCall_Status());
			callLogVO.setVideoChatLink(cc_Video_Chat_Log.getVideo_Chat_Link());
			callLogVO.setUnReadFlag(cc_Video_Chat_Log.getUnread_Flag());
			callLogVO.setStartingTime(cc_Video_Chat_Log.getStarting_Time());
			callLogVO.setEndingTime(cc_Video_Chat_Log.getEnding_Time());
			callLogVO.setAppointmentId(cc_Video_Chat_Log.getAppt_Id());
			callLogVO.setCallerCitizenId(cc_Video_Chat_Log.getCaller_Citizen_Id());
			REG_Citizen citizen = REG_CitizenLocalServiceUtil
					.getCitizenByCitizenIdViaDq(cc_Video_Chat_Log.getCaller_Citizen_Id());
			if (citizen != null) {
				callLogVO.setCallerName(citizen.getTitle() + " " + citizen.getFirst_Name() + " "
						+ citizen.getMiddle_Name() + " " + citizen.getLast_Name());
				if (citizen.getQualifications() != null) {
					callLogVO.setCallerDoctorQualification(citizen.getQualifications());
				} else {
					callLogVO.setCallerDoctorQualification("");
				}
			} else {
				callLogVO.setCallerName("");
				callLogVO.setCallerDoctorQualification("");
			}

			callLogVO.setRecieverCitizenId(cc_Video_Chat_Log.getReceiver_Citizen_Id());
			citizen = REG_CitizenLocalServiceUtil.getCitizenByCitizenIdViaDq(cc_Video_Chat_Log.getReceiver_Citizen_Id());
			if (citizen != null) {
				callLogVO.setRecieverName(citizen.getTitle() + " " + citizen.getFirst_Name() + " "
						+ citizen.getMiddle_Name() + " " + citizen.getLast_Name());
				if (citizen.getQualifications() != null) {
					callLogVO.setRecieverDoctorQualification(citizen.getQualifications());
				} else {
					callLogVO.setRecieverDoctorQualification("");
				}
			} else {
				callLogVO.setRecieverName("");
				callLogVO.setRecieverDoctorQualification("");
			}

			REG_Clinic reg_Clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Video_Chat_Log.getClinic_Id());
			callLogVO.setClinicName(reg_Clinic.getClinic_Name());

			SEC_User sec_User = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(cc_Video_Chat_Log.getCaller_Citizen_Id());
			callLogVO.setCallerImage(getUserProfilePictureForAndroidApp(sec_User.getSEC_User_Id()));
			
		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}catch (Exception e) {
			logger.error(e);
		}
		return callLogVO;
	}
	
	// Returns one entry as a VO only when the requesting user took part in the call; otherwise an
	// empty VO.
	public Object getVideoCallEntryById(long videoChatEntryId)
	{
		VideoCallLogVO callLogVO = new VideoCallLogVO();
		try {
			// fetch returns null for an unknown id; the participant check then throws on it, and
			// the catch below logs it so the empty VO is returned.
			CC_Video_Chat_Log cc_Video_Chat_Log=CC_Video_Chat_LogLocalServiceUtil.fetchCC_Video_Chat_Log(videoChatEntryId);
			if (!isCallParticipant(cc_Video_Chat_Log)) {
				return callLogVO;
			}
			callLogVO.setVideoChatEntryId(cc_Video_Chat_Log.getVideo_Chat_Entry_Id());
			callLogVO.setCallStatus(cc_Video_Chat_Log.getCall_Status());
			callLogVO.setVideoChatLink(cc_Video_Chat_Log.getVideo_Chat_Link());
			callLogVO.setUnReadFlag(cc_Video_Chat_Log.getUnread_Flag());
			callLogVO.setStartingTime(cc_Video_Chat_Log.getStarting_Time());
			callLogVO.setEndingTime(cc_Video_Chat_Log.getEnding_Time());
			callLogVO.setAppointmentId(cc_Video_Chat_Log.getAppt_Id());
			if (cc_Video_Chat_Log.getAppt_Id() > 0) {
				CC_Appt_Calendar appt = CC_Appt_CalendarLocalServiceUtil
						.getCC_Appt_Calendar(cc_Video_Chat_Log.getAppt_Id());
				if (appt != null) {
					callLogVO.setAppointmentStatus(appt.getAppt_Status());
					if (appt.getAppt_Status().equals("Visit_Complete")) {
						callLogVO.setVisitComplete(true);
					} else {
						callLogVO.setVisitComplete(false);
					}
				} else {
					callLogVO.setAppointmentStatus("");
					callLogVO.setVisitComplete(false);
				}
			} else {
				callLogVO.setAppointmentStatus("");
				callLogVO.setVisitComplete(false);
			}

			callLogVO.setCallerCitizenId(cc_Video_Chat_Log.getCaller_Citizen_Id());
			REG_Citizen citizen = REG_CitizenLocalServiceUtil
					.getCitizenByCitizenIdViaDq(cc_Video_Chat_Log.getCaller_Citizen_Id());
			if (citizen != null) {
				callLogVO.setCallerName(citizen.getTitle() + " " + citizen.getFirst_Name() + " "
						+ citizen.getMiddle_Name() + " " + citizen.getLast_Name());
				if (citizen.getQualifications() != null) {
					callLogVO.setCallerDoctorQualification(citizen.getQualifications());
				} else {
					callLogVO.setCallerDoctorQualification("");
				}
			} else {
				callLogVO.setCallerName("");
				callLogVO.setCallerDoctorQualification("");
			}

			callLogVO.setRecieverCitizenId(cc_Video_Chat_Log.getReceiver_Citizen_Id());
			citizen = REG_CitizenLocalServiceUtil.getCitizenByCitizenIdViaDq(cc_Video_Chat_Log.getReceiver_Citizen_Id());
			if (citizen != null) {
				callLogVO.setRecieverName(citizen.getTitle() + " " + citizen.getFirst_Name() + " "
						+ citizen.getMiddle_Name() + " " + citizen.getLast_Name());
				if (citizen.getQualifications() != null) {
					callLogVO.setRecieverDoctorQualification(citizen.getQualifications());
				} else {
					callLogVO.setRecieverDoctorQualification("");
				}
			} else {
				callLogVO.setRecieverName("");
				callLogVO.setRecieverDoctorQualification("");
			}

			// The clinic and the caller's SEC_User feed straight into the next call here; if
			// either is missing, the resulting exception ends the method through the catches and
			// the partly filled VO is returned.
			REG_Clinic reg_Clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Video_Chat_Log.getClinic_Id());
			callLogVO.setClinicName(reg_Clinic.getClinic_Name());

			SEC_User sec_User = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(cc_Video_Chat_Log.getCaller_Citizen_Id());
			callLogVO.setCallerImage(getUserProfilePictureForAndroidApp(sec_User.getSEC_User_Id()));
		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}catch (Exception e) {
			logger.error(e);
		}
		return callLogVO;
	}

}
