/*
 * Holds a serializable snapshot of a video chat log row for the entity cache: fourteen public
 * fields, with dates kept as epoch-millisecond longs. writeExternal and readExternal stream them
 * in one fixed order. toEntityModel rebuilds a CC_Video_Chat_LogImpl, mapping null strings to ""
 * and Long.MIN_VALUE dates to null. Equality and hashing rest on Video_Chat_Entry_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Video_Chat_Log;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Video_Chat_Log in entity cache.
 */
public class CC_Video_Chat_LogCacheModel
	implements CacheModel<CC_Video_Chat_Log>, Externalizable {

	/**
	 * Equal whenever Video_Chat_Entry_Id matches, regardless of the other thirteen fields. A null
	 * argument or one of another class gives false through instanceof.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Video_Chat_LogCacheModel)) {
			return false;
		}

		CC_Video_Chat_LogCacheModel cc_Video_Chat_LogCacheModel =
			(CC_Video_Chat_LogCacheModel)object;

		if (Video_Chat_Entry_Id ==
				cc_Video_Chat_LogCacheModel.Video_Chat_Entry_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes only the entry id, matching what equals compares.
		return HashUtil.hash(0, Video_Chat_Entry_Id);
	}

	@Override
	public String toString() {
		// Capacity 29 fits fourteen labels, fourteen values and the closing brace. Adding a field
		// means raising it by two.
		StringBundler sb = new StringBundler(29);

		sb.append("{Video_Chat_Entry_Id=");
		sb.append(Video_Chat_Entry_Id);
		sb.append(", Caller_Citizen_Id=");
		sb.append(Caller_Citizen_Id);
		sb.append(", Receiver_Citizen_Id=");
		sb.append(Receiver_Citizen_Id);
		sb.append(", Video_Chat_Link=");
		sb.append(Video_Chat_Link);
		sb.append(", Chat_Message=");
		sb.append(Chat_Message);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Starting_Time=");
		sb.append(Starting_Time);
		sb.append(", Ending_Time=");
		sb.append(Ending_Time);
		sb.append(", Call_Date=");
		sb.append(Call_Date);
		sb.append(", Unread_Flag=");
		sb.append(Unread_Flag);
		sb.append(", Call_Status=");
		sb.append(Call_Status);
		sb.append(", Call_Duration=");
		sb.append(Call_Duration);
		sb.append(", Appt_Id=");
		sb.append(Appt_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Video_Chat_Log toEntityModel() {
		CC_Video_Chat_LogImpl cc_Video_Chat_LogImpl =
			new CC_Video_Chat_LogImpl();

		// The four String fields (Video_Chat_Link, Chat_Message, Call_Status, Call_Duration) are
		// set as "" when null, so the built model never holds null in them.
		cc_Video_Chat_LogImpl.setVideo_Chat_Entry_Id(Video_Chat_Entry_Id);
		cc_Video_Chat_LogImpl.setCaller_Citizen_Id(Caller_Citizen_Id);
		cc_Video_Chat_LogImpl.setReceiver_Citizen_Id(Receiver_Citizen_Id);

		if (Video_Chat_Link == null) {
			cc_Video_Chat_LogImpl.setVideo_Chat_Link("");
		}
		else {
			cc_Video_Chat_LogImpl.setVideo_Chat_Link(Video_Chat_Link);
		}

		if (Chat_Message == null) {
			cc_Video_Chat_LogImpl.setChat_Message("");
		}
		else {
			cc_Video_Chat_LogImpl.setChat_Message(Chat_Message);
		}

		cc_Video_Chat_LogImpl.setClinic_Id(Clinic_Id);
		cc_Video_Chat_LogImpl.setOrganizationId(organizationId);

		// Only Long.MIN_VALUE becomes a null Date for Starting_Time, Ending_Time and Call_Date. A
		// value of 0 becomes the epoch instant, not null.
		if (Starting_Time == Long.MIN_VALUE) {
			cc_Video_Chat_LogImpl.setStarting_Time(null);
		}
		else {
			cc_Video_Chat_LogImpl.setStarting_Time(new Date(Starting_Time));
		}

		if (Ending_Time == Long.MIN_VALUE) {
			cc_Video_Chat_LogImpl.setEnding_Time(null);
		}
		else {
			cc_Video_Chat_LogImpl.setEnding_Time(new Date(Ending_Time));
		}

		if (Call_Date == Long.MIN_VALUE) {
			cc_Video_Chat_LogImpl.setCall_Date(null);
		}
		else {
			cc_Video_Chat_LogImpl.setCall_Date(new Date(Call_Date));
		}

		cc_Video_Chat_LogImpl.setUnread_Flag(Unread_Flag);

		if (Call_Status == null) {
			cc_Video_Chat_LogImpl.setCall_Status("");
		}
		else {
			cc_Video_Chat_LogImpl.setCall_Status(Call_Status);
		}

		if (Call_Duration == null) {
			cc_Video_Chat_LogImpl.setCall_Duration("");
		}
		else {
			cc_Video_Chat_LogImpl.setCall_Duration(Call_Duration);
		}

		cc_Video_Chat_LogImpl.setAppt_Id(Appt_Id);

		// Runs after every setter, so the reset reflects the complete copied values.
		cc_Video_Chat_LogImpl.resetOriginalValues();

		return cc_Video_Chat_LogImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads in exactly the sequence writeExternal writes: three longs, two UTF strings, two
		// longs, three date longs, a boolean, two UTF strings and a final long. Any change in one
		// method must be made in the other.
		Video_Chat_Entry_Id = objectInput.readLong();

		Caller_Citizen_Id = objectInput.readLong();

		Receiver_Citizen_Id = objectInput.readLong();
		Video_Chat_Link = objectInput.readUTF();
		Chat_Message = objectInput.readUTF();

		Clinic_Id = objectInput.readLong();

		organizationId = objectInput.readLong();
		Starting_Time = objectInput.readLong();
		Ending_Time = objectInput.readLong();
		Call_Date = objectInput.readLong();

		Unread_Flag = objectInput.readBoolean();
		Call_Status = objectInput.readUTF();
		Call_Duration = objectInput.readUTF();

		Appt_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Video_Chat_Entry_Id);

		objectOutput.writeLong(Caller_Citizen_Id);

		objectOutput.writeLong(Receiver_Citizen_Id);

		// writeUTF rejects null, so each null String is written as "". After a round trip, a null
		// Chat_Message or Call_Status returns as an empty string.
		if (Video_Chat_Link == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Video_Chat_Link);
		}

		if (Chat_Message == null) {
			objectOutput.writeUTF("");
		}
		else {
			// writeUTF fails when a string's encoded form exceeds 65535 bytes, which bounds how
			// long Chat_Message can be in the cache.
			objectOutput.writeUTF(Chat_Message);
		}

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(organizationId);
		objectOutput.writeLong(Starting_Time);
		objectOutput.writeLong(Ending_Time);
		objectOutput.writeLong(Call_Date);

		objectOutput.writeBoolean(Unread_Flag);

		if (Call_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Call_Status);
		}

		if (Call_Duration == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Call_Duration);
		}

		objectOutput.writeLong(Appt_Id);
	}

	public long Video_Chat_Entry_Id;
	public long Caller_Citizen_Id;
	public long Receiver_Citizen_Id;
	public String Video_Chat_Link;
	public String Chat_Message;
	public long Clinic_Id;
	public long organizationId;
	public long Starting_Time;
	public long Ending_Time;
	public long Call_Date;
	public boolean Unread_Flag;
	public String Call_Status;
	public String Call_Duration;
	public long Appt_Id;

}
