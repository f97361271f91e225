/*
 * Holds a serializable snapshot of one medical-report record in public fields and converts it back
 * into a CC_Patient_Medical_ReportImpl. writeExternal and readExternal stream the fields in one
 * fixed order, with Doctor_Note as a modified-UTF string. toEntityModel restores the two date
 * fields as Date objects. equals and hashCode use only Medical_Report_Id. A null Doctor_Note comes
 * out as an empty string from both writeExternal and toEntityModel.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Medical_Report;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class CC_Patient_Medical_ReportCacheModel implements CacheModel<CC_Patient_Medical_Report>, Externalizable {

	/**
	 * Two snapshots are equal exactly when their Medical_Report_Id values match, and note text,
	 * signing state and the other fields are not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Patient_Medical_ReportCacheModel)) {
			return false;
		}

		CC_Patient_Medical_ReportCacheModel cc_Patient_Medical_ReportCacheModel =
			(CC_Patient_Medical_ReportCacheModel)obj;

		if (Medical_Report_Id ==
				cc_Patient_Medical_ReportCacheModel.Medical_Report_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Medical_Report_Id);
	}

	@Override
	public String toString() {
		// 23 is 11 labels, 11 values and the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{Medical_Report_Id=");
		sb.append(Medical_Report_Id);
		sb.append(", Doctor_Note=");
		sb.append(Doctor_Note);
		sb.append(", Create_Date_Time=");
		sb.append(Create_Date_Time);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Edit_Date_Time=");
		sb.append(Edit_Date_Time);
		sb.append(", Editted_By=");
		sb.append(Editted_By);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Is_Signed=");
		sb.append(Is_Signed);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Medical_Report toEntityModel() {
		CC_Patient_Medical_ReportImpl cc_Patient_Medical_ReportImpl = new CC_Patient_Medical_ReportImpl();

		cc_Patient_Medical_ReportImpl.setMedical_Report_Id(Medical_Report_Id);

		// The entity always receives a non-null note, so after conversion a null note and an empty
		// note look the same.
		if (Doctor_Note == null) {
			cc_Patient_Medical_ReportImpl.setDoctor_Note("");
		}
		else {
			cc_Patient_Medical_ReportImpl.setDoctor_Note(Doctor_Note);
		}

		// Long.MIN_VALUE in Create_Date_Time or Edit_Date_Time yields a null date. Other values
		// are epoch milliseconds.
		if (Create_Date_Time == Long.MIN_VALUE) {
			cc_Patient_Medical_ReportImpl.setCreate_Date_Time(null);
		}
		else {
			cc_Patient_Medical_ReportImpl.setCreate_Date_Time(new Date(Create_Date_Time));
		}

		cc_Patient_Medical_ReportImpl.setCreated_By(Created_By);

		if (Edit_Date_Time == Long.MIN_VALUE) {
			cc_Patient_Medical_ReportImpl.setEdit_Date_Time(null);
		}
		else {
			cc_Patient_Medical_ReportImpl.setEdit_Date_Time(new Date(Edit_Date_Time));
		}

		cc_Patient_Medical_ReportImpl.setEditted_By(Editted_By);
		cc_Patient_Medical_ReportImpl.setOrganizationId(organizationId);
		cc_Patient_Medical_ReportImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_Medical_ReportImpl.setClinic_Id(Clinic_Id);
		cc_Patient_Medical_ReportImpl.setVisit_Id(Visit_Id);
		cc_Patient_Medical_ReportImpl.setIs_Signed(Is_Signed);

		// Runs only after every field is set, so it sees the cached values and not a fresh
		// instance's defaults.
		cc_Patient_Medical_ReportImpl.resetOriginalValues();

		return cc_Patient_Medical_ReportImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Medical_Report_Id = objectInput.readLong();
		// Doctor_Note is read between the id and Create_Date_Time, so writeExternal must keep it
		// in that same slot.
		Doctor_Note = objectInput.readUTF();
		Create_Date_Time = objectInput.readLong();

		Created_By = objectInput.readLong();
		Edit_Date_Time = objectInput.readLong();

		Editted_By = objectInput.readLong();

		organizationId = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Is_Signed = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Medical_Report_Id);

		// writeUTF throws NullPointerException on null, so null is written as an empty string, and
		// readExternal then restores "" rather than null.
		if (Doctor_Note == null) {
			objectOutput.writeUTF("");
		}
		else {
			// writeUTF limits the encoded string to 65535 bytes, so a longer note makes this throw
			// UTFDataFormatException.
			objectOutput.writeUTF(Doctor_Note);
		}

		objectOutput.writeLong(Create_Date_Time);

		objectOutput.writeLong(Created_By);
		objectOutput.writeLong(Edit_Date_Time);

		objectOutput.writeLong(Editted_By);

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Visit_Id);

		// Is_Signed is the last value and the only boolean, and it is read back with readBoolean.
		objectOutput.writeBoolean(Is_Signed);
	}

	public long Medical_Report_Id;
	public String Doctor_Note;
	public long Create_Date_Time;
	public long Created_By;
	public long Edit_Date_Time;
	public long Editted_By;
	public long organizationId;
	public long Citizen_Id;
	public long Clinic_Id;
	public long Visit_Id;
	public boolean Is_Signed;
}
