package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Appt_Calendar;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Appt_Calendar in entity cache.
 *
 * @generated
 */
public class CC_Appt_CalendarCacheModel
	implements CacheModel<CC_Appt_Calendar>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Appt_CalendarCacheModel)) {
			return false;
		}

		CC_Appt_CalendarCacheModel cC_Appt_CalendarCacheModel =
			(CC_Appt_CalendarCacheModel)object;

		if (Appt_Id == cC_Appt_CalendarCacheModel.Appt_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Appt_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(107);

		sb.append("{Appt_Id=");
		sb.append(Appt_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Appt_Subject=");
		sb.append(Appt_Subject);
		sb.append(", Appt_Type_Id=");
		sb.append(Appt_Type_Id);
		sb.append(", Appt_Status=");
		sb.append(Appt_Status);
		sb.append(", Appt_Date=");
		sb.append(Appt_Date);
		sb.append(", Time_from=");
		sb.append(Time_from);
		sb.append(", Time_To=");
		sb.append(Time_To);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Arrival_Timestamp=");
		sb.append(Arrival_Timestamp);
		sb.append(", Is_Online=");
		sb.append(Is_Online);
		sb.append(", Appt_By=");
		sb.append(Appt_By);
		sb.append(", App_Cancel_Id=");
		sb.append(App_Cancel_Id);
		sb.append(", Is_Urgent=");
		sb.append(Is_Urgent);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Clinical_Team_Id=");
		sb.append(Clinical_Team_Id);
		sb.append(", Appt_Duration=");
		sb.append(Appt_Duration);
		sb.append(", Visit_Type_Id=");
		sb.append(Visit_Type_Id);
		sb.append(", Appt_Booking_Time=");
		sb.append(Appt_Booking_Time);
		sb.append(", Appt_slot_id=");
		sb.append(Appt_slot_id);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Appt_Flag=");
		sb.append(Appt_Flag);
		sb.append(", Ticket_Number=");
		sb.append(Ticket_Number);
		sb.append(", Ticket_Notification_Sent=");
		sb.append(Ticket_Notification_Sent);
		sb.append(", Notification_Appt_Time=");
		sb.append(Notification_Appt_Time);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Arrived_By=");
		sb.append(Arrived_By);
		sb.append(", Appt_From_App=");
		sb.append(Appt_From_App);
		sb.append(", Patient_Not_Present=");
		sb.append(Patient_Not_Present);
		sb.append(", Notified_By_Voice=");
		sb.append(Notified_By_Voice);
		sb.append(", Wait_By_Choice=");
		sb.append(Wait_By_Choice);
		sb.append(", Appt_Cancellation_Remarks=");
		sb.append(Appt_Cancellation_Remarks);
		sb.append(", Voice_Announcement_Trigger=");
		sb.append(Voice_Announcement_Trigger);
		sb.append(", Ambulance_Queue_Id=");
		sb.append(Ambulance_Queue_Id);
		sb.append(", Facility_Config_Type=");
		sb.append(Facility_Config_Type);
		sb.append(", Ins_Visit_No=");
		sb.append(Ins_Visit_No);
		sb.append(", Ins_Benefits=");
		sb.append(Ins_Benefits);
		sb.append(", LMP_Date=");
		sb.append(LMP_Date);
		sb.append(", Vital_Signs_Taken=");
		sb.append(Vital_Signs_Taken);
		sb.append(", NIH_1166_Flag=");
		sb.append(NIH_1166_Flag);
		sb.append(", External_Appointment_Flag=");
		sb.append(External_Appointment_Flag);
		sb.append(", Doctor_Category=");
		sb.append(Doctor_Category);
		sb.append(", External_Consultation_Status=");
		sb.append(External_Consultation_Status);
		sb.append(", Patient_Has_SmartPhone=");
		sb.append(Patient_Has_SmartPhone);
		sb.append(", Consultation_Link_Sent_In_SMS=");
		sb.append(Consultation_Link_Sent_In_SMS);
		sb.append(", Consultation_Link_Opened=");
		sb.append(Consultation_Link_Opened);
		sb.append(", Is_Followup=");
		sb.append(Is_Followup);
		sb.append(", Brought_By=");
		sb.append(Brought_By);
		sb.append(", Telephonic_Call=");
		sb.append(Telephonic_Call);
		sb.append(", Insurance_Eligibility=");
		sb.append(Insurance_Eligibility);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Appt_Calendar toEntityModel() {
		CC_Appt_CalendarImpl cC_Appt_CalendarImpl = new CC_Appt_CalendarImpl();

		cC_Appt_CalendarImpl.setAppt_Id(Appt_Id);
		cC_Appt_CalendarImpl.setClinic_Id(Clinic_Id);
		cC_Appt_CalendarImpl.setCitizen_Id(Citizen_Id);

		if (Appt_Subject == null) {
			cC_Appt_CalendarImpl.setAppt_Subject("");
		}
		else {
			cC_Appt_CalendarImpl.setAppt_Subject(Appt_Subject);
		}

		cC_Appt_CalendarImpl.setAppt_Type_Id(Appt_Type_Id);

		if (Appt_Status == null) {
			cC_Appt_CalendarImpl.setAppt_Status("");
		}
		else {
			cC_Appt_CalendarImpl.setAppt_Status(Appt_Status);
		}

		if (Appt_Date == Long.MIN_VALUE) {
			cC_Appt_CalendarImpl.setAppt_Date(null);
		}
		else {
			cC_Appt_CalendarImpl.setAppt_Date(new Date(Appt_Date));
		}

		if (Time_from == Long.MIN_VALUE) {
			cC_Appt_CalendarImpl.setTime_from(null);
		}
		else {
			cC_Appt_CalendarImpl.setTime_from(new Date(Time_from));
		}

		if (Time_To == Long.MIN_VALUE) {
			cC_Appt_CalendarImpl.setTime_To(null);
		}
		else {
			cC_Appt_CalendarImpl.setTime_To(new Date(Time_To));
		}

		cC_Appt_CalendarImpl.setCompanyId(companyId);
		cC_Appt_CalendarImpl.setGroupId(groupId);

		if (Arrival_Timestamp == Long.MIN_VALUE) {
			cC_Appt_CalendarImpl.setArrival_Timestamp(null);
		}
		else {
			cC_Appt_CalendarImpl.setArrival_Timestamp(
				new Date(Arrival_Timestamp));
		}

		cC_Appt_CalendarImpl.setIs_Online(Is_Online);
		cC_Appt_CalendarImpl.setAppt_By(Appt_By);
		cC_Appt_CalendarImpl.setApp_Cancel_Id(App_Cancel_Id);
		cC_Appt_CalendarImpl.setIs_Urgent(Is_Urgent);
		cC_Appt_CalendarImpl.setOrgId(orgId);
		cC_Appt_CalendarImpl.setProvider_Id(Provider_Id);
		cC_Appt_CalendarImpl.setClinical_Team_Id(Clinical_Team_Id);

		if (Appt_Duration == Long.MIN_VALUE) {
			cC_Appt_CalendarImpl.setAppt_Duration(null);
		}
		else {
			cC_Appt_CalendarImpl.setAppt_Duration(new Date(Appt_Duration));
		}

		cC_Appt_CalendarImpl.setVisit_Type_Id(Visit_Type_Id);

		if (Appt_Booking_Time == Long.MIN_VALUE) {
			cC_Appt_CalendarImpl.setAppt_Booking_Time(null);
		}
		else {
			cC_Appt_CalendarImpl.setAppt_Booking_Time(
				new Date(Appt_Booking_Time));
		}

		cC_Appt_CalendarImpl.setAppt_slot_id(Appt_slot_id);
		cC_Appt_CalendarImpl.setIns_Co_Id(Ins_Co_Id);

		if (Appt_Flag == null) {
			cC_Appt_CalendarImpl.setAppt_Flag("");
		}
		else {
			cC_Appt_CalendarImpl.setAppt_Flag(Appt_Flag);
		}

		cC_Appt_CalendarImpl.setTicket_Number(Ticket_Number);
		cC_Appt_CalendarImpl.setTicket_Notification_Sent(
			Ticket_Notification_Sent);

		if (Notification_Appt_Time == Long.MIN_VALUE) {
			cC_Appt_CalendarImpl.setNotification_Appt_Time(null);
		}
		else {
			cC_Appt_CalendarImpl.setNotification_Appt_Time(
				new Date(Notification_Appt_Time));
		}

		cC_Appt_CalendarImpl.setModified_By(Modified_By);
		cC_Appt_CalendarImpl.setArrived_By(Arrived_By);
		cC_Appt_CalendarImpl.setAppt_From_App(Appt_From_App);
		cC_Appt_CalendarImpl.setPatient_Not_Present(Patient_Not_Present);
		cC_Appt_CalendarImpl.setNotified_By_Voice(Notified_By_Voice);
		cC_Appt_CalendarImpl.setWait_By_Choice(Wait_By_Choice);

		if (Appt_Cancellation_Remarks == null) {
			cC_Appt_CalendarImpl.setAppt_Cancellation_Remarks("");
		}
		else {
			cC_Appt_CalendarImpl.setAppt_Cancellation_Remarks(
				Appt_Cancellation_Remarks);
		}

		cC_Appt_CalendarImpl.setVoice_Announcement_Trigger(
			Voice_Announcement_Trigger);
		cC_Appt_CalendarImpl.setAmbulance_Queue_Id(Ambulance_Queue_Id);

		if (Facility_Config_Type == null) {
			cC_Appt_CalendarImpl.setFacility_Config_Type("");
		}
		else {
			cC_Appt_CalendarImpl.setFacility_Config_Type(
				Facility_Config_Type);
		}

		if (Ins_Visit_No == null) {
			cC_Appt_CalendarImpl.setIns_Visit_No("");
		}
		else {
			cC_Appt_CalendarImpl.setIns_Visit_No(Ins_Visit_No);
		}

		if (Ins_Benefits == null) {
			cC_Appt_CalendarImpl.setIns_Benefits("");
		}
		else {
			cC_Appt_CalendarImpl.setIns_Benefits(Ins_Benefits);
		}

		if (LMP_Date == Long.MIN_VALUE) {
			cC_Appt_CalendarImpl.setLMP_Date(null);
		}
		else {
			cC_Appt_CalendarImpl.setLMP_Date(new Date(LMP_Date));
		}

		cC_Appt_CalendarImpl.setVital_Signs_Taken(Vital_Signs_Taken);
		cC_Appt_CalendarImpl.setNIH_1166_Flag(NIH_1166_Flag);
		cC_Appt_CalendarImpl.setExternal_Appointment_Flag(
			External_Appointment_Flag);

		if (Doctor_Category == null) {
			cC_Appt_CalendarImpl.setDoctor_Category("");
		}
		else {
			cC_Appt_CalendarImpl.setDoctor_Category(Doctor_Category);
		}

		if (External_Consultation_Status == null) {
			cC_Appt_CalendarImpl.setExternal_Consultation_Status("");
		}
		else {
			cC_Appt_CalendarImpl.setExternal_Consultation_Status(
				External_Consultation_Status);
		}

		cC_Appt_CalendarImpl.setPatient_Has_SmartPhone(
			Patient_Has_SmartPhone);
		cC_Appt_CalendarImpl.setConsultation_Link_Sent_In_SMS(
			Consultation_Link_Sent_In_SMS);
		cC_Appt_CalendarImpl.setConsultation_Link_Opened(
			Consultation_Link_Opened);
		cC_Appt_CalendarImpl.setIs_Followup(Is_Followup);

		if (Brought_By == null) {
			cC_Appt_CalendarImpl.setBrought_By("");
		}
		else {
			cC_Appt_CalendarImpl.setBrought_By(Brought_By);
		}

		cC_Appt_CalendarImpl.setTelephonic_Call(Telephonic_Call);
		cC_Appt_CalendarImpl.setInsurance_Eligibility(Insurance_Eligibility);

		cC_Appt_CalendarImpl.resetOriginalValues();

		return cC_Appt_CalendarImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Appt_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();
		Appt_Subject = objectInput.readUTF();

		Appt_Type_Id = objectInput.readLong();
		Appt_Status = objectInput.readUTF();
		Appt_Date = objectInput.readLong();
		Time_from = objectInput.readLong();
		Time_To = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();
		Arrival_Timestamp = objectInput.readLong();

		Is_Online = objectInput.readBoolean();

		Appt_By = objectInput.readLong();

		App_Cancel_Id = objectInput.readLong();

		Is_Urgent = objectInput.readBoolean();

		orgId = objectInput.readLong();

		Provider_Id = objectInput.readLong();

		Clinical_Team_Id = objectInput.readLong();
		Appt_Duration = objectInput.readLong();

		Visit_Type_Id = objectInput.readLong();
		Appt_Booking_Time = objectInput.readLong();

		Appt_slot_id = objectInput.readLong();

		Ins_Co_Id = objectInput.readLong();
		Appt_Flag = objectInput.readUTF();

		Ticket_Number = objectInput.readLong();

		Ticket_Notification_Sent = objectInput.readBoolean();
		Notification_Appt_Time = objectInput.readLong();

		Modified_By = objectInput.readLong();

		Arrived_By = objectInput.readLong();

		Appt_From_App = objectInput.readBoolean();

		Patient_Not_Present = objectInput.readBoolean();

		Notified_By_Voice = objectInput.readBoolean();

		Wait_By_Choice = objectInput.readBoolean();
		Appt_Cancellation_Remarks = objectInput.readUTF();

		Voice_Announcement_Trigger = objectInput.readBoolean();

		Ambulance_Queue_Id = objectInput.readLong();
		Facility_Config_Type = objectInput.readUTF();
		Ins_Visit_No = objectInput.readUTF();
		Ins_Benefits = objectInput.readUTF();
		LMP_Date = objectInput.readLong();

		Vital_Signs_Taken = objectInput.readBoolean();

		NIH_1166_Flag = objectInput.readBoolean();

		External_Appointment_Flag = objectInput.readBoolean();
		Doctor_Category = objectInput.readUTF();
		External_Consultation_Status = objectInput.readUTF();

		Patient_Has_SmartPhone = objectInput.readBoolean();

		Consultation_Link_Sent_In_SMS = objectInput.readBoolean();

		Consultation_Link_Opened = objectInput.readBoolean();

		Is_Followup = objectInput.readBoolean();
		Brought_By = objectInput.readUTF();

		Telephonic_Call = objectInput.readBoolean();

		Insurance_Eligibility = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Appt_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Citizen_Id);

		if (Appt_Subject == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Appt_Subject);
		}

		objectOutput.writeLong(Appt_Type_Id);

		if (Appt_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Appt_Status);
		}

		objectOutput.writeLong(Appt_Date);
		objectOutput.writeLong(Time_from);
		objectOutput.writeLong(Time_To);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);
		objectOutput.writeLong(Arrival_Timestamp);

		objectOutput.writeBoolean(Is_Online);

		objectOutput.writeLong(Appt_By);

		objectOutput.writeLong(App_Cancel_Id);

		objectOutput.writeBoolean(Is_Urgent);

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeLong(Clinical_Team_Id);
		objectOutput.writeLong(Appt_Duration);

		objectOutput.writeLong(Visit_Type_Id);
		objectOutput.writeLong(Appt_Booking_Time);

		objectOutput.writeLong(Appt_slot_id);

		objectOutput.writeLong(Ins_Co_Id);

		if (Appt_Flag == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Appt_Flag);
		}

		objectOutput.writeLong(Ticket_Number);

		objectOutput.writeBoolean(Ticket_Notification_Sent);
		objectOutput.writeLong(Notification_Appt_Time);

		objectOutput.writeLong(Modified_By);

		objectOutput.writeLong(Arrived_By);

		objectOutput.writeBoolean(Appt_From_App);

		objectOutput.writeBoolean(Patient_Not_Present);

		objectOutput.writeBoolean(Notified_By_Voice);

		objectOutput.writeBoolean(Wait_By_Choice);

		if (Appt_Cancellation_Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Appt_Cancellation_Remarks);
		}

		objectOutput.writeBoolean(Voice_Announcement_Trigger);

		objectOutput.writeLong(Ambulance_Queue_Id);

		if (Facility_Config_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Facility_Config_Type);
		}

		if (Ins_Visit_No == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Visit_No);
		}

		if (Ins_Benefits == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ins_Benefits);
		}

		objectOutput.writeLong(LMP_Date);

		objectOutput.writeBoolean(Vital_Signs_Taken);

		objectOutput.writeBoolean(NIH_1166_Flag);

		objectOutput.writeBoolean(External_Appointment_Flag);

		if (Doctor_Category == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Doctor_Category);
		}

		if (External_Consultation_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(External_Consultation_Status);
		}

		objectOutput.writeBoolean(Patient_Has_SmartPhone);

		objectOutput.writeBoolean(Consultation_Link_Sent_In_SMS);

		objectOutput.writeBoolean(Consultation_Link_Opened);

		objectOutput.writeBoolean(Is_Followup);

		if (Brought_By == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Brought_By);
		}

		objectOutput.writeBoolean(Telephonic_Call);

		objectOutput.writeBoolean(Insurance_Eligibility);
	}

	public long Appt_Id;
	public long Clinic_Id;
	public long Citizen_Id;
	public String Appt_Subject;
	public long Appt_Type_Id;
	public String Appt_Status;
	public long Appt_Date;
	public long Time_from;
	public long Time_To;
	public long companyId;
	public long groupId;
	public long Arrival_Timestamp;
	public boolean Is_Online;
	public long Appt_By;
	public long App_Cancel_Id;
	public boolean Is_Urgent;
	public long orgId;
	public long Provider_Id;
	public long Clinical_Team_Id;
	public long Appt_Duration;
	public long Visit_Type_Id;
	public long Appt_Booking_Time;
	public long Appt_slot_id;
	public long Ins_Co_Id;
	public String Appt_Flag;
	public long Ticket_Number;
	public boolean Ticket_Notification_Sent;
	public long Notification_Appt_Time;
	public long Modified_By;
	public long Arrived_By;
	public boolean Appt_From_App;
	public boolean Patient_Not_Present;
	public boolean Notified_By_Voice;
	public boolean Wait_By_Choice;
	public String Appt_Cancellation_Remarks;
	public boolean Voice_Announcement_Trigger;
	public long Ambulance_Queue_Id;
	public String Facility_Config_Type;
	public String Ins_Visit_No;
	public String Ins_Benefits;
	public long LMP_Date;
	public boolean Vital_Signs_Taken;
	public boolean NIH_1166_Flag;
	public boolean External_Appointment_Flag;
	public String Doctor_Category;
	public String External_Consultation_Status;
	public boolean Patient_Has_SmartPhone;
	public boolean Consultation_Link_Sent_In_SMS;
	public boolean Consultation_Link_Opened;
	public boolean Is_Followup;
	public String Brought_By;
	public boolean Telephonic_Call;
	public boolean Insurance_Eligibility;

}
