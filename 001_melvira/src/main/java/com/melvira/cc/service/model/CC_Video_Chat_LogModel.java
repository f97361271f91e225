/*
 * Declares accessors for a video chat log entry: caller and receiver ids, a link and a message,
 * Clinic_Id, organizationId and Appt_Id values, start, end and call dates, an unread flag, and a
 * status and a duration held as text. All four String getters are @AutoEscape, so toEscapedModel
 * returns them HTML-escaped.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Video_Chat_LogModel extends BaseModel<CC_Video_Chat_Log> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVideo_Chat_Entry_Id();

	public void setVideo_Chat_Entry_Id(long Video_Chat_Entry_Id);

	public long getCaller_Citizen_Id();

	public void setCaller_Citizen_Id(long Caller_Citizen_Id);

	public long getReceiver_Citizen_Id();

	public void setReceiver_Citizen_Id(long Receiver_Citizen_Id);

	@AutoEscape
	public String getVideo_Chat_Link();

	public void setVideo_Chat_Link(String Video_Chat_Link);

	@AutoEscape
	public String getChat_Message();

	public void setChat_Message(String Chat_Message);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getOrganizationId();

	public void setOrganizationId(long organizationId);

	/**
	 * Three separate nullable Dates record start, end and call date; nothing declared here ties
	 * them to each other.
	 */
	public Date getStarting_Time();

	public void setStarting_Time(Date Starting_Time);

	public Date getEnding_Time();

	public void setEnding_Time(Date Ending_Time);

	public Date getCall_Date();

	public void setCall_Date(Date Call_Date);

	public boolean getUnread_Flag();

	public boolean isUnread_Flag();

	public void setUnread_Flag(boolean Unread_Flag);

	@AutoEscape
	public String getCall_Status();

	public void setCall_Status(String Call_Status);

	/**
	 * Call_Duration is a String, not a number, so callers handle any arithmetic on it themselves.
	 */
	@AutoEscape
	public String getCall_Duration();

	public void setCall_Duration(String Call_Duration);

	public long getAppt_Id();

	public void setAppt_Id(long Appt_Id);

	public CC_Video_Chat_Log toEscapedModel();

	public Object clone();

	public CC_Video_Chat_Log cloneWithOriginalValues();

	public int compareTo(CC_Video_Chat_Log cc_Video_Chat_Log);

}
