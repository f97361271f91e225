package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Vaccination_Chart;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Patient_Vaccination_Chart in entity cache.
 *
 * @see CC_Patient_Vaccination_Chart
 * @generated
 */
public class CC_Patient_Vaccination_ChartCacheModel
	implements CacheModel<CC_Patient_Vaccination_Chart>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_Vaccination_ChartCacheModel)) {
			return false;
		}

		CC_Patient_Vaccination_ChartCacheModel
			cc_Patient_Vaccination_ChartCacheModel =
				(CC_Patient_Vaccination_ChartCacheModel)object;

		if (Patient_Vaccination_Id ==
				cc_Patient_Vaccination_ChartCacheModel.
					Patient_Vaccination_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Patient_Vaccination_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(45);

		sb.append("{Patient_Vaccination_Id=");
		sb.append(Patient_Vaccination_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Due_Date=");
		sb.append(Due_Date);
		sb.append(", Given_Date=");
		sb.append(Given_Date);
		sb.append(", Vaccination_Date=");
		sb.append(Vaccination_Date);
		sb.append(", Vaccinated_By=");
		sb.append(Vaccinated_By);
		sb.append(", Dose_Counter=");
		sb.append(Dose_Counter);
		sb.append(", Dose_Type=");
		sb.append(Dose_Type);
		sb.append(", Vaccine_Id=");
		sb.append(Vaccine_Id);
		sb.append(", Vacc_Temp_Id=");
		sb.append(Vacc_Temp_Id);
		sb.append(", Remarks=");
		sb.append(Remarks);
		sb.append(", Ext_Vacc=");
		sb.append(Ext_Vacc);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Age=");
		sb.append(Age);
		sb.append(", Age_Unit=");
		sb.append(Age_Unit);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Vaccination_Chart toEntityModel() {
		CC_Patient_Vaccination_ChartImpl cc_Patient_Vaccination_ChartImpl =
			new CC_Patient_Vaccination_ChartImpl();

		cc_Patient_Vaccination_ChartImpl.setPatient_Vaccination_Id(
			Patient_Vaccination_Id);
		cc_Patient_Vaccination_ChartImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_Vaccination_ChartImpl.setClinic_Id(Clinic_Id);

		if (Due_Date == Long.MIN_VALUE) {
			cc_Patient_Vaccination_ChartImpl.setDue_Date(null);
		}
		else {
			cc_Patient_Vaccination_ChartImpl.setDue_Date(new Date(Due_Date));
		}

		if (Given_Date == Long.MIN_VALUE) {
			cc_Patient_Vaccination_ChartImpl.setGiven_Date(null);
		}
		else {
			cc_Patient_Vaccination_ChartImpl.setGiven_Date(
				new Date(Given_Date));
		}

		if (Vaccination_Date == Long.MIN_VALUE) {
			cc_Patient_Vaccination_ChartImpl.setVaccination_Date(null);
		}
		else {
			cc_Patient_Vaccination_ChartImpl.setVaccination_Date(
				new Date(Vaccination_Date));
		}

		if (Vaccinated_By == null) {
			cc_Patient_Vaccination_ChartImpl.setVaccinated_By("");
		}
		else {
			cc_Patient_Vaccination_ChartImpl.setVaccinated_By(Vaccinated_By);
		}

		cc_Patient_Vaccination_ChartImpl.setDose_Counter(Dose_Counter);

		if (Dose_Type == null) {
			cc_Patient_Vaccination_ChartImpl.setDose_Type("");
		}
		else {
			cc_Patient_Vaccination_ChartImpl.setDose_Type(Dose_Type);
		}

		cc_Patient_Vaccination_ChartImpl.setVaccine_Id(Vaccine_Id);
		cc_Patient_Vaccination_ChartImpl.setVacc_Temp_Id(Vacc_Temp_Id);

		if (Remarks == null) {
			cc_Patient_Vaccination_ChartImpl.setRemarks("");
		}
		else {
			cc_Patient_Vaccination_ChartImpl.setRemarks(Remarks);
		}

		cc_Patient_Vaccination_ChartImpl.setExt_Vacc(Ext_Vacc);
		cc_Patient_Vaccination_ChartImpl.setCompanyId(companyId);
		cc_Patient_Vaccination_ChartImpl.setGroupId(groupId);
		cc_Patient_Vaccination_ChartImpl.setAge(Age);

		if (Age_Unit == null) {
			cc_Patient_Vaccination_ChartImpl.setAge_Unit("");
		}
		else {
			cc_Patient_Vaccination_ChartImpl.setAge_Unit(Age_Unit);
		}

		cc_Patient_Vaccination_ChartImpl.setProvider_Id(Provider_Id);
		cc_Patient_Vaccination_ChartImpl.setCpt_Id(Cpt_Id);
		cc_Patient_Vaccination_ChartImpl.setVisit_Id(Visit_Id);
		cc_Patient_Vaccination_ChartImpl.setOrgId(orgId);
		cc_Patient_Vaccination_ChartImpl.setActivated(Activated);

		cc_Patient_Vaccination_ChartImpl.resetOriginalValues();

		return cc_Patient_Vaccination_ChartImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Patient_Vaccination_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();
		Due_Date = objectInput.readLong();
		Given_Date = objectInput.readLong();
		Vaccination_Date = objectInput.readLong();
		Vaccinated_By = objectInput.readUTF();

		Dose_Counter = objectInput.readDouble();
		Dose_Type = objectInput.readUTF();

		Vaccine_Id = objectInput.readLong();

		Vacc_Temp_Id = objectInput.readLong();
		Remarks = objectInput.readUTF();

		Ext_Vacc = objectInput.readBoolean();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Age = objectInput.readLong();
		Age_Unit = objectInput.readUTF();

		Provider_Id = objectInput.readLong();

		Cpt_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		orgId = objectInput.readLong();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Patient_Vaccination_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Clinic_Id);
		objectOutput.writeLong(Due_Date);
		objectOutput.writeLong(Given_Date);
		objectOutput.writeLong(Vaccination_Date);

		if (Vaccinated_By == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Vaccinated_By);
		}

		objectOutput.writeDouble(Dose_Counter);

		if (Dose_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Dose_Type);
		}

		objectOutput.writeLong(Vaccine_Id);

		objectOutput.writeLong(Vacc_Temp_Id);

		if (Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Remarks);
		}

		objectOutput.writeBoolean(Ext_Vacc);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Age);

		if (Age_Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Age_Unit);
		}

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeLong(Cpt_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(orgId);

		objectOutput.writeBoolean(Activated);
	}

	public long Patient_Vaccination_Id;
	public long Citizen_Id;
	public long Clinic_Id;
	public long Due_Date;
	public long Given_Date;
	public long Vaccination_Date;
	public String Vaccinated_By;
	public double Dose_Counter;
	public String Dose_Type;
	public long Vaccine_Id;
	public long Vacc_Temp_Id;
	public String Remarks;
	public boolean Ext_Vacc;
	public long companyId;
	public long groupId;
	public long Age;
	public String Age_Unit;
	public long Provider_Id;
	public long Cpt_Id;
	public long Visit_Id;
	public long orgId;
	public boolean Activated;

}
