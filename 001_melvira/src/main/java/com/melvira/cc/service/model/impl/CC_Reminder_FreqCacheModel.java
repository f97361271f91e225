/*
 * Holds a serializable snapshot of one CC_Reminder_Freq entity for Liferay's entity cache: ten
 * public fields, eight longs and two strings. writeExternal and readExternal stream these fields
 * in one fixed order, and toEntityModel copies them into a new CC_Reminder_FreqImpl. Equality and
 * hashing rest only on Rem_Freq_Id, and null strings are turned into empty strings whenever they
 * leave this object.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Reminder_Freq;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CC_Reminder_Freq in entity cache.
 *
 * @see CC_Reminder_Freq
 */
public class CC_Reminder_FreqCacheModel
	implements CacheModel<CC_Reminder_Freq>, Externalizable {

	/**
	 * Equal whenever Rem_Freq_Id matches, regardless of the other nine fields. hashCode uses the
	 * same single field, so the two stay consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Reminder_FreqCacheModel)) {
			return false;
		}

		CC_Reminder_FreqCacheModel cc_Reminder_FreqCacheModel =
			(CC_Reminder_FreqCacheModel)obj;

		if (Rem_Freq_Id == cc_Reminder_FreqCacheModel.Rem_Freq_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Rem_Freq_Id);
	}

	@Override
	public String toString() {
		// Capacity 21 is a label and a value for each of the ten fields, plus the closing brace.
		StringBundler sb = new StringBundler(21);

		sb.append("{Rem_Freq_Id=");
		sb.append(Rem_Freq_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Rem_Type_Id=");
		sb.append(Rem_Type_Id);
		sb.append(", Rem_No=");
		sb.append(Rem_No);
		sb.append(", Days_Before=");
		sb.append(Days_Before);
		sb.append(", Repeate_Interval=");
		sb.append(Repeate_Interval);
		sb.append(", Time_Before=");
		sb.append(Time_Before);
		sb.append(", Rem_Status=");
		sb.append(Rem_Status);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Reminder_Freq toEntityModel() {
		CC_Reminder_FreqImpl cc_Reminder_FreqImpl =
			new CC_Reminder_FreqImpl();

		cc_Reminder_FreqImpl.setRem_Freq_Id(Rem_Freq_Id);
		cc_Reminder_FreqImpl.setClinic_Id(Clinic_Id);
		cc_Reminder_FreqImpl.setRem_Type_Id(Rem_Type_Id);
		cc_Reminder_FreqImpl.setRem_No(Rem_No);
		cc_Reminder_FreqImpl.setDays_Before(Days_Before);
		cc_Reminder_FreqImpl.setRepeate_Interval(Repeate_Interval);

		// Time_Before is held as a string, not a number, and like Rem_Status it is replaced by an
		// empty string when null.
		if (Time_Before == null) {
			cc_Reminder_FreqImpl.setTime_Before("");
		}
		else {
			cc_Reminder_FreqImpl.setTime_Before(Time_Before);
		}

		if (Rem_Status == null) {
			cc_Reminder_FreqImpl.setRem_Status("");
		}
		else {
			cc_Reminder_FreqImpl.setRem_Status(Rem_Status);
		}

		cc_Reminder_FreqImpl.setCompanyId(companyId);
		cc_Reminder_FreqImpl.setGroupId(groupId);

		// Runs after all setters, so it sees the complete entity.
		cc_Reminder_FreqImpl.resetOriginalValues();

		return cc_Reminder_FreqImpl;
	}

	/**
	 * Must read in the same order and with the same types that writeExternal writes. The stream
	 * has no field markers, so a mismatch shifts every later value.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Rem_Freq_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Rem_Type_Id = objectInput.readLong();

		Rem_No = objectInput.readLong();

		Days_Before = objectInput.readLong();

		Repeate_Interval = objectInput.readLong();
		Time_Before = objectInput.readUTF();
		Rem_Status = objectInput.readUTF();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Rem_Freq_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Rem_Type_Id);

		objectOutput.writeLong(Rem_No);

		objectOutput.writeLong(Days_Before);

		objectOutput.writeLong(Repeate_Interval);

		// writeUTF rejects null, hence the empty-string substitute. A string over 65535 encoded
		// bytes would make it throw.
		if (Time_Before == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Time_Before);
		}

		if (Rem_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Rem_Status);
		}

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);
	}

	public long Rem_Freq_Id;
	public long Clinic_Id;
	public long Rem_Type_Id;
	public long Rem_No;
	public long Days_Before;
	public long Repeate_Interval;
	public String Time_Before;
	public String Rem_Status;
	public long companyId;
	public long groupId;

}
