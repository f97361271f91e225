package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Ambulance_Queue;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Ambulance_Queue in entity cache.
 *
 * @see CC_Ambulance_Queue
 * @generated
 */
public class CC_Ambulance_QueueCacheModel
	implements CacheModel<CC_Ambulance_Queue>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Ambulance_QueueCacheModel)) {
			return false;
		}

		CC_Ambulance_QueueCacheModel cc_Ambulance_QueueCacheModel =
			(CC_Ambulance_QueueCacheModel)obj;

		if (Ambulance_Queue_Id ==
				cc_Ambulance_QueueCacheModel.Ambulance_Queue_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Ambulance_Queue_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(41);

		sb.append("{Ambulance_Queue_Id=");
		sb.append(Ambulance_Queue_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Appt_Subject=");
		sb.append(Appt_Subject);
		sb.append(", Queue_Date=");
		sb.append(Queue_Date);
		sb.append(", Appt_Id=");
		sb.append(Appt_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Created_DateTime=");
		sb.append(Created_DateTime);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Modified_DateTime=");
		sb.append(Modified_DateTime);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Queue_Status=");
		sb.append(Queue_Status);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Ticket_Number=");
		sb.append(Ticket_Number);
		sb.append(", Ticket_Notification_Sent=");
		sb.append(Ticket_Notification_Sent);
		sb.append(", Speciality_Id=");
		sb.append(Speciality_Id);
		sb.append(", Nurse_Id=");
		sb.append(Nurse_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Ambulance_Queue toEntityModel() {
		CC_Ambulance_QueueImpl cc_Ambulance_QueueImpl =
			new CC_Ambulance_QueueImpl();

		cc_Ambulance_QueueImpl.setAmbulance_Queue_Id(Ambulance_Queue_Id);
		cc_Ambulance_QueueImpl.setCitizen_Id(Citizen_Id);

		if (Appt_Subject == null) {
			cc_Ambulance_QueueImpl.setAppt_Subject("");
		}
		else {
			cc_Ambulance_QueueImpl.setAppt_Subject(Appt_Subject);
		}

		if (Queue_Date == Long.MIN_VALUE) {
			cc_Ambulance_QueueImpl.setQueue_Date(null);
		}
		else {
			cc_Ambulance_QueueImpl.setQueue_Date(new Date(Queue_Date));
		}

		cc_Ambulance_QueueImpl.setAppt_Id(Appt_Id);
		cc_Ambulance_QueueImpl.setCompanyId(companyId);
		cc_Ambulance_QueueImpl.setGroupId(groupId);
		cc_Ambulance_QueueImpl.setOrgId(orgId);
		cc_Ambulance_QueueImpl.setProvider_Id(Provider_Id);
		cc_Ambulance_QueueImpl.setActivated(Activated);

		if (Created_DateTime == Long.MIN_VALUE) {
			cc_Ambulance_QueueImpl.setCreated_DateTime(null);
		}
		else {
			cc_Ambulance_QueueImpl.setCreated_DateTime(
				new Date(Created_DateTime));
		}

		cc_Ambulance_QueueImpl.setCreated_By(Created_By);

		if (Modified_DateTime == Long.MIN_VALUE) {
			cc_Ambulance_QueueImpl.setModified_DateTime(null);
		}
		else {
			cc_Ambulance_QueueImpl.setModified_DateTime(
				new Date(Modified_DateTime));
		}

		cc_Ambulance_QueueImpl.setModified_By(Modified_By);

		if (Queue_Status == null) {
			cc_Ambulance_QueueImpl.setQueue_Status("");
		}
		else {
			cc_Ambulance_QueueImpl.setQueue_Status(Queue_Status);
		}

		cc_Ambulance_QueueImpl.setVisit_Id(Visit_Id);
		cc_Ambulance_QueueImpl.setTicket_Number(Ticket_Number);
		cc_Ambulance_QueueImpl.setTicket_Notification_Sent(
			Ticket_Notification_Sent);
		cc_Ambulance_QueueImpl.setSpeciality_Id(Speciality_Id);
		cc_Ambulance_QueueImpl.setNurse_Id(Nurse_Id);

		cc_Ambulance_QueueImpl.resetOriginalValues();

		return cc_Ambulance_QueueImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Ambulance_Queue_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();
		Appt_Subject = objectInput.readUTF();
		Queue_Date = objectInput.readLong();

		Appt_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		orgId = objectInput.readLong();

		Provider_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Created_DateTime = objectInput.readLong();

		Created_By = objectInput.readLong();
		Modified_DateTime = objectInput.readLong();

		Modified_By = objectInput.readLong();
		Queue_Status = objectInput.readUTF();

		Visit_Id = objectInput.readLong();

		Ticket_Number = objectInput.readLong();

		Ticket_Notification_Sent = objectInput.readBoolean();

		Speciality_Id = objectInput.readLong();

		Nurse_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Ambulance_Queue_Id);

		objectOutput.writeLong(Citizen_Id);

		if (Appt_Subject == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Appt_Subject);
		}

		objectOutput.writeLong(Queue_Date);

		objectOutput.writeLong(Appt_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(Created_DateTime);

		objectOutput.writeLong(Created_By);
		objectOutput.writeLong(Modified_DateTime);

		objectOutput.writeLong(Modified_By);

		if (Queue_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Queue_Status);
		}

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Ticket_Number);

		objectOutput.writeBoolean(Ticket_Notification_Sent);

		objectOutput.writeLong(Speciality_Id);

		objectOutput.writeLong(Nurse_Id);
	}

	public long Ambulance_Queue_Id;
	public long Citizen_Id;
	public String Appt_Subject;
	public long Queue_Date;
	public long Appt_Id;
	public long companyId;
	public long groupId;
	public long orgId;
	public long Provider_Id;
	public boolean Activated;
	public long Created_DateTime;
	public long Created_By;
	public long Modified_DateTime;
	public long Modified_By;
	public String Queue_Status;
	public long Visit_Id;
	public long Ticket_Number;
	public boolean Ticket_Notification_Sent;
	public long Speciality_Id;
	public long Nurse_Id;

}
