package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Complaint;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CC_Complaint in entity cache.
 *
 * @see CC_Complaint
 * @generated
 */
public class CC_ComplaintCacheModel
	implements CacheModel<CC_Complaint>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_ComplaintCacheModel)) {
			return false;
		}

		CC_ComplaintCacheModel cc_ComplaintCacheModel =
			(CC_ComplaintCacheModel)object;

		if (Complaint_Id == cc_ComplaintCacheModel.Complaint_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Complaint_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(23);

		sb.append("{Complaint_Id=");
		sb.append(Complaint_Id);
		sb.append(", Patient_Complaint=");
		sb.append(Patient_Complaint);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Is_System=");
		sb.append(Is_System);
		sb.append(", ICD_Id=");
		sb.append(ICD_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Complaint_Type=");
		sb.append(Complaint_Type);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Complaint toEntityModel() {
		CC_ComplaintImpl cc_ComplaintImpl = new CC_ComplaintImpl();

		cc_ComplaintImpl.setComplaint_Id(Complaint_Id);

		if (Patient_Complaint == null) {
			cc_ComplaintImpl.setPatient_Complaint("");
		}
		else {
			cc_ComplaintImpl.setPatient_Complaint(Patient_Complaint);
		}

		cc_ComplaintImpl.setActivated(Activated);
		cc_ComplaintImpl.setIs_System(Is_System);
		cc_ComplaintImpl.setICD_Id(ICD_Id);
		cc_ComplaintImpl.setClinic_Id(Clinic_Id);
		cc_ComplaintImpl.setProvider_Id(Provider_Id);
		cc_ComplaintImpl.setCompanyId(companyId);
		cc_ComplaintImpl.setGroupId(groupId);
		cc_ComplaintImpl.setOrgId(orgId);

		if (Complaint_Type == null) {
			cc_ComplaintImpl.setComplaint_Type("");
		}
		else {
			cc_ComplaintImpl.setComplaint_Type(Complaint_Type);
		}

		cc_ComplaintImpl.resetOriginalValues();

		return cc_ComplaintImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Complaint_Id = objectInput.readLong();
		Patient_Complaint = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		Is_System = objectInput.readBoolean();

		ICD_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Provider_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		orgId = objectInput.readLong();
		Complaint_Type = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Complaint_Id);

		if (Patient_Complaint == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Patient_Complaint);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeBoolean(Is_System);

		objectOutput.writeLong(ICD_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(orgId);

		if (Complaint_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Complaint_Type);
		}
	}

	public long Complaint_Id;
	public String Patient_Complaint;
	public boolean Activated;
	public boolean Is_System;
	public long ICD_Id;
	public long Clinic_Id;
	public long Provider_Id;
	public long companyId;
	public long groupId;
	public long orgId;
	public String Complaint_Type;

}
