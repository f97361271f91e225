/*
 * Declares the accessors for an appointment calendar entry, the widest model here. It covers who
 * the appointment is for and with whom: clinic, citizen, provider, clinical team and insurer ids.
 * It covers when it happens: the date, from and to times, booking, arrival and notification times,
 * and a duration. It covers its state as text status, flag and category fields, plus many boolean
 * markers for arrival, voice announcement, follow-up, remote consultation links and insurance. It
 * extends ShardedModel for the company id. Every String field is marked @AutoEscape, so
 * toEscapedModel escapes all free text in one step.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Appt_CalendarModel
	extends BaseModel<CC_Appt_Calendar>, ShardedModel {

	/**
	 * The generic primary key accessors stand beside getAppt_Id, which the table class flags as
	 * the primary column.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAppt_Id();

	public void setAppt_Id(long Appt_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	@AutoEscape
	public String getAppt_Subject();

	public void setAppt_Subject(String Appt_Subject);

	public long getAppt_Type_Id();

	public void setAppt_Type_Id(long Appt_Type_Id);

	@AutoEscape
	public String getAppt_Status();

	public void setAppt_Status(String Appt_Status);

	/**
	 * Appt_Date, Time_from and Time_To are separate Date values, so a date and its time range are
	 * set independently.
	 */
	public Date getAppt_Date();

	public void setAppt_Date(Date Appt_Date);

	public Date getTime_from();

	public void setTime_from(Date Time_from);

	public Date getTime_To();

	public void setTime_To(Date Time_To);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * Arrival_Timestamp is a Date of its own, apart from the scheduled times.
	 */
	public Date getArrival_Timestamp();

	public void setArrival_Timestamp(Date Arrival_Timestamp);

	/**
	 * Boolean fields each get get, is and set forms; the get and is forms read the same flag.
	 */
	public boolean getIs_Online();

	public boolean isIs_Online();

	public void setIs_Online(boolean Is_Online);

	public long getAppt_By();

	public void setAppt_By(long Appt_By);

	/**
	 * App_Cancel_Id is a long id, while the free-text reason is kept in Appt_Cancellation_Remarks.
	 */
	public long getApp_Cancel_Id();

	public void setApp_Cancel_Id(long App_Cancel_Id);

	public boolean getIs_Urgent();

	public boolean isIs_Urgent();

	public void setIs_Urgent(boolean Is_Urgent);

	public long getOrgId();

	public void setOrgId(long orgId);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	public long getClinical_Team_Id();

	public void setClinical_Team_Id(long Clinical_Team_Id);

	/**
	 * Appt_Duration is declared as a Date like the time fields, and its column is a TIMESTAMP.
	 */
	public Date getAppt_Duration();

	public void setAppt_Duration(Date Appt_Duration);

	public long getVisit_Type_Id();

	public void setVisit_Type_Id(long Visit_Type_Id);

	public Date getAppt_Booking_Time();

	public void setAppt_Booking_Time(Date Appt_Booking_Time);

	/**
	 * Appt_slot_id keeps its lower-case tail as written, and the same spelling is used in the
	 * table class.
	 */
	public long getAppt_slot_id();

	public void setAppt_slot_id(long Appt_slot_id);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	/**
	 * Appt_Flag is free text and is auto-escaped like the other strings.
	 */
	@AutoEscape
	public String getAppt_Flag();

	public void setAppt_Flag(String Appt_Flag);

	/**
	 * Ticket_Number is a long, paired with Ticket_Notification_Sent and Notification_Appt_Time.
	 */
	public long getTicket_Number();

	public void setTicket_Number(long Ticket_Number);

	public boolean getTicket_Notification_Sent();

	public boolean isTicket_Notification_Sent();

	public void setTicket_Notification_Sent(boolean Ticket_Notification_Sent);

	public Date getNotification_Appt_Time();

	public void setNotification_Appt_Time(Date Notification_Appt_Time);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	public long getArrived_By();

	public void setArrived_By(long Arrived_By);

	public boolean getAppt_From_App();

	public boolean isAppt_From_App();

	public void setAppt_From_App(boolean Appt_From_App);

	public boolean getPatient_Not_Present();

	public boolean isPatient_Not_Present();

	public void setPatient_Not_Present(boolean Patient_Not_Present);

	public boolean getNotified_By_Voice();

	public boolean isNotified_By_Voice();

	public void setNotified_By_Voice(boolean Notified_By_Voice);

	public boolean getWait_By_Choice();

	public boolean isWait_By_Choice();

	public void setWait_By_Choice(boolean Wait_By_Choice);

	@AutoEscape
	public String getAppt_Cancellation_Remarks();

	public void setAppt_Cancellation_Remarks(String Appt_Cancellation_Remarks);

	/**
	 * The setter takes the flag on its own parameter line, but it has the same shape as the other
	 * boolean setters.
	 */
	public boolean getVoice_Announcement_Trigger();

	public boolean isVoice_Announcement_Trigger();

	public void setVoice_Announcement_Trigger(
		boolean Voice_Announcement_Trigger);

	/**
	 * Ambulance_Queue_Id refers to an entry of the ambulance queue table.
	 */
	public long getAmbulance_Queue_Id();

	public void setAmbulance_Queue_Id(long Ambulance_Queue_Id);

	@AutoEscape
	public String getFacility_Config_Type();

	public void setFacility_Config_Type(String Facility_Config_Type);

	@AutoEscape
	public String getIns_Visit_No();

	public void setIns_Visit_No(String Ins_Visit_No);

	@AutoEscape
	public String getIns_Benefits();

	public void setIns_Benefits(String Ins_Benefits);

	/**
	 * LMP_Date is a Date like the other time fields.
	 */
	public Date getLMP_Date();

	public void setLMP_Date(Date LMP_Date);

	public boolean getVital_Signs_Taken();

	public boolean isVital_Signs_Taken();

	public void setVital_Signs_Taken(boolean Vital_Signs_Taken);

	/**
	 * Stored as a plain boolean under the name as written.
	 */
	public boolean getNIH_1166_Flag();

	public boolean isNIH_1166_Flag();

	public void setNIH_1166_Flag(boolean NIH_1166_Flag);

	public boolean getExternal_Appointment_Flag();

	public boolean isExternal_Appointment_Flag();

	public void setExternal_Appointment_Flag(boolean External_Appointment_Flag);

	@AutoEscape
	public String getDoctor_Category();

	public void setDoctor_Category(String Doctor_Category);

	/**
	 * External_Consultation_Status is text, kept separate from Appt_Status.
	 */
	@AutoEscape
	public String getExternal_Consultation_Status();

	public void setExternal_Consultation_Status(
		String External_Consultation_Status);

	public boolean getPatient_Has_SmartPhone();

	public boolean isPatient_Has_SmartPhone();

	public void setPatient_Has_SmartPhone(boolean Patient_Has_SmartPhone);

	public boolean getConsultation_Link_Sent_In_SMS();

	public boolean isConsultation_Link_Sent_In_SMS();

	public void setConsultation_Link_Sent_In_SMS(
		boolean Consultation_Link_Sent_In_SMS);

	public boolean getConsultation_Link_Opened();

	public boolean isConsultation_Link_Opened();

	public void setConsultation_Link_Opened(boolean Consultation_Link_Opened);

	public boolean getIs_Followup();

	public boolean isIs_Followup();

	public void setIs_Followup(boolean Is_Followup);

	@AutoEscape
	public String getBrought_By();

	public void setBrought_By(String Brought_By);

	public boolean getTelephonic_Call();

	public boolean isTelephonic_Call();

	public void setTelephonic_Call(boolean Telephonic_Call);

	public boolean getInsurance_Eligibility();

	public boolean isInsurance_Eligibility();

	public void setInsurance_Eligibility(boolean Insurance_Eligibility);

	public CC_Appt_Calendar toEscapedModel();

	public Object clone();

	public CC_Appt_Calendar cloneWithOriginalValues();

	/**
	 * Takes the public model type, giving entries a natural order for sorting.
	 */
	public int compareTo(CC_Appt_Calendar cc_Appt_Calendar);

}
