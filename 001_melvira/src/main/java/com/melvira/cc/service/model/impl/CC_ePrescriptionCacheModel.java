package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_ePrescription;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_ePrescription in entity cache.
 *
 * @see CC_ePrescription
 * @generated
 */
public class CC_ePrescriptionCacheModel
	implements CacheModel<CC_ePrescription>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_ePrescriptionCacheModel)) {
			return false;
		}

		CC_ePrescriptionCacheModel cc_ePrescriptionCacheModel = (CC_ePrescriptionCacheModel)obj;

		if (Visit_Id == cc_ePrescriptionCacheModel.Visit_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Visit_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(61);

		sb.append("{Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Signed_Date_Time=");
		sb.append(Signed_Date_Time);
		sb.append(", Signed_By=");
		sb.append(Signed_By);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Editing_Open=");
		sb.append(Editing_Open);
		sb.append(", Edit_Date_Time=");
		sb.append(Edit_Date_Time);
		sb.append(", Edited_By=");
		sb.append(Edited_By);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", ICD_Id=");
		sb.append(ICD_Id);
		sb.append(", Is_Copied=");
		sb.append(Is_Copied);
		sb.append(", Copied_Orderset_Id=");
		sb.append(Copied_Orderset_Id);
		sb.append(", Is_Orderset=");
		sb.append(Is_Orderset);
		sb.append(", Is_Preliminary=");
		sb.append(Is_Preliminary);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Is_Dispensed=");
		sb.append(Is_Dispensed);
		sb.append(", Dispensed_By=");
		sb.append(Dispensed_By);
		sb.append(", Dispensed_Date=");
		sb.append(Dispensed_Date);
		sb.append(", PanelSavedId=");
		sb.append(PanelSavedId);
		sb.append(", PanelUpdatedId=");
		sb.append(PanelUpdatedId);
		sb.append(", Prescription_Type=");
		sb.append(Prescription_Type);
		sb.append(", Follow_Up_Visit=");
		sb.append(Follow_Up_Visit);
		sb.append(", CMO_Remarks=");
		sb.append(CMO_Remarks);
		sb.append(", CMO_ID=");
		sb.append(CMO_ID);
		sb.append(", Reason_For_NonCompliance=");
		sb.append(Reason_For_NonCompliance);
		sb.append(", Verbal_Consent_Obtained=");
		sb.append(Verbal_Consent_Obtained);
		sb.append(", insurancePaReferenceNo=");
		sb.append(insurancePaReferenceNo);
		sb.append(", Pain_Scale=");
		sb.append(Pain_Scale);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_ePrescription toEntityModel() {
		CC_ePrescriptionImpl cc_ePrescriptionImpl = new CC_ePrescriptionImpl();

		cc_ePrescriptionImpl.setVisit_Id(Visit_Id);
		cc_ePrescriptionImpl.setClinic_Id(Clinic_Id);
		cc_ePrescriptionImpl.setCitizen_Id(Citizen_Id);

		if (Signed_Date_Time == Long.MIN_VALUE) {
			cc_ePrescriptionImpl.setSigned_Date_Time(null);
		}
		else {
			cc_ePrescriptionImpl.setSigned_Date_Time(new Date(Signed_Date_Time));
		}

		if (Signed_By == null) {
			cc_ePrescriptionImpl.setSigned_By("");
		}
		else {
			cc_ePrescriptionImpl.setSigned_By(Signed_By);
		}

		cc_ePrescriptionImpl.setProvider_Id(Provider_Id);
		cc_ePrescriptionImpl.setEditing_Open(Editing_Open);

		if (Edit_Date_Time == Long.MIN_VALUE) {
			cc_ePrescriptionImpl.setEdit_Date_Time(null);
		}
		else {
			cc_ePrescriptionImpl.setEdit_Date_Time(new Date(Edit_Date_Time));
		}

		if (Edited_By == null) {
			cc_ePrescriptionImpl.setEdited_By("");
		}
		else {
			cc_ePrescriptionImpl.setEdited_By(Edited_By);
		}

		cc_ePrescriptionImpl.setCompanyId(companyId);
		cc_ePrescriptionImpl.setGroupId(groupId);
		cc_ePrescriptionImpl.setICD_Id(ICD_Id);
		cc_ePrescriptionImpl.setIs_Copied(Is_Copied);
		cc_ePrescriptionImpl.setCopied_Orderset_Id(Copied_Orderset_Id);
		cc_ePrescriptionImpl.setIs_Orderset(Is_Orderset);
		cc_ePrescriptionImpl.setIs_Preliminary(Is_Preliminary);
		cc_ePrescriptionImpl.setOrgId(orgId);
		cc_ePrescriptionImpl.setIs_Dispensed(Is_Dispensed);
		cc_ePrescriptionImpl.setDispensed_By(Dispensed_By);

		if (Dispensed_Date == Long.MIN_VALUE) {
			cc_ePrescriptionImpl.setDispensed_Date(null);
		}
		else {
			cc_ePrescriptionImpl.setDispensed_Date(new Date(Dispensed_Date));
		}

		cc_ePrescriptionImpl.setPanelSavedId(PanelSavedId);
		cc_ePrescriptionImpl.setPanelUpdatedId(PanelUpdatedId);

		if (Prescription_Type == null) {
			cc_ePrescriptionImpl.setPrescription_Type("");
		}
		else {
			cc_ePrescriptionImpl.setPrescription_Type(Prescription_Type);
		}

		cc_ePrescriptionImpl.setFollow_Up_Visit(Follow_Up_Visit);

		if (CMO_Remarks == null) {
			cc_ePrescriptionImpl.setCMO_Remarks("");
		}
		else {
			cc_ePrescriptionImpl.setCMO_Remarks(CMO_Remarks);
		}

		cc_ePrescriptionImpl.setCMO_ID(CMO_ID);

		if (Reason_For_NonCompliance == null) {
			cc_ePrescriptionImpl.setReason_For_NonCompliance("");
		}
		else {
			cc_ePrescriptionImpl.setReason_For_NonCompliance(Reason_For_NonCompliance);
		}

		cc_ePrescriptionImpl.setVerbal_Consent_Obtained(Verbal_Consent_Obtained);

		if (insurancePaReferenceNo == null) {
			cc_ePrescriptionImpl.setInsurancePaReferenceNo("");
		}
		else {
			cc_ePrescriptionImpl.setInsurancePaReferenceNo(insurancePaReferenceNo);
		}

		if (Pain_Scale == null) {
			cc_ePrescriptionImpl.setPain_Scale("");
		}
		else {
			cc_ePrescriptionImpl.setPain_Scale(Pain_Scale);
		}

		cc_ePrescriptionImpl.resetOriginalValues();

		return cc_ePrescriptionImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Visit_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();
		Signed_Date_Time = objectInput.readLong();
		Signed_By = objectInput.readUTF();

		Provider_Id = objectInput.readLong();

		Editing_Open = objectInput.readBoolean();
		Edit_Date_Time = objectInput.readLong();
		Edited_By = objectInput.readUTF();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		ICD_Id = objectInput.readLong();

		Is_Copied = objectInput.readBoolean();

		Copied_Orderset_Id = objectInput.readLong();

		Is_Orderset = objectInput.readBoolean();

		Is_Preliminary = objectInput.readBoolean();

		orgId = objectInput.readLong();

		Is_Dispensed = objectInput.readBoolean();

		Dispensed_By = objectInput.readLong();
		Dispensed_Date = objectInput.readLong();

		PanelSavedId = objectInput.readLong();

		PanelUpdatedId = objectInput.readLong();
		Prescription_Type = objectInput.readUTF();

		Follow_Up_Visit = objectInput.readBoolean();
		CMO_Remarks = objectInput.readUTF();

		CMO_ID = objectInput.readLong();
		Reason_For_NonCompliance = objectInput.readUTF();

		Verbal_Consent_Obtained = objectInput.readBoolean();
		insurancePaReferenceNo = objectInput.readUTF();
		Pain_Scale = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Citizen_Id);
		objectOutput.writeLong(Signed_Date_Time);

		if (Signed_By == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Signed_By);
		}

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeBoolean(Editing_Open);
		objectOutput.writeLong(Edit_Date_Time);

		if (Edited_By == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Edited_By);
		}

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(ICD_Id);

		objectOutput.writeBoolean(Is_Copied);

		objectOutput.writeLong(Copied_Orderset_Id);

		objectOutput.writeBoolean(Is_Orderset);

		objectOutput.writeBoolean(Is_Preliminary);

		objectOutput.writeLong(orgId);

		objectOutput.writeBoolean(Is_Dispensed);

		objectOutput.writeLong(Dispensed_By);
		objectOutput.writeLong(Dispensed_Date);

		objectOutput.writeLong(PanelSavedId);

		objectOutput.writeLong(PanelUpdatedId);

		if (Prescription_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Prescription_Type);
		}

		objectOutput.writeBoolean(Follow_Up_Visit);

		if (CMO_Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(CMO_Remarks);
		}

		objectOutput.writeLong(CMO_ID);

		if (Reason_For_NonCompliance == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Reason_For_NonCompliance);
		}

		objectOutput.writeBoolean(Verbal_Consent_Obtained);

		if (insurancePaReferenceNo == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(insurancePaReferenceNo);
		}

		if (Pain_Scale == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Pain_Scale);
		}
	}

	public long Visit_Id;
	public long Clinic_Id;
	public long Citizen_Id;
	public long Signed_Date_Time;
	public String Signed_By;
	public long Provider_Id;
	public boolean Editing_Open;
	public long Edit_Date_Time;
	public String Edited_By;
	public long companyId;
	public long groupId;
	public long ICD_Id;
	public boolean Is_Copied;
	public long Copied_Orderset_Id;
	public boolean Is_Orderset;
	public boolean Is_Preliminary;
	public long orgId;
	public boolean Is_Dispensed;
	public long Dispensed_By;
	public long Dispensed_Date;
	public long PanelSavedId;
	public long PanelUpdatedId;
	public String Prescription_Type;
	public boolean Follow_Up_Visit;
	public String CMO_Remarks;
	public long CMO_ID;
	public String Reason_For_NonCompliance;
	public boolean Verbal_Consent_Obtained;
	public String insurancePaReferenceNo;
	public String Pain_Scale;

}
