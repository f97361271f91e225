/*
 * Caches one CC_Eyesight_Checkup record as public primitive and String fields. These fields can be
 * streamed through Externalizable and turned back into an entity by toEntityModel. Six text fields
 * are each written as "" when null. Two dates are carried as epoch milliseconds, with
 * Long.MIN_VALUE meaning no date, and Sph, Axis and Cyl are doubles. writeExternal and
 * readExternal share one fixed order and type sequence, so a change to either must be made to
 * both. equals and hashCode look only at Eyesight_Checkup_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Eyesight_Checkup;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Eyesight_Checkup in entity cache.
 *
 * @see CC_Eyesight_Checkup
 */
public class CC_Eyesight_CheckupCacheModel
	implements CacheModel<CC_Eyesight_Checkup>, Externalizable {

	/**
	 * Equality rests on the primary key alone: two models with the same Eyesight_Checkup_Id are
	 * equal whatever their other fields hold, and null or any other type gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Eyesight_CheckupCacheModel)) {
			return false;
		}

		CC_Eyesight_CheckupCacheModel cc_Eyesight_CheckupCacheModel =
			(CC_Eyesight_CheckupCacheModel)obj;

		if (Eyesight_Checkup_Id ==
				cc_Eyesight_CheckupCacheModel.Eyesight_Checkup_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes only Eyesight_Checkup_Id, so equal models always share a hash code.
		return HashUtil.hash(0, Eyesight_Checkup_Id);
	}

	@Override
	public String toString() {
		// A capacity of 37 fits a label and a value for each of the 18 fields, plus the closing
		// brace: 18 × 2 + 1.
		StringBundler sb = new StringBundler(37);

		sb.append("{Eyesight_Checkup_Id=");
		sb.append(Eyesight_Checkup_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Eye_Side=");
		sb.append(Eye_Side);
		sb.append(", Eyesight_type=");
		sb.append(Eyesight_type);
		sb.append(", Sph=");
		sb.append(Sph);
		sb.append(", Axis=");
		sb.append(Axis);
		sb.append(", Cyl=");
		sb.append(Cyl);
		sb.append(", VA=");
		sb.append(VA);
		sb.append(", Reading_Datetime=");
		sb.append(Reading_Datetime);
		sb.append(", Signed_By=");
		sb.append(Signed_By);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Remarks=");
		sb.append(Remarks);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Modify_Date_Time=");
		sb.append(Modify_Date_Time);
		sb.append(", Prism=");
		sb.append(Prism);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Eyesight_Checkup toEntityModel() {
		// Returns a new entity on every call, filled from the current field values; nothing is
		// shared with this model afterwards except immutable strings.
		CC_Eyesight_CheckupImpl cc_Eyesight_CheckupImpl =
			new CC_Eyesight_CheckupImpl();

		cc_Eyesight_CheckupImpl.setEyesight_Checkup_Id(Eyesight_Checkup_Id);
		cc_Eyesight_CheckupImpl.setVisit_Id(Visit_Id);
		cc_Eyesight_CheckupImpl.setCitizen_Id(Citizen_Id);

		// Every String field goes through this same null-to-"" check, so the entity gets "" rather
		// than null for Eye_Side, Eyesight_type, VA, Signed_By, Remarks and Prism.
		if (Eye_Side == null) {
			cc_Eyesight_CheckupImpl.setEye_Side("");
		}
		else {
			cc_Eyesight_CheckupImpl.setEye_Side(Eye_Side);
		}

		if (Eyesight_type == null) {
			cc_Eyesight_CheckupImpl.setEyesight_type("");
		}
		else {
			cc_Eyesight_CheckupImpl.setEyesight_type(Eyesight_type);
		}

		cc_Eyesight_CheckupImpl.setSph(Sph);
		cc_Eyesight_CheckupImpl.setAxis(Axis);
		cc_Eyesight_CheckupImpl.setCyl(Cyl);

		if (VA == null) {
			cc_Eyesight_CheckupImpl.setVA("");
		}
		else {
			cc_Eyesight_CheckupImpl.setVA(VA);
		}

		// Long.MIN_VALUE means no reading date and yields null. Any other value becomes a Date;
		// for example, 1000 gives one second after the epoch.
		if (Reading_Datetime == Long.MIN_VALUE) {
			cc_Eyesight_CheckupImpl.setReading_Datetime(null);
		}
		else {
			cc_Eyesight_CheckupImpl.setReading_Datetime(
				new Date(Reading_Datetime));
		}

		// Signed_By is a String in this model, not a long like the ids around it, so it needs the
		// same null guard as the other text fields.
		if (Signed_By == null) {
			cc_Eyesight_CheckupImpl.setSigned_By("");
		}
		else {
			cc_Eyesight_CheckupImpl.setSigned_By(Signed_By);
		}

		cc_Eyesight_CheckupImpl.setProvider_Id(Provider_Id);

		if (Remarks == null) {
			cc_Eyesight_CheckupImpl.setRemarks("");
		}
		else {
			cc_Eyesight_CheckupImpl.setRemarks(Remarks);
		}

		cc_Eyesight_CheckupImpl.setOrgId(orgId);
		cc_Eyesight_CheckupImpl.setClinic_Id(Clinic_Id);
		cc_Eyesight_CheckupImpl.setModified_By(Modified_By);

		if (Modify_Date_Time == Long.MIN_VALUE) {
			cc_Eyesight_CheckupImpl.setModify_Date_Time(null);
		}
		else {
			cc_Eyesight_CheckupImpl.setModify_Date_Time(
				new Date(Modify_Date_Time));
		}

		if (Prism == null) {
			cc_Eyesight_CheckupImpl.setPrism("");
		}
		else {
			cc_Eyesight_CheckupImpl.setPrism(Prism);
		}

		// Runs after every setter so the loaded values become the entity's baseline original
		// values instead of counting as changes.
		cc_Eyesight_CheckupImpl.resetOriginalValues();

		return cc_Eyesight_CheckupImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Field order must match writeExternal exactly: three longs, two UTF strings, three
		// doubles, then the rest, ending with Prism. Any mismatch shifts every later read.
		Eyesight_Checkup_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();
		Eye_Side = objectInput.readUTF();
		Eyesight_type = objectInput.readUTF();

		// readDouble returns the same bits writeDouble produced, so values such as -0.0 or NaN
		// come back as written.
		Sph = objectInput.readDouble();

		Axis = objectInput.readDouble();

		Cyl = objectInput.readDouble();
		VA = objectInput.readUTF();
		Reading_Datetime = objectInput.readLong();
		Signed_By = objectInput.readUTF();

		Provider_Id = objectInput.readLong();
		Remarks = objectInput.readUTF();

		orgId = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Modified_By = objectInput.readLong();
		Modify_Date_Time = objectInput.readLong();
		// Prism is read last because writeExternal writes it last; keeping it at the end means
		// earlier fields keep their positions.
		Prism = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// This write sequence defines the stream layout; readExternal relies on it byte for byte.
		objectOutput.writeLong(Eyesight_Checkup_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Citizen_Id);

		// writeUTF cannot take null, hence the "" substitute. It also throws
		// UTFDataFormatException for any string whose modified UTF-8 form exceeds 65535 bytes.
		if (Eye_Side == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Eye_Side);
		}

		if (Eyesight_type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Eyesight_type);
		}

		objectOutput.writeDouble(Sph);

		objectOutput.writeDouble(Axis);

		objectOutput.writeDouble(Cyl);

		if (VA == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(VA);
		}

		// The date goes out as a raw long, so a Long.MIN_VALUE no-date marker survives the round
		// trip.
		objectOutput.writeLong(Reading_Datetime);

		if (Signed_By == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Signed_By);
		}

		objectOutput.writeLong(Provider_Id);

		if (Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Remarks);
		}

		objectOutput.writeLong(orgId);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Modified_By);
		objectOutput.writeLong(Modify_Date_Time);

		// Prism is the final item in the stream and gets the same null-to-"" treatment as the
		// other strings.
		if (Prism == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Prism);
		}
	}

	/**
	 * On a fresh instance the longs and doubles default to 0 and the Strings to null, which
	 * toEntityModel turns into epoch dates and empty strings respectively.
	 */
	public long Eyesight_Checkup_Id;
	public long Visit_Id;
	public long Citizen_Id;
	public String Eye_Side;
	public String Eyesight_type;
	public double Sph;
	public double Axis;
	public double Cyl;
	public String VA;
	public long Reading_Datetime;
	public String Signed_By;
	public long Provider_Id;
	public String Remarks;
	public long orgId;
	public long Clinic_Id;
	public long Modified_By;
	public long Modify_Date_Time;
	public String Prism;

}
