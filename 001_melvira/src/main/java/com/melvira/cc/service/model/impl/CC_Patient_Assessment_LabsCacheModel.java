package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Patient_Assessment_Labs;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CC_Patient_Assessment_Labs in entity cache.
 *
 * @see CC_Patient_Assessment_Labs
 * @generated
 */
public class CC_Patient_Assessment_LabsCacheModel
	implements CacheModel<CC_Patient_Assessment_Labs>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Patient_Assessment_LabsCacheModel)) {
			return false;
		}

		CC_Patient_Assessment_LabsCacheModel cc_Patient_Assessment_LabsCacheModel =
			(CC_Patient_Assessment_LabsCacheModel)object;

		if (CC_Patient_Assessment_Labs_Id ==
				cc_Patient_Assessment_LabsCacheModel.
					CC_Patient_Assessment_Labs_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, CC_Patient_Assessment_Labs_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{CC_Patient_Assessment_Labs_Id=");
		sb.append(CC_Patient_Assessment_Labs_Id);
		sb.append(", Assessment_Master_Id=");
		sb.append(Assessment_Master_Id);
		sb.append(", Patient_Loinc_Id=");
		sb.append(Patient_Loinc_Id);
		sb.append(", CC_Loinc_Set_Order_Id=");
		sb.append(CC_Loinc_Set_Order_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Patient_Assessment_Labs toEntityModel() {
		CC_Patient_Assessment_LabsImpl cc_Patient_Assessment_LabsImpl =
			new CC_Patient_Assessment_LabsImpl();

		cc_Patient_Assessment_LabsImpl.setCC_Patient_Assessment_Labs_Id(
			CC_Patient_Assessment_Labs_Id);
		cc_Patient_Assessment_LabsImpl.setAssessment_Master_Id(
			Assessment_Master_Id);
		cc_Patient_Assessment_LabsImpl.setPatient_Loinc_Id(Patient_Loinc_Id);
		cc_Patient_Assessment_LabsImpl.setCC_Loinc_Set_Order_Id(
			CC_Loinc_Set_Order_Id);

		cc_Patient_Assessment_LabsImpl.resetOriginalValues();

		return cc_Patient_Assessment_LabsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		CC_Patient_Assessment_Labs_Id = objectInput.readLong();

		Assessment_Master_Id = objectInput.readLong();

		Patient_Loinc_Id = objectInput.readLong();

		CC_Loinc_Set_Order_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(CC_Patient_Assessment_Labs_Id);

		objectOutput.writeLong(Assessment_Master_Id);

		objectOutput.writeLong(Patient_Loinc_Id);

		objectOutput.writeLong(CC_Loinc_Set_Order_Id);
	}

	public long CC_Patient_Assessment_Labs_Id;
	public long Assessment_Master_Id;
	public long Patient_Loinc_Id;
	public long CC_Loinc_Set_Order_Id;

}
