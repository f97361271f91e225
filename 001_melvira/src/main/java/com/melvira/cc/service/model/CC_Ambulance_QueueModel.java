/*
 * Declares the accessors for an ambulance queue entry. The entry ties a citizen, appointment,
 * visit, provider, nurse and speciality to a queue date. It also holds a text status, a ticket
 * number with a notification flag, an Activated flag, and creation and modification audit fields.
 * Besides BaseModel it extends ShardedModel, which requires the company id accessor. The two
 * String fields are marked @AutoEscape, so the escaped copy returned by toEscapedModel carries
 * their HTML-escaped form.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Ambulance_QueueModel
	extends BaseModel<CC_Ambulance_Queue>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAmbulance_Queue_Id();

	public void setAmbulance_Queue_Id(long Ambulance_Queue_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	@AutoEscape
	public String getAppt_Subject();

	public void setAppt_Subject(String Appt_Subject);

	public Date getQueue_Date();

	public void setQueue_Date(Date Queue_Date);

	public long getAppt_Id();

	public void setAppt_Id(long Appt_Id);

	/**
	 * getCompanyId is the accessor ShardedModel requires; groupId sits alongside it as a separate
	 * scope.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getOrgId();

	public void setOrgId(long orgId);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	/**
	 * Both the get and is forms read the one Activated flag.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public Date getCreated_DateTime();

	public void setCreated_DateTime(Date Created_DateTime);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getModified_DateTime();

	public void setModified_DateTime(Date Modified_DateTime);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	/**
	 * The status is free text rather than a numeric code, so it is compared as a string and is
	 * also auto-escaped.
	 */
	@AutoEscape
	public String getQueue_Status();

	public void setQueue_Status(String Queue_Status);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	/**
	 * Ticket_Number is a long, and Ticket_Notification_Sent records separately whether that ticket
	 * has been notified.
	 */
	public long getTicket_Number();

	public void setTicket_Number(long Ticket_Number);

	public boolean getTicket_Notification_Sent();

	public boolean isTicket_Notification_Sent();

	public void setTicket_Notification_Sent(boolean Ticket_Notification_Sent);

	public long getSpeciality_Id();

	public void setSpeciality_Id(long Speciality_Id);

	public long getNurse_Id();

	public void setNurse_Id(long Nurse_Id);

	public CC_Ambulance_Queue toEscapedModel();

	public Object clone();

	public CC_Ambulance_Queue cloneWithOriginalValues();

	public int compareTo(CC_Ambulance_Queue cc_Ambulance_Queue);

}
