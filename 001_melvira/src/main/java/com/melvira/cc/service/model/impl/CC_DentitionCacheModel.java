package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Dentition;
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
 * The cache model class for representing CC_Dentition in entity cache.
 *
 * @see CC_Dentition
 * @generated
 */
public class CC_DentitionCacheModel
	implements CacheModel<CC_Dentition>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CC_DentitionCacheModel)) {
			return false;
		}

		CC_DentitionCacheModel cc_DentitionCacheModel =
			(CC_DentitionCacheModel)obj;

		if (Dentition_Id == cc_DentitionCacheModel.Dentition_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Dentition_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(41);

		sb.append("{Dentition_Id=");
		sb.append(Dentition_Id);
		sb.append(", Universal_Number=");
		sb.append(Universal_Number);
		sb.append(", ISO_Number=");
		sb.append(ISO_Number);
		sb.append(", Tooth_Name=");
		sb.append(Tooth_Name);
		sb.append(", Jaw_Side=");
		sb.append(Jaw_Side);
		sb.append(", Jaw_Qtr=");
		sb.append(Jaw_Qtr);
		sb.append(", Jaw_Qtr_Name=");
		sb.append(Jaw_Qtr_Name);
		sb.append(", Tooth_Class=");
		sb.append(Tooth_Class);
		sb.append(", Toot_Class_abrv=");
		sb.append(Toot_Class_abrv);
		sb.append(", Remarks=");
		sb.append(Remarks);
		sb.append(", Record_Timestamp=");
		sb.append(Record_Timestamp);
		sb.append(", Edited_By=");
		sb.append(Edited_By);
		sb.append(", Edited_Timestamp=");
		sb.append(Edited_Timestamp);
		sb.append(", Tooth_Erup=");
		sb.append(Tooth_Erup);
		sb.append(", Tooth_Shed=");
		sb.append(Tooth_Shed);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Tooth_Category=");
		sb.append(Tooth_Category);
		sb.append(", Tooth_Id=");
		sb.append(Tooth_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Dentition toEntityModel() {
		CC_DentitionImpl cc_DentitionImpl = new CC_DentitionImpl();

		cc_DentitionImpl.setDentition_Id(Dentition_Id);

		if (Universal_Number == null) {
			cc_DentitionImpl.setUniversal_Number(StringPool.BLANK);
		}
		else {
			cc_DentitionImpl.setUniversal_Number(Universal_Number);
		}

		if (ISO_Number == null) {
			cc_DentitionImpl.setISO_Number(StringPool.BLANK);
		}
		else {
			cc_DentitionImpl.setISO_Number(ISO_Number);
		}

		if (Tooth_Name == null) {
			cc_DentitionImpl.setTooth_Name(StringPool.BLANK);
		}
		else {
			cc_DentitionImpl.setTooth_Name(Tooth_Name);
		}

		if (Jaw_Side == null) {
			cc_DentitionImpl.setJaw_Side(StringPool.BLANK);
		}
		else {
			cc_DentitionImpl.setJaw_Side(Jaw_Side);
		}

		cc_DentitionImpl.setJaw_Qtr(Jaw_Qtr);

		if (Jaw_Qtr_Name == null) {
			cc_DentitionImpl.setJaw_Qtr_Name(StringPool.BLANK);
		}
		else {
			cc_DentitionImpl.setJaw_Qtr_Name(Jaw_Qtr_Name);
		}

		if (Tooth_Class == null) {
			cc_DentitionImpl.setTooth_Class(StringPool.BLANK);
		}
		else {
			cc_DentitionImpl.setTooth_Class(Tooth_Class);
		}

		if (Toot_Class_abrv == null) {
			cc_DentitionImpl.setToot_Class_abrv(StringPool.BLANK);
		}
		else {
			cc_DentitionImpl.setToot_Class_abrv(Toot_Class_abrv);
		}

		if (Remarks == null) {
			cc_DentitionImpl.setRemarks(StringPool.BLANK);
		}
		else {
			cc_DentitionImpl.setRemarks(Remarks);
		}

		if (Record_Timestamp == Long.MIN_VALUE) {
			cc_DentitionImpl.setRecord_Timestamp(null);
		}
		else {
			cc_DentitionImpl.setRecord_Timestamp(new Date(Record_Timestamp));
		}

		cc_DentitionImpl.setEdited_By(Edited_By);

		if (Edited_Timestamp == Long.MIN_VALUE) {
			cc_DentitionImpl.setEdited_Timestamp(null);
		}
		else {
			cc_DentitionImpl.setEdited_Timestamp(new Date(Edited_Timestamp));
		}

		if (Tooth_Erup == null) {
			cc_DentitionImpl.setTooth_Erup(StringPool.BLANK);
		}
		else {
			cc_DentitionImpl.setTooth_Erup(Tooth_Erup);
		}

		if (Tooth_Shed == null) {
			cc_DentitionImpl.setTooth_Shed(StringPool.BLANK);
		}
		else {
			cc_DentitionImpl.setTooth_Shed(Tooth_Shed);
		}

		cc_DentitionImpl.setProvider_Id(Provider_Id);
		cc_DentitionImpl.setClinic_Id(Clinic_Id);
		cc_DentitionImpl.setOrganizationId(organizationId);

		if (Tooth_Category == null) {
			cc_DentitionImpl.setTooth_Category(StringPool.BLANK);
		}
		else {
			cc_DentitionImpl.setTooth_Category(Tooth_Category);
		}

		cc_DentitionImpl.setTooth_Id(Tooth_Id);

		cc_DentitionImpl.resetOriginalValues();

		return cc_DentitionImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Dentition_Id = objectInput.readLong();
		Universal_Number = objectInput.readUTF();
		ISO_Number = objectInput.readUTF();
		Tooth_Name = objectInput.readUTF();
		Jaw_Side = objectInput.readUTF();

		Jaw_Qtr = objectInput.readLong();
		Jaw_Qtr_Name = objectInput.readUTF();
		Tooth_Class = objectInput.readUTF();
		Toot_Class_abrv = objectInput.readUTF();
		Remarks = objectInput.readUTF();
		Record_Timestamp = objectInput.readLong();

		Edited_By = objectInput.readLong();
		Edited_Timestamp = objectInput.readLong();
		Tooth_Erup = objectInput.readUTF();
		Tooth_Shed = objectInput.readUTF();

		Provider_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		organizationId = objectInput.readLong();
		Tooth_Category = objectInput.readUTF();

		Tooth_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Dentition_Id);

		if (Universal_Number == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Universal_Number);
		}

		if (ISO_Number == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(ISO_Number);
		}

		if (Tooth_Name == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Tooth_Name);
		}

		if (Jaw_Side == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Jaw_Side);
		}

		objectOutput.writeLong(Jaw_Qtr);

		if (Jaw_Qtr_Name == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Jaw_Qtr_Name);
		}

		if (Tooth_Class == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Tooth_Class);
		}

		if (Toot_Class_abrv == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Toot_Class_abrv);
		}

		if (Remarks == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Remarks);
		}

		objectOutput.writeLong(Record_Timestamp);

		objectOutput.writeLong(Edited_By);
		objectOutput.writeLong(Edited_Timestamp);

		if (Tooth_Erup == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Tooth_Erup);
		}

		if (Tooth_Shed == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Tooth_Shed);
		}

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(organizationId);

		if (Tooth_Category == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(Tooth_Category);
		}

		objectOutput.writeLong(Tooth_Id);
	}

	public long Dentition_Id;
	public String Universal_Number;
	public String ISO_Number;
	public String Tooth_Name;
	public String Jaw_Side;
	public long Jaw_Qtr;
	public String Jaw_Qtr_Name;
	public String Tooth_Class;
	public String Toot_Class_abrv;
	public String Remarks;
	public long Record_Timestamp;
	public long Edited_By;
	public long Edited_Timestamp;
	public String Tooth_Erup;
	public String Tooth_Shed;
	public long Provider_Id;
	public long Clinic_Id;
	public long organizationId;
	public String Tooth_Category;
	public long Tooth_Id;

}
