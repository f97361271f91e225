/*
 * Holds a flat, serializable copy of one CC_Patient_History record so it can be kept in a cache
 * and rebuilt later. Every column is a public long, and the two timestamps are held as epoch
 * milliseconds. writeExternal and readExternal stream these thirteen values in one fixed order.
 * toEntityModel turns the copy back into a new CC_Patient_HistoryImpl. equals and hashCode look
 * only at Patient_History_Master_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_History;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class CC_Patient_HistoryCacheModel
	implements CacheModel<CC_Patient_History>, Externalizable {

	/**
	 * Equality rests on Patient_History_Master_Id alone. For example, two models with id 5 are
	 * equal even if one has Citizen_Id 1 and the other has Citizen_Id 2.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_HistoryCacheModel)) {
			return false;
		}

		CC_Patient_HistoryCacheModel cc_Patient_HistoryCacheModel =
			(CC_Patient_HistoryCacheModel)object;

		if (Patient_History_Master_Id ==
				cc_Patient_HistoryCacheModel.Patient_History_Master_Id) {

			return true;
		}

		return false;
	}

	/**
	 * Hashes the same single id that equals compares, so equal models always give equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, Patient_History_Master_Id);
	}

	@Override
	public String toString() {
		// The capacity of 27 covers thirteen labels, thirteen values and the closing brace. Each
		// added field needs two more slots.
		StringBundler sb = new StringBundler(27);

		sb.append("{Patient_History_Master_Id=");
		sb.append(Patient_History_Master_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Org_Id=");
		sb.append(Org_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Dental_Procedure_Id=");
		sb.append(Dental_Procedure_Id);
		sb.append(", Dentition_Id=");
		sb.append(Dentition_Id);
		sb.append(", Dental_Chart_Id=");
		sb.append(Dental_Chart_Id);
		sb.append(", Performed_By=");
		sb.append(Performed_By);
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
	public CC_Patient_History toEntityModel() {
		CC_Patient_HistoryImpl cc_Patient_HistoryImpl =
			new CC_Patient_HistoryImpl();

		cc_Patient_HistoryImpl.setPatient_History_Master_Id(
			Patient_History_Master_Id);
		cc_Patient_HistoryImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_HistoryImpl.setOrg_Id(Org_Id);
		cc_Patient_HistoryImpl.setClinic_Id(Clinic_Id);
		cc_Patient_HistoryImpl.setVisit_Id(Visit_Id);
		cc_Patient_HistoryImpl.setDental_Procedure_Id(Dental_Procedure_Id);
		cc_Patient_HistoryImpl.setDentition_Id(Dentition_Id);
		cc_Patient_HistoryImpl.setDental_Chart_Id(Dental_Chart_Id);
		cc_Patient_HistoryImpl.setPerformed_By(Performed_By);

		// Long.MIN_VALUE is taken as a missing date and becomes null. Any other value, including
		// 0, becomes a Date, so 0 gives the epoch instant rather than null.
		if (Created_DateTime == Long.MIN_VALUE) {
			cc_Patient_HistoryImpl.setCreated_DateTime(null);
		}
		else {
			cc_Patient_HistoryImpl.setCreated_DateTime(
				new Date(Created_DateTime));
		}

		if (Modified_DateTime == Long.MIN_VALUE) {
			cc_Patient_HistoryImpl.setModified_DateTime(null);
		}
		else {
			cc_Patient_HistoryImpl.setModified_DateTime(
				new Date(Modified_DateTime));
		}

		cc_Patient_HistoryImpl.setCreated_By(Created_By);
		cc_Patient_HistoryImpl.setModified_By(Modified_By);

		// Called only after every setter has run, so it sees the fully populated entity before it
		// is returned.
		cc_Patient_HistoryImpl.resetOriginalValues();

		return cc_Patient_HistoryImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads the fields in exactly the order writeExternal wrote them: thirteen longs of eight
		// bytes each, 104 bytes in all. Any difference in order would shift every later value into
		// the wrong field.
		Patient_History_Master_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Org_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Dental_Procedure_Id = objectInput.readLong();

		Dentition_Id = objectInput.readLong();

		Dental_Chart_Id = objectInput.readLong();

		Performed_By = objectInput.readLong();
		Created_DateTime = objectInput.readLong();
		Modified_DateTime = objectInput.readLong();

		Created_By = objectInput.readLong();

		Modified_By = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Every field is primitive, so no null handling is needed here. This sequence defines the
		// stream layout that readExternal depends on.
		objectOutput.writeLong(Patient_History_Master_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Org_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Dental_Procedure_Id);

		objectOutput.writeLong(Dentition_Id);

		objectOutput.writeLong(Dental_Chart_Id);

		objectOutput.writeLong(Performed_By);

		objectOutput.writeLong(Created_DateTime);
		objectOutput.writeLong(Modified_DateTime);

		objectOutput.writeLong(Created_By);

		objectOutput.writeLong(Modified_By);
	}

	public long Patient_History_Master_Id;
	public long Citizen_Id;
	public long Org_Id;
	public long Clinic_Id;
	public long Visit_Id;
	public long Dental_Procedure_Id;
	public long Dentition_Id;
	public long Dental_Chart_Id;
	public long Performed_By;
	/**
	 * Epoch milliseconds; toEntityModel treats Long.MIN_VALUE here as no date.
	 */
	public long Created_DateTime;
	public long Modified_DateTime;
	public long Created_By;
	public long Modified_By;

}
