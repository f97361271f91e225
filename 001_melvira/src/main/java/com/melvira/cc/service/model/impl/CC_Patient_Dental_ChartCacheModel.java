/*
 * Holds a flat, serializable snapshot of one dental chart record for the entity cache, made of
 * public long and String fields, with dates kept as epoch-millisecond longs. writeExternal and
 * readExternal move the fields through a stream in one fixed order. toEntityModel turns the
 * snapshot back into a CC_Patient_Dental_ChartImpl, mapping null strings to blank and the
 * Long.MIN_VALUE date marker to a null Date. Equality and hashing rest on Dental_Chart_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Dental_Chart;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.petra.string.StringPool;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Patient_Dental_Chart in entity cache.
 *
 */
public class CC_Patient_Dental_ChartCacheModel implements CacheModel<CC_Patient_Dental_Chart>, Externalizable {

	/**
	 * Two cache models are equal whenever their Dental_Chart_Id values match, even if every other
	 * field differs, so in hash-based collections entries with the same key stand in for each
	 * other.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_Dental_ChartCacheModel)) {
			return false;
		}

		CC_Patient_Dental_ChartCacheModel cc_Patient_Dental_ChartCacheModel = (CC_Patient_Dental_ChartCacheModel)object;

		if (Dental_Chart_Id == cc_Patient_Dental_ChartCacheModel.Dental_Chart_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes only the key, which keeps it consistent with equals.
		return HashUtil.hash(0, Dental_Chart_Id);
	}

	@Override
	public String toString() {
		// The capacity of 27 is 13 labels, plus 13 values, plus the closing brace, so each added
		// field needs 2 more.
		StringBundler sb = new StringBundler(27);

		sb.append("{Dental_Chart_Id=");
		sb.append(Dental_Chart_Id);
		sb.append(", Toot_Charting=");
		sb.append(Toot_Charting);
		sb.append(", Remarks=");
		sb.append(Remarks);
		sb.append(", Record_Date_Time=");
		sb.append(Record_Date_Time);
		sb.append(", Edited_By=");
		sb.append(Edited_By);
		sb.append(", Edit_Date_Time=");
		sb.append(Edit_Date_Time);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Dentition_Id=");
		sb.append(Dentition_Id);
		sb.append(", Tooth_Charting_Id=");
		sb.append(Tooth_Charting_Id);
		sb.append(", Recorded_By=");
		sb.append(Recorded_By);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Dental_Chart toEntityModel() {
		CC_Patient_Dental_ChartImpl cc_Patient_Dental_ChartImpl = new CC_Patient_Dental_ChartImpl();

		cc_Patient_Dental_ChartImpl.setDental_Chart_Id(Dental_Chart_Id);

		// A null string becomes blank, so a chart built here never carries null text in this
		// field.
		if (Toot_Charting == null) {
			cc_Patient_Dental_ChartImpl.setToot_Charting(StringPool.BLANK);
		}
		else {
			cc_Patient_Dental_ChartImpl.setToot_Charting(Toot_Charting);
		}

		if (Remarks == null) {
			cc_Patient_Dental_ChartImpl.setRemarks(StringPool.BLANK);
		}
		else {
			cc_Patient_Dental_ChartImpl.setRemarks(Remarks);
		}

		// Long.MIN_VALUE marks an absent date and yields null; any other value, including 0,
		// becomes a real Date.
		if (Record_Date_Time == Long.MIN_VALUE) {
			cc_Patient_Dental_ChartImpl.setRecord_Date_Time(null);
		}
		else {
			cc_Patient_Dental_ChartImpl.setRecord_Date_Time(new Date(
					Record_Date_Time));
		}

		cc_Patient_Dental_ChartImpl.setEdited_By(Edited_By);

		if (Edit_Date_Time == Long.MIN_VALUE) {
			cc_Patient_Dental_ChartImpl.setEdit_Date_Time(null);
		}
		else {
			cc_Patient_Dental_ChartImpl.setEdit_Date_Time(new Date(
					Edit_Date_Time));
		}

		cc_Patient_Dental_ChartImpl.setProvider_Id(Provider_Id);
		cc_Patient_Dental_ChartImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_Dental_ChartImpl.setClinic_Id(Clinic_Id);
		cc_Patient_Dental_ChartImpl.setOrganizationId(organizationId);
		cc_Patient_Dental_ChartImpl.setDentition_Id(Dentition_Id);
		cc_Patient_Dental_ChartImpl.setTooth_Charting_Id(Tooth_Charting_Id);
		cc_Patient_Dental_ChartImpl.setRecorded_By(Recorded_By);

		// Called after every setter so the values just loaded count as the model's starting state
		// rather than as pending edits.
		cc_Patient_Dental_ChartImpl.resetOriginalValues();

		return cc_Patient_Dental_ChartImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads in exactly the order writeExternal writes. Changing the order or the fields on one
		// side alone shifts every later value. Strings that were null when written come back as
		// empty strings, not null.
		Dental_Chart_Id = objectInput.readLong();
		Toot_Charting = objectInput.readUTF();
		Remarks = objectInput.readUTF();
		Record_Date_Time = objectInput.readLong();

		Edited_By = objectInput.readLong();
		Edit_Date_Time = objectInput.readLong();

		Provider_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		organizationId = objectInput.readLong();

		Dentition_Id = objectInput.readLong();

		Tooth_Charting_Id = objectInput.readLong();

		Recorded_By = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Dental_Chart_Id);

		// writeUTF cannot encode null, so blank is written instead. It also fails with
		// UTFDataFormatException when the text's modified UTF-8 form exceeds 65535 bytes.
		if (Toot_Charting == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Toot_Charting);
		}

		if (Remarks == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Remarks);
		}

		// Dates are written as raw longs, so the Long.MIN_VALUE marker survives the round trip
		// unchanged.
		objectOutput.writeLong(Record_Date_Time);

		objectOutput.writeLong(Edited_By);
		objectOutput.writeLong(Edit_Date_Time);

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Dentition_Id);

		objectOutput.writeLong(Tooth_Charting_Id);

		objectOutput.writeLong(Recorded_By);
	}

	public long Dental_Chart_Id;
	public String Toot_Charting;
	public String Remarks;
	public long Record_Date_Time;
	public long Edited_By;
	public long Edit_Date_Time;
	public long Provider_Id;
	public long Citizen_Id;
	public long Clinic_Id;
	public long organizationId;
	public long Dentition_Id;
	public long Tooth_Charting_Id;
	public long Recorded_By;
}
