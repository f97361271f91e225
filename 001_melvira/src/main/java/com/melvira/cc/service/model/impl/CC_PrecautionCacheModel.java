package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Precaution;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CC_Precaution in entity cache.
 *
 * @see CC_Precaution
 * @generated
 */
public class CC_PrecautionCacheModel
	implements CacheModel<CC_Precaution>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_PrecautionCacheModel)) {
			return false;
		}

		CC_PrecautionCacheModel cc_PrecautionCacheModel =
			(CC_PrecautionCacheModel)object;

		if (Precaution_Id == cc_PrecautionCacheModel.Precaution_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Precaution_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(21);

		sb.append("{Precaution_Id=");
		sb.append(Precaution_Id);
		sb.append(", Prec_Description=");
		sb.append(Prec_Description);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", ICD_Id=");
		sb.append(ICD_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Is_System=");
		sb.append(Is_System);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Precaution toEntityModel() {
		CC_PrecautionImpl cc_PrecautionImpl = new CC_PrecautionImpl();

		cc_PrecautionImpl.setPrecaution_Id(Precaution_Id);

		if (Prec_Description == null) {
			cc_PrecautionImpl.setPrec_Description("");
		}
		else {
			cc_PrecautionImpl.setPrec_Description(Prec_Description);
		}

		cc_PrecautionImpl.setActivated(Activated);
		cc_PrecautionImpl.setICD_Id(ICD_Id);
		cc_PrecautionImpl.setClinic_Id(Clinic_Id);
		cc_PrecautionImpl.setCompanyId(companyId);
		cc_PrecautionImpl.setGroupId(groupId);
		cc_PrecautionImpl.setIs_System(Is_System);
		cc_PrecautionImpl.setProvider_Id(Provider_Id);
		cc_PrecautionImpl.setOrgId(orgId);

		cc_PrecautionImpl.resetOriginalValues();

		return cc_PrecautionImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Precaution_Id = objectInput.readLong();
		Prec_Description = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		ICD_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Is_System = objectInput.readBoolean();

		Provider_Id = objectInput.readLong();

		orgId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Precaution_Id);

		if (Prec_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Prec_Description);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(ICD_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeBoolean(Is_System);

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeLong(orgId);
	}

	public long Precaution_Id;
	public String Prec_Description;
	public boolean Activated;
	public long ICD_Id;
	public long Clinic_Id;
	public long companyId;
	public long groupId;
	public boolean Is_System;
	public long Provider_Id;
	public long orgId;

}
