package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Assessment;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Patient_Assessment in entity cache.
 *
 * @see CC_Patient_Assessment
 * @generated
 */
public class CC_Patient_AssessmentCacheModel
	implements CacheModel<CC_Patient_Assessment>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_AssessmentCacheModel)) {
			return false;
		}

		CC_Patient_AssessmentCacheModel cc_Patient_AssessmentCacheModel =
			(CC_Patient_AssessmentCacheModel)object;

		if (Assessment_Master_Id ==
				cc_Patient_AssessmentCacheModel.Assessment_Master_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Assessment_Master_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(41);

		sb.append("{Assessment_Master_Id=");
		sb.append(Assessment_Master_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", Org_Id=");
		sb.append(Org_Id);
		sb.append(", Assessment_Template_Type_Id=");
		sb.append(Assessment_Template_Type_Id);
		sb.append(", Assessment_Template_Id=");
		sb.append(Assessment_Template_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Visit_Id=");
		sb.append(Visit_Id);
		sb.append(", Patient_Vitals_Id=");
		sb.append(Patient_Vitals_Id);
		sb.append(", Smoking_History_Id=");
		sb.append(Smoking_History_Id);
		sb.append(", Cpt_Order_Id=");
		sb.append(Cpt_Order_Id);
		sb.append(", Laboratory_Id=");
		sb.append(Laboratory_Id);
		sb.append(", Loinc_Order_Id=");
		sb.append(Loinc_Order_Id);
		sb.append(", Assessment_Remarks=");
		sb.append(Assessment_Remarks);
		sb.append(", Assessment_Subject=");
		sb.append(Assessment_Subject);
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
	public CC_Patient_Assessment toEntityModel() {
		CC_Patient_AssessmentImpl cc_Patient_AssessmentImpl =
			new CC_Patient_AssessmentImpl();

		cc_Patient_AssessmentImpl.setAssessment_Master_Id(Assessment_Master_Id);
		cc_Patient_AssessmentImpl.setCitizen_Id(Citizen_Id);
		cc_Patient_AssessmentImpl.setOrg_Id(Org_Id);
		cc_Patient_AssessmentImpl.setAssessment_Template_Type_Id(
			Assessment_Template_Type_Id);
		cc_Patient_AssessmentImpl.setAssessment_Template_Id(
			Assessment_Template_Id);
		cc_Patient_AssessmentImpl.setClinic_Id(Clinic_Id);
		cc_Patient_AssessmentImpl.setVisit_Id(Visit_Id);
		cc_Patient_AssessmentImpl.setPatient_Vitals_Id(Patient_Vitals_Id);
		cc_Patient_AssessmentImpl.setSmoking_History_Id(Smoking_History_Id);
		cc_Patient_AssessmentImpl.setCpt_Order_Id(Cpt_Order_Id);
		cc_Patient_AssessmentImpl.setLaboratory_Id(Laboratory_Id);
		cc_Patient_AssessmentImpl.setLoinc_Order_Id(Loinc_Order_Id);

		if (Assessment_Remarks == null) {
			cc_Patient_AssessmentImpl.setAssessment_Remarks("");
		}
		else {
			cc_Patient_AssessmentImpl.setAssessment_Remarks(Assessment_Remarks);
		}

		if (Assessment_Subject == null) {
			cc_Patient_AssessmentImpl.setAssessment_Subject("");
		}
		else {
			cc_Patient_AssessmentImpl.setAssessment_Subject(Assessment_Subject);
		}

		cc_Patient_AssessmentImpl.setPerformed_By(Performed_By);
		cc_Patient_AssessmentImpl.setPatient_Doc_Id(Patient_Doc_Id);

		if (Created_DateTime == Long.MIN_VALUE) {
			cc_Patient_AssessmentImpl.setCreated_DateTime(null);
		}
		else {
			cc_Patient_AssessmentImpl.setCreated_DateTime(
				new Date(Created_DateTime));
		}

		if (Modified_DateTime == Long.MIN_VALUE) {
			cc_Patient_AssessmentImpl.setModified_DateTime(null);
		}
		else {
			cc_Patient_AssessmentImpl.setModified_DateTime(
				new Date(Modified_DateTime));
		}

		cc_Patient_AssessmentImpl.setCreated_By(Created_By);
		cc_Patient_AssessmentImpl.setModified_By(Modified_By);

		cc_Patient_AssessmentImpl.resetOriginalValues();

		return cc_Patient_AssessmentImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Assessment_Master_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		Org_Id = objectInput.readLong();

		Assessment_Template_Type_Id = objectInput.readLong();

		Assessment_Template_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Visit_Id = objectInput.readLong();

		Patient_Vitals_Id = objectInput.readLong();

		Smoking_History_Id = objectInput.readLong();

		Cpt_Order_Id = objectInput.readLong();

		Laboratory_Id = objectInput.readLong();

		Loinc_Order_Id = objectInput.readLong();
		Assessment_Remarks = objectInput.readUTF();
		Assessment_Subject = objectInput.readUTF();

		Performed_By = objectInput.readLong();

		Patient_Doc_Id = objectInput.readLong();
		Created_DateTime = objectInput.readLong();
		Modified_DateTime = objectInput.readLong();

		Created_By = objectInput.readLong();

		Modified_By = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Assessment_Master_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(Org_Id);

		objectOutput.writeLong(Assessment_Template_Type_Id);

		objectOutput.writeLong(Assessment_Template_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Visit_Id);

		objectOutput.writeLong(Patient_Vitals_Id);

		objectOutput.writeLong(Smoking_History_Id);

		objectOutput.writeLong(Cpt_Order_Id);

		objectOutput.writeLong(Laboratory_Id);

		objectOutput.writeLong(Loinc_Order_Id);

		if (Assessment_Remarks == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Assessment_Remarks);
		}

		if (Assessment_Subject == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Assessment_Subject);
		}

		objectOutput.writeLong(Performed_By);

		objectOutput.writeLong(Patient_Doc_Id);
		objectOutput.writeLong(Created_DateTime);
		objectOutput.writeLong(Modified_DateTime);

		objectOutput.writeLong(Created_By);

		objectOutput.writeLong(Modified_By);
	}

	public long Assessment_Master_Id;
	public long Citizen_Id;
	public long Org_Id;
	public long Assessment_Template_Type_Id;
	public long Assessment_Template_Id;
	public long Clinic_Id;
	public long Visit_Id;
	public long Patient_Vitals_Id;
	public long Smoking_History_Id;
	public long Cpt_Order_Id;
	public long Laboratory_Id;
	public long Loinc_Order_Id;
	public String Assessment_Remarks;
	public String Assessment_Subject;
	public long Performed_By;
	public long Patient_Doc_Id;
	public long Created_DateTime;
	public long Modified_DateTime;
	public long Created_By;
	public long Modified_By;

}
