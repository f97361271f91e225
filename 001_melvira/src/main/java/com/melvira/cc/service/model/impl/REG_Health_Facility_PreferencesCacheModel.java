/*
 * Holds a flat snapshot of one preference row (key, value, default value and two owning ids) and
 * rebuilds a REG_Health_Facility_PreferencesImpl from it. The six fields are streamed in one fixed
 * order by writeExternal and read back in that order by readExternal. Equality and hashing depend
 * only on Pref_Id. Null strings become empty strings both on the stream and on the rebuilt entity.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing REG_Health_Facility_Preferences in entity cache.
 *
 */
public class REG_Health_Facility_PreferencesCacheModel
	implements CacheModel<REG_Health_Facility_Preferences>, Externalizable {

	/**
	 * Equal whenever Pref_Id matches, even if key, value or owner ids differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof REG_Health_Facility_PreferencesCacheModel)) {
			return false;
		}

		REG_Health_Facility_PreferencesCacheModel
			reg_Health_Facility_PreferencesCacheModel =
				(REG_Health_Facility_PreferencesCacheModel)obj;

		if (Pref_Id ==
				reg_Health_Facility_PreferencesCacheModel.Pref_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Pref_Id);
	}

	@Override
	public String toString() {
		// Capacity 13 is six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{Pref_Id=");
		sb.append(Pref_Id);
		sb.append(", Pref_Key=");
		sb.append(Pref_Key);
		sb.append(", Pref_Value=");
		sb.append(Pref_Value);
		sb.append(", Pref_Default_Value=");
		sb.append(Pref_Default_Value);
		sb.append(", OrgId=");
		sb.append(OrgId);
		sb.append(", Department_Id=");
		sb.append(Department_Id);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public REG_Health_Facility_Preferences toEntityModel() {
		REG_Health_Facility_PreferencesImpl
			reg_Health_Facility_PreferencesImpl =
				new REG_Health_Facility_PreferencesImpl();

		reg_Health_Facility_PreferencesImpl.setPref_Id(Pref_Id);

		// Null key, value or default value is stored on the entity as an empty string, so callers
		// cannot tell an unset value from an empty one.
		if (Pref_Key == null) {
			reg_Health_Facility_PreferencesImpl.setPref_Key("");
		}
		else {
			reg_Health_Facility_PreferencesImpl.setPref_Key(Pref_Key);
		}

		if (Pref_Value == null) {
			reg_Health_Facility_PreferencesImpl.setPref_Value("");
		}
		else {
			reg_Health_Facility_PreferencesImpl.setPref_Value(Pref_Value);
		}

		if (Pref_Default_Value == null) {
			reg_Health_Facility_PreferencesImpl.setPref_Default_Value("");
		}
		else {
			reg_Health_Facility_PreferencesImpl.setPref_Default_Value(
				Pref_Default_Value);
		}

		reg_Health_Facility_PreferencesImpl.setOrgId(OrgId);
		reg_Health_Facility_PreferencesImpl.setDepartment_Id(Department_Id);

		// Called last, once all six fields are set on the new entity.
		reg_Health_Facility_PreferencesImpl.resetOriginalValues();

		return reg_Health_Facility_PreferencesImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The order here (id, key, value, default value, OrgId, Department_Id) must match
		// writeExternal exactly; any mismatch misassigns every later field.
		Pref_Id = objectInput.readLong();
		Pref_Key = objectInput.readUTF();
		Pref_Value = objectInput.readUTF();
		Pref_Default_Value = objectInput.readUTF();

		OrgId = objectInput.readLong();

		Department_Id = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Pref_Id);

		// writeUTF cannot take null, so an empty string is written in its place, and readExternal
		// then returns it as an empty string.
		if (Pref_Key == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Pref_Key);
		}

		if (Pref_Value == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Pref_Value);
		}

		if (Pref_Default_Value == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Pref_Default_Value);
		}

		objectOutput.writeLong(OrgId);

		objectOutput.writeLong(Department_Id);
	}

	public long Pref_Id;
	public String Pref_Key;
	public String Pref_Value;
	public String Pref_Default_Value;
	public long OrgId;
	public long Department_Id;

}
