package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Clinic_app_slot;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Clinic_app_slot in entity cache.
 *
 * @generated
 */
public class CC_Clinic_app_slotCacheModel
	implements CacheModel<CC_Clinic_app_slot>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Clinic_app_slotCacheModel)) {
			return false;
		}

		CC_Clinic_app_slotCacheModel cC_Clinic_app_slotCacheModel =
			(CC_Clinic_app_slotCacheModel)object;

		if (Appt_slot_id == cC_Clinic_app_slotCacheModel.Appt_slot_id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Appt_slot_id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{Appt_slot_id=");
		sb.append(Appt_slot_id);
		sb.append(", Clininc_sch_id=");
		sb.append(Clininc_sch_id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Time_From=");
		sb.append(Time_From);
		sb.append(", Time_To=");
		sb.append(Time_To);
		sb.append(", Day=");
		sb.append(Day);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Clinic_app_slot toEntityModel() {
		CC_Clinic_app_slotImpl cC_Clinic_app_slotImpl =
			new CC_Clinic_app_slotImpl();

		cC_Clinic_app_slotImpl.setAppt_slot_id(Appt_slot_id);
		cC_Clinic_app_slotImpl.setClininc_sch_id(Clininc_sch_id);
		cC_Clinic_app_slotImpl.setClinic_Id(Clinic_Id);
		cC_Clinic_app_slotImpl.setOrganizationId(organizationId);

		if (Time_From == Long.MIN_VALUE) {
			cC_Clinic_app_slotImpl.setTime_From(null);
		}
		else {
			cC_Clinic_app_slotImpl.setTime_From(new Date(Time_From));
		}

		if (Time_To == Long.MIN_VALUE) {
			cC_Clinic_app_slotImpl.setTime_To(null);
		}
		else {
			cC_Clinic_app_slotImpl.setTime_To(new Date(Time_To));
		}

		if (Day == null) {
			cC_Clinic_app_slotImpl.setDay("");
		}
		else {
			cC_Clinic_app_slotImpl.setDay(Day);
		}

		cC_Clinic_app_slotImpl.resetOriginalValues();

		return cC_Clinic_app_slotImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Appt_slot_id = objectInput.readLong();

		Clininc_sch_id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		organizationId = objectInput.readLong();
		Time_From = objectInput.readLong();
		Time_To = objectInput.readLong();
		Day = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Appt_slot_id);

		objectOutput.writeLong(Clininc_sch_id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(organizationId);
		objectOutput.writeLong(Time_From);
		objectOutput.writeLong(Time_To);

		if (Day == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Day);
		}
	}

	public long Appt_slot_id;
	public long Clininc_sch_id;
	public long Clinic_Id;
	public long organizationId;
	public long Time_From;
	public long Time_To;
	public String Day;

}
