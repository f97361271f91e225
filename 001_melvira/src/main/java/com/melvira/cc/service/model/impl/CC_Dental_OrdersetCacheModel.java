package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Dental_Orderset;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.petra.string.StringPool;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Dental_Orderset in entity cache.
 *
 * @see CC_Dental_Orderset
 * @generated
 */
public class CC_Dental_OrdersetCacheModel
	implements CacheModel<CC_Dental_Orderset>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_Dental_OrdersetCacheModel)) {
			return false;
		}

		CC_Dental_OrdersetCacheModel cc_Dental_OrdersetCacheModel =
			(CC_Dental_OrdersetCacheModel)obj;

		if (Dental_Orderset_Id ==
				cc_Dental_OrdersetCacheModel.Dental_Orderset_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Dental_Orderset_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(21);

		sb.append("{Dental_Orderset_Id=");
		sb.append(Dental_Orderset_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Organization_Id=");
		sb.append(Organization_Id);
		sb.append(", OS_Name=");
		sb.append(OS_Name);
		sb.append(", OS_Notes=");
		sb.append(OS_Notes);
		sb.append(", Create_Date_Time=");
		sb.append(Create_Date_Time);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Edit_Date_Time=");
		sb.append(Edit_Date_Time);
		sb.append(", Edited_By=");
		sb.append(Edited_By);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Dental_Orderset toEntityModel() {
		CC_Dental_OrdersetImpl cc_Dental_OrdersetImpl =
			new CC_Dental_OrdersetImpl();

		cc_Dental_OrdersetImpl.setDental_Orderset_Id(Dental_Orderset_Id);
		cc_Dental_OrdersetImpl.setClinic_Id(Clinic_Id);
		cc_Dental_OrdersetImpl.setOrganization_Id(Organization_Id);

		if (OS_Name == null) {
			cc_Dental_OrdersetImpl.setOS_Name(StringPool.BLANK);
		}
		else {
			cc_Dental_OrdersetImpl.setOS_Name(OS_Name);
		}

		if (OS_Notes == null) {
			cc_Dental_OrdersetImpl.setOS_Notes(StringPool.BLANK);
		}
		else {
			cc_Dental_OrdersetImpl.setOS_Notes(OS_Notes);
		}

		if (Create_Date_Time == Long.MIN_VALUE) {
			cc_Dental_OrdersetImpl.setCreate_Date_Time(null);
		}
		else {
			cc_Dental_OrdersetImpl.setCreate_Date_Time(
				new Date(Create_Date_Time));
		}

		cc_Dental_OrdersetImpl.setCreated_By(Created_By);

		if (Edit_Date_Time == Long.MIN_VALUE) {
			cc_Dental_OrdersetImpl.setEdit_Date_Time(null);
		}
		else {
			cc_Dental_OrdersetImpl.setEdit_Date_Time(new Date(Edit_Date_Time));
		}

		cc_Dental_OrdersetImpl.setEdited_By(Edited_By);
		cc_Dental_OrdersetImpl.setActivated(Activated);

		cc_Dental_OrdersetImpl.resetOriginalValues();

		return cc_Dental_OrdersetImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Dental_Orderset_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Organization_Id = objectInput.readLong();
		OS_Name = objectInput.readUTF();
		OS_Notes = objectInput.readUTF();
		Create_Date_Time = objectInput.readLong();

		Created_By = objectInput.readLong();
		Edit_Date_Time = objectInput.readLong();

		Edited_By = objectInput.readLong();

		Activated = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Dental_Orderset_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Organization_Id);

		if (OS_Name == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(OS_Name);
		}

		if (OS_Notes == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(OS_Notes);
		}

		objectOutput.writeLong(Create_Date_Time);

		objectOutput.writeLong(Created_By);
		objectOutput.writeLong(Edit_Date_Time);

		objectOutput.writeLong(Edited_By);

		objectOutput.writeBoolean(Activated);
	}

	public long Dental_Orderset_Id;
	public long Clinic_Id;
	public long Organization_Id;
	public String OS_Name;
	public String OS_Notes;
	public long Create_Date_Time;
	public long Created_By;
	public long Edit_Date_Time;
	public long Edited_By;
	public boolean Activated;

}
