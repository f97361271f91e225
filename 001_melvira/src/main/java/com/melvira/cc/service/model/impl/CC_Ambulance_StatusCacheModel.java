package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Ambulance_Status;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Ambulance_Status in entity cache.
 *
 * @see CC_Ambulance_Status
 * @generated
 */
public class CC_Ambulance_StatusCacheModel
	implements CacheModel<CC_Ambulance_Status>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Ambulance_StatusCacheModel)) {
			return false;
		}

		CC_Ambulance_StatusCacheModel cc_Ambulance_StatusCacheModel =
			(CC_Ambulance_StatusCacheModel)obj;

		if (Ambulance_Status_Id ==
				cc_Ambulance_StatusCacheModel.Ambulance_Status_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Ambulance_Status_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(23);

		sb.append("{Ambulance_Status_Id=");
		sb.append(Ambulance_Status_Id);
		sb.append(", Citizen_Id=");
		sb.append(Citizen_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Facility_Id=");
		sb.append(Facility_Id);
		sb.append(", Ambulance_Status=");
		sb.append(Ambulance_Status);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Created_DateTime=");
		sb.append(Created_DateTime);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Modified_DateTime=");
		sb.append(Modified_DateTime);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Ambulance_Status toEntityModel() {
		CC_Ambulance_StatusImpl cc_Ambulance_StatusImpl =
			new CC_Ambulance_StatusImpl();

		cc_Ambulance_StatusImpl.setAmbulance_Status_Id(Ambulance_Status_Id);
		cc_Ambulance_StatusImpl.setCitizen_Id(Citizen_Id);
		cc_Ambulance_StatusImpl.setCompanyId(companyId);
		cc_Ambulance_StatusImpl.setGroupId(groupId);
		cc_Ambulance_StatusImpl.setFacility_Id(Facility_Id);

		if (Ambulance_Status == null) {
			cc_Ambulance_StatusImpl.setAmbulance_Status("");
		}
		else {
			cc_Ambulance_StatusImpl.setAmbulance_Status(Ambulance_Status);
		}

		cc_Ambulance_StatusImpl.setActivated(Activated);

		if (Created_DateTime == Long.MIN_VALUE) {
			cc_Ambulance_StatusImpl.setCreated_DateTime(null);
		}
		else {
			cc_Ambulance_StatusImpl.setCreated_DateTime(
				new Date(Created_DateTime));
		}

		cc_Ambulance_StatusImpl.setCreated_By(Created_By);

		if (Modified_DateTime == Long.MIN_VALUE) {
			cc_Ambulance_StatusImpl.setModified_DateTime(null);
		}
		else {
			cc_Ambulance_StatusImpl.setModified_DateTime(
				new Date(Modified_DateTime));
		}

		cc_Ambulance_StatusImpl.setModified_By(Modified_By);

		cc_Ambulance_StatusImpl.resetOriginalValues();

		return cc_Ambulance_StatusImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Ambulance_Status_Id = objectInput.readLong();

		Citizen_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Facility_Id = objectInput.readLong();
		Ambulance_Status = objectInput.readUTF();

		Activated = objectInput.readBoolean();
		Created_DateTime = objectInput.readLong();

		Created_By = objectInput.readLong();
		Modified_DateTime = objectInput.readLong();

		Modified_By = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Ambulance_Status_Id);

		objectOutput.writeLong(Citizen_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Facility_Id);

		if (Ambulance_Status == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Ambulance_Status);
		}

		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(Created_DateTime);

		objectOutput.writeLong(Created_By);
		objectOutput.writeLong(Modified_DateTime);

		objectOutput.writeLong(Modified_By);
	}

	public long Ambulance_Status_Id;
	public long Citizen_Id;
	public long companyId;
	public long groupId;
	public long Facility_Id;
	public String Ambulance_Status;
	public boolean Activated;
	public long Created_DateTime;
	public long Created_By;
	public long Modified_DateTime;
	public long Modified_By;

}
