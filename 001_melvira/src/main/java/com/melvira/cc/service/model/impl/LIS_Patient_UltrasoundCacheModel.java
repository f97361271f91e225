/*
 * Holds a flat copy of one patient ultrasound record for the entity cache, identified by
 * Ultrasound_Master_Id. Its seventeen fields are written and read back in one fixed order through
 * writeExternal and readExternal, and toEntityModel copies them into a new
 * LIS_Patient_UltrasoundImpl. Only the remarks and subject are strings, turned from null into
 * empty text on both paths. The two timestamps are epoch-millisecond longs in which Long.MIN_VALUE
 * means no date. Equality and hashing depend on the identifier alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.LIS_Patient_Ultrasound;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing LIS_Patient_Ultrasound in entity cache.
 */
public class LIS_Patient_UltrasoundCacheModel
	implements CacheModel<LIS_Patient_Ultrasound>, Externalizable {

	/**
	 * Equal exactly when Ultrasound_Master_Id matches, so two models with the same id but
	 * different Visit_Id values still compare equal. Null fails the instanceof test.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof LIS_Patient_UltrasoundCacheModel)) {
			return false;
		}

		LIS_Patient_UltrasoundCacheModel
			lis_patient_ultrasoundCacheModel =
				(LIS_Patient_UltrasoundCacheModel)obj;

		if (Ultrasound_Master_Id ==
				lis_patient_ultrasoundCacheModel.Ultrasound_Master_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, which keeps the two consistent.
		return HashUtil.hash(0, Ultrasound_Master_Id);
	}

	@Override
	public String toString() {
		// The 35 slots cover 17 labels, 17 values and the closing brace.
		StringBundler sb = new StringBundler(35);

		sb.append("{Ultrasound_Master_Id=");
		sb.append(Ultrasound_Master_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Org_Id=");
		sb.append(Org_Id);
		sb.append(", Laboratory_Id=");
		sb.append(Laboratory_Id);
		sb.append(", Template_Type_Id=");
		sb.append(Template_Type_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append(", Patient_Cpt_Id=");
		sb.append(Patient_Cpt_Id);
		sb.append(", Ultrasound_Remarks=");
		sb.append(Ultrasound_Remarks);
		sb.append(", Ultrasound_Subject=");
		sb.append(Ultrasound_Subject);
		sb.append(", Performed_By=");
		sb.append(Performed_By);
		sb.append(", Patient_Doc_Id=");
		sb.append(Patient_Doc_Id);
		sb.append(", Created_DateTime=");
		sb.append(Created_DateTime);
		sb.append(", Modified_DateTime=");
		sb.append(Modified_DateTime);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public LIS_Patient_Ultrasound toEntityModel() {
		LIS_Patient_UltrasoundImpl lis_patient_ultrasoundImpl =
			new LIS_Patient_UltrasoundImpl();

		// The nine leading long fields are copied unchanged, and zero is passed through like any
		// other value.
		lis_patient_ultrasoundImpl.setUltrasound_Master_Id(
			Ultrasound_Master_Id);
		lis_patient_ultrasoundImpl.setCitizen_Id(Citizen_Id);
		lis_patient_ultrasoundImpl.setOrg_Id(Org_Id);
		lis_patient_ultrasoundImpl.setLaboratory_Id(Laboratory_Id);
		lis_patient_ultrasoundImpl.setTemplate_Type_Id(Template_Type_Id);
		lis_patient_ultrasoundImpl.setClinic_Id(Clinic_Id);
		lis_patient_ultrasoundImpl.setVisit_Id(Visit_Id);
		lis_patient_ultrasoundImpl.setCpt_Id(Cpt_Id);
		lis_patient_ultrasoundImpl.setPatient_Cpt_Id(Patient_Cpt_Id);

		// Null remarks become an empty string, so the entity never receives null for this field.
		if (Ultrasound_Remarks == null) {
			lis_patient_ultrasoundImpl.setUltrasound_Remarks("");
		}
		else {
			lis_patient_ultrasoundImpl.setUltrasound_Remarks(Ultrasound_Remarks);
		}

		if (Ultrasound_Subject == null) {
			lis_patient_ultrasoundImpl.setUltrasound_Subject("");
		}
		else {
			lis_patient_ultrasoundImpl.setUltrasound_Subject(
				Ultrasound_Subject);
		}

		lis_patient_ultrasoundImpl.setPerformed_By(Performed_By);
		lis_patient_ultrasoundImpl.setPatient_Doc_Id(Patient_Doc_Id);

		// Long.MIN_VALUE stands for no creation time and becomes null. Otherwise the long is epoch
		// milliseconds, so 86400000 becomes a Date one day after 1970-01-01T00:00:00 UTC.
		if (Created_DateTime == Long.MIN_VALUE) {
			lis_patient_ultrasoundImpl.setCreated_DateTime(null);
		}
		else {
			lis_patient_ultrasoundImpl.setCreated_DateTime(
				new Date(Created_DateTime));
		}

		if (Modified_DateTime == Long.MIN_VALUE) {
			lis_patient_ultrasoundImpl.setModified_DateTime(null);
		}
		else {
			lis_patient_ultrasoundImpl.setModified_DateTime(
				new Date(Modified_DateTime));
		}

		lis_patient_ultrasoundImpl.setCreated_By(Created_By);
		lis_patient_ultrasoundImpl.setModified_By(Modified_By);

		// Must stay after the last setter so the entity's saved original values match everything
		// copied above.
		lis_patient_ultrasoundImpl.resetOriginalValues();

		return lis_patient_ultrasoundImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The read sequence mirrors writeExternal field for field. The stream holds only raw
		// values, so any mismatch in order or type misassigns every later field.
		Ultrasound_Master_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Org_Id = objectInput.readLong();

		Laboratory_Id = objectInput.readLong();

		Template_Type_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Cpt_Id = objectInput.readLong();

		Patient_Cpt_Id = objectInput.readLong();
		// Null cannot be told apart from empty here, since writeExternal writes an empty string
		// for a null value.
		Ultrasound_Remarks = objectInput.readUTF();
		Ultrasound_Subject = objectInput.readUTF();

		Performed_By = objectInput.readLong();

		Patient_Doc_Id = objectInput.readLong();
		// Timestamps arrive as raw longs, so Long.MIN_VALUE stays as the no-date marker until
		// toEntityModel converts it.
		Created_DateTime = objectInput.readLong();
		Modified_DateTime = objectInput.readLong();

		Created_By = objectInput.readLong();

		Modified_By = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Ultrasound_Master_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Org_Id);

		objectOutput.writeLong(Laboratory_Id);

		objectOutput.writeLong(Template_Type_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Cpt_Id);

		objectOutput.writeLong(Patient_Cpt_Id);

		// writeUTF throws on null, hence the substitution. It also throws UTFDataFormatException
		// when the modified UTF-8 form of the remarks exceeds 65535 bytes.
		if (Ultrasound_Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ultrasound_Remarks);
		}

		if (Ultrasound_Subject == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ultrasound_Subject);
		}

		objectOutput.writeLong(Performed_By);

		objectOutput.writeLong(Patient_Doc_Id);
		// Both timestamps are written unchanged, including the Long.MIN_VALUE marker.
		objectOutput.writeLong(Created_DateTime);
		objectOutput.writeLong(Modified_DateTime);

		objectOutput.writeLong(Created_By);

		objectOutput.writeLong(Modified_By);
	}

	public long Ultrasound_Master_Id;
	public long Citizen_Id;
	public long Org_Id;
	public long Laboratory_Id;
	public long Template_Type_Id;
	public long Clinic_Id;
	public long Visit_Id;
	public long Cpt_Id;
	public long Patient_Cpt_Id;
	public String Ultrasound_Remarks;
	public String Ultrasound_Subject;
	public long Performed_By;
	public long Patient_Doc_Id;
	/**
	 * Created_DateTime and Modified_DateTime are epoch milliseconds, or Long.MIN_VALUE when no
	 * date is set.
	 */
	public long Created_DateTime;
	public long Modified_DateTime;
	public long Created_By;
	public long Modified_By;

}
