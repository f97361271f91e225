package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Clinic_Preferences;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing REG_Clinic_Preferences in entity cache.
 *
 * @generated
 */
public class REG_Clinic_PreferencesCacheModel
	implements CacheModel<REG_Clinic_Preferences>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof REG_Clinic_PreferencesCacheModel)) {
			return false;
		}

		REG_Clinic_PreferencesCacheModel reg_Clinic_PreferencesCacheModel =
			(REG_Clinic_PreferencesCacheModel)object;

		if (Preference_Id ==
				reg_Clinic_PreferencesCacheModel.Preference_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Preference_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(19);

		sb.append("{Preference_Id=");
		sb.append(Preference_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Preference_Key=");
		sb.append(Preference_Key);
		sb.append(", Default_Value=");
		sb.append(Default_Value);
		sb.append(", Current_Value=");
		sb.append(Current_Value);
		sb.append(", Previous_Value=");
		sb.append(Previous_Value);
		sb.append(", Last_Modified=");
		sb.append(Last_Modified);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public REG_Clinic_Preferences toEntityModel() {
		REG_Clinic_PreferencesImpl reg_Clinic_PreferencesImpl =
			new REG_Clinic_PreferencesImpl();

		reg_Clinic_PreferencesImpl.setPreference_Id(Preference_Id);
		reg_Clinic_PreferencesImpl.setCompanyId(companyId);
		reg_Clinic_PreferencesImpl.setGroupId(groupId);
		reg_Clinic_PreferencesImpl.setClinic_Id(Clinic_Id);

		if (Preference_Key == null) {
			reg_Clinic_PreferencesImpl.setPreference_Key("");
		}
		else {
			reg_Clinic_PreferencesImpl.setPreference_Key(Preference_Key);
		}

		if (Default_Value == null) {
			reg_Clinic_PreferencesImpl.setDefault_Value("");
		}
		else {
			reg_Clinic_PreferencesImpl.setDefault_Value(Default_Value);
		}

		if (Current_Value == null) {
			reg_Clinic_PreferencesImpl.setCurrent_Value("");
		}
		else {
			reg_Clinic_PreferencesImpl.setCurrent_Value(Current_Value);
		}

		if (Previous_Value == null) {
			reg_Clinic_PreferencesImpl.setPrevious_Value("");
		}
		else {
			reg_Clinic_PreferencesImpl.setPrevious_Value(Previous_Value);
		}

		if (Last_Modified == Long.MIN_VALUE) {
			reg_Clinic_PreferencesImpl.setLast_Modified(null);
		}
		else {
			reg_Clinic_PreferencesImpl.setLast_Modified(
				new Date(Last_Modified));
		}

		reg_Clinic_PreferencesImpl.resetOriginalValues();

		return reg_Clinic_PreferencesImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Preference_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Clinic_Id = objectInput.readLong();
		Preference_Key = objectInput.readUTF();
		Default_Value = objectInput.readUTF();
		Current_Value = objectInput.readUTF();
		Previous_Value = objectInput.readUTF();

		Last_Modified = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Preference_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Clinic_Id);

		if (Preference_Key == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Preference_Key);
		}

		if (Default_Value == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Default_Value);
		}

		if (Current_Value == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Current_Value);
		}

		if (Previous_Value == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Previous_Value);
		}

		objectOutput.writeLong(Last_Modified);
	}

	public long Preference_Id;
	public long companyId;
	public long groupId;
	public long Clinic_Id;
	public String Preference_Key;
	public String Default_Value;
	public String Current_Value;
	public String Previous_Value;
	public long Last_Modified;

}
