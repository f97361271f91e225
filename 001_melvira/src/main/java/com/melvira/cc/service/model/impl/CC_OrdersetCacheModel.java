package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Orderset;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Orderset in entity cache.
 *
 * @see CC_Orderset
 * @generated
 */
public class CC_OrdersetCacheModel
	implements CacheModel<CC_Orderset>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_OrdersetCacheModel)) {
			return false;
		}

		CC_OrdersetCacheModel cc_OrdersetCacheModel =
			(CC_OrdersetCacheModel)object;

		if (Orderset_Id == cc_OrdersetCacheModel.Orderset_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Orderset_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(49);

		sb.append("{Orderset_Id=");
		sb.append(Orderset_Id);
		sb.append(", Orderset_Name=");
		sb.append(Orderset_Name);
		sb.append(", Orderset_Code=");
		sb.append(Orderset_Code);
		sb.append(", Is_system=");
		sb.append(Is_system);
		sb.append(", OS_Freq=");
		sb.append(OS_Freq);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", ICD_Id=");
		sb.append(ICD_Id);
		sb.append(", Have_Prescription=");
		sb.append(Have_Prescription);
		sb.append(", Have_Cpt=");
		sb.append(Have_Cpt);
		sb.append(", Have_Medication=");
		sb.append(Have_Medication);
		sb.append(", Have_Precation=");
		sb.append(Have_Precation);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Date_Created=");
		sb.append(Date_Created);
		sb.append(", Prescribed=");
		sb.append(Prescribed);
		sb.append(", Complaints=");
		sb.append(Complaints);
		sb.append(", Reactions=");
		sb.append(Reactions);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Doctor_Notes=");
		sb.append(Doctor_Notes);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Is_Derma=");
		sb.append(Is_Derma);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Orderset toEntityModel() {
		CC_OrdersetImpl cc_OrdersetImpl = new CC_OrdersetImpl();

		cc_OrdersetImpl.setOrderset_Id(Orderset_Id);

		if (Orderset_Name == null) {
			cc_OrdersetImpl.setOrderset_Name("");
		}
		else {
			cc_OrdersetImpl.setOrderset_Name(Orderset_Name);
		}

		if (Orderset_Code == null) {
			cc_OrdersetImpl.setOrderset_Code("");
		}
		else {
			cc_OrdersetImpl.setOrderset_Code(Orderset_Code);
		}

		if (Is_system == null) {
			cc_OrdersetImpl.setIs_system("");
		}
		else {
			cc_OrdersetImpl.setIs_system(Is_system);
		}

		cc_OrdersetImpl.setOS_Freq(OS_Freq);
		cc_OrdersetImpl.setActivated(Activated);
		cc_OrdersetImpl.setICD_Id(ICD_Id);
		cc_OrdersetImpl.setHave_Prescription(Have_Prescription);
		cc_OrdersetImpl.setHave_Cpt(Have_Cpt);
		cc_OrdersetImpl.setHave_Medication(Have_Medication);
		cc_OrdersetImpl.setHave_Precation(Have_Precation);
		cc_OrdersetImpl.setVisit_Id(Visit_Id);
		cc_OrdersetImpl.setClinic_Id(Clinic_Id);
		cc_OrdersetImpl.setCreated_By(Created_By);

		if (Date_Created == Long.MIN_VALUE) {
			cc_OrdersetImpl.setDate_Created(null);
		}
		else {
			cc_OrdersetImpl.setDate_Created(new Date(Date_Created));
		}

		cc_OrdersetImpl.setPrescribed(Prescribed);
		cc_OrdersetImpl.setComplaints(Complaints);
		cc_OrdersetImpl.setReactions(Reactions);
		cc_OrdersetImpl.setCompanyId(companyId);
		cc_OrdersetImpl.setGroupId(groupId);
		cc_OrdersetImpl.setProvider_Id(Provider_Id);

		if (Doctor_Notes == null) {
			cc_OrdersetImpl.setDoctor_Notes("");
		}
		else {
			cc_OrdersetImpl.setDoctor_Notes(Doctor_Notes);
		}

		cc_OrdersetImpl.setOrgId(orgId);
		cc_OrdersetImpl.setIs_Derma(Is_Derma);

		cc_OrdersetImpl.resetOriginalValues();

		return cc_OrdersetImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Orderset_Id = objectInput.readLong();
		Orderset_Name = objectInput.readUTF();
		Orderset_Code = objectInput.readUTF();
		Is_system = objectInput.readUTF();

		OS_Freq = objectInput.readLong();

		Activated = objectInput.readBoolean();

		ICD_Id = objectInput.readLong();

		Have_Prescription = objectInput.readBoolean();

		Have_Cpt = objectInput.readBoolean();

		Have_Medication = objectInput.readBoolean();

		Have_Precation = objectInput.readBoolean();

		Visit_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Created_By = objectInput.readLong();
		Date_Created = objectInput.readLong();

		Prescribed = objectInput.readLong();

		Complaints = objectInput.readLong();

		Reactions = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Provider_Id = objectInput.readLong();
		Doctor_Notes = objectInput.readUTF();

		orgId = objectInput.readLong();

		Is_Derma = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Orderset_Id);

		if (Orderset_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Orderset_Name);
		}

		if (Orderset_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Orderset_Code);
		}

		if (Is_system == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Is_system);
		}

		objectOutput.writeLong(OS_Freq);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(ICD_Id);

		objectOutput.writeBoolean(Have_Prescription);

		objectOutput.writeBoolean(Have_Cpt);

		objectOutput.writeBoolean(Have_Medication);

		objectOutput.writeBoolean(Have_Precation);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Created_By);
		objectOutput.writeLong(Date_Created);

		objectOutput.writeLong(Prescribed);

		objectOutput.writeLong(Complaints);

		objectOutput.writeLong(Reactions);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Provider_Id);

		if (Doctor_Notes == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Doctor_Notes);
		}

		objectOutput.writeLong(orgId);

		objectOutput.writeBoolean(Is_Derma);
	}

	public long Orderset_Id;
	public String Orderset_Name;
	public String Orderset_Code;
	public String Is_system;
	public long OS_Freq;
	public boolean Activated;
	public long ICD_Id;
	public boolean Have_Prescription;
	public boolean Have_Cpt;
	public boolean Have_Medication;
	public boolean Have_Precation;
	public long Visit_Id;
	public long Clinic_Id;
	public long Created_By;
	public long Date_Created;
	public long Prescribed;
	public long Complaints;
	public long Reactions;
	public long companyId;
	public long groupId;
	public long Provider_Id;
	public String Doctor_Notes;
	public long orgId;
	public boolean Is_Derma;

}
