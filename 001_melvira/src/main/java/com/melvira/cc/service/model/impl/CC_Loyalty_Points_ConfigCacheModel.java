/*
 * Keeps one CC_Loyalty_Points_Config row in public primitive and string fields for the entity
 * cache. writeExternal and readExternal carry those fields through a byte stream in one shared
 * order, mixing longs, booleans, a double and two UTF strings. toEntityModel copies the fields
 * into a new CC_Loyalty_Points_ConfigImpl. Both date fields use Long.MIN_VALUE to mean no date,
 * and neither string is handed on as null. Only CC_Loyalty_Points_Config_Id decides equality and
 * the hash.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Loyalty_Points_Config;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CC_Loyalty_Points_Config in entity cache.
 */
public class CC_Loyalty_Points_ConfigCacheModel
	implements CacheModel<CC_Loyalty_Points_Config>, Externalizable {

	/**
	 * Equality ignores every field except CC_Loyalty_Points_Config_Id, so copies of one config
	 * with different settings are still equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Loyalty_Points_ConfigCacheModel)) {
			return false;
		}

		CC_Loyalty_Points_ConfigCacheModel cc_Loyalty_Points_ConfigCacheModel =
			(CC_Loyalty_Points_ConfigCacheModel)object;

		if (CC_Loyalty_Points_Config_Id ==
				cc_Loyalty_Points_ConfigCacheModel.
					CC_Loyalty_Points_Config_Id) {

			return true;
		}

		return false;
	}

	/**
	 * Seeds the hash with 0 and mixes in only the id, matching equals.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, CC_Loyalty_Points_Config_Id);
	}

	@Override
	public String toString() {
		// 41 equals 20 fields times a label and a value, plus the closing brace; keep it in step
		// when fields change.
		StringBundler sb = new StringBundler(41);

		sb.append("{CC_Loyalty_Points_Config_Id=");
		sb.append(CC_Loyalty_Points_Config_Id);
		sb.append(", Facility_Group_Id=");
		sb.append(Facility_Group_Id);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append(", Desired_Divisor_Amount=");
		sb.append(Desired_Divisor_Amount);
		sb.append(", SMS_Alerts_For_Patient=");
		sb.append(SMS_Alerts_For_Patient);
		sb.append(", Min_Redeemable_Points=");
		sb.append(Min_Redeemable_Points);
		sb.append(", Allow_Points_For_Patient_Referral=");
		sb.append(Allow_Points_For_Patient_Referral);
		sb.append(", No_Of_Points_On_Patient_Referral=");
		sb.append(No_Of_Points_On_Patient_Referral);
		sb.append(", Allow_Points_For_Frequent_Patient=");
		sb.append(Allow_Points_For_Frequent_Patient);
		sb.append(", Frequency_Of_Visits=");
		sb.append(Frequency_Of_Visits);
		sb.append(", No_Of_Points_On_Frequest_Patient=");
		sb.append(No_Of_Points_On_Frequest_Patient);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Created_Date=");
		sb.append(Created_Date);
		sb.append(", Created_By=");
		sb.append(Created_By);
		sb.append(", Modified_Date=");
		sb.append(Modified_Date);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Loyalty_Points_Function=");
		sb.append(Loyalty_Points_Function);
		sb.append(", PIN_Code=");
		sb.append(PIN_Code);
		sb.append(", No_Of_Points_On_Patient_Registration=");
		sb.append(No_Of_Points_On_Patient_Registration);
		sb.append(", No_Of_Points_On_Patient_BirthDay=");
		sb.append(No_Of_Points_On_Patient_BirthDay);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Copies the fields into a new model object; numeric and boolean values pass through
	 * unchanged, while dates and strings are normalized below.
	 */
	@Override
	public CC_Loyalty_Points_Config toEntityModel() {
		CC_Loyalty_Points_ConfigImpl cc_Loyalty_Points_ConfigImpl =
			new CC_Loyalty_Points_ConfigImpl();

		cc_Loyalty_Points_ConfigImpl.setCC_Loyalty_Points_Config_Id(
			CC_Loyalty_Points_Config_Id);
		cc_Loyalty_Points_ConfigImpl.setFacility_Group_Id(Facility_Group_Id);
		cc_Loyalty_Points_ConfigImpl.setOrgId(orgId);
		cc_Loyalty_Points_ConfigImpl.setDesired_Divisor_Amount(
			Desired_Divisor_Amount);
		cc_Loyalty_Points_ConfigImpl.setSMS_Alerts_For_Patient(
			SMS_Alerts_For_Patient);
		cc_Loyalty_Points_ConfigImpl.setMin_Redeemable_Points(
			Min_Redeemable_Points);
		cc_Loyalty_Points_ConfigImpl.setAllow_Points_For_Patient_Referral(
			Allow_Points_For_Patient_Referral);
		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Patient_Referral(
			No_Of_Points_On_Patient_Referral);
		cc_Loyalty_Points_ConfigImpl.setAllow_Points_For_Frequent_Patient(
			Allow_Points_For_Frequent_Patient);
		cc_Loyalty_Points_ConfigImpl.setFrequency_Of_Visits(
			Frequency_Of_Visits);
		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Frequest_Patient(
			No_Of_Points_On_Frequest_Patient);
		cc_Loyalty_Points_ConfigImpl.setActivated(Activated);

		// For example, a Created_Date equal to Long.MIN_VALUE yields a null date, whereas a stored
		// 1000 yields a Date one second after the epoch; Modified_Date follows the same rule.
		if (Created_Date == Long.MIN_VALUE) {
			cc_Loyalty_Points_ConfigImpl.setCreated_Date(null);
		}
		else {
			cc_Loyalty_Points_ConfigImpl.setCreated_Date(
				new Date(Created_Date));
		}

		cc_Loyalty_Points_ConfigImpl.setCreated_By(Created_By);

		if (Modified_Date == Long.MIN_VALUE) {
			cc_Loyalty_Points_ConfigImpl.setModified_Date(null);
		}
		else {
			cc_Loyalty_Points_ConfigImpl.setModified_Date(
				new Date(Modified_Date));
		}

		cc_Loyalty_Points_ConfigImpl.setModified_By(Modified_By);

		// Both string fields map null to "", so callers of the entity see an empty string rather
		// than null.
		if (Loyalty_Points_Function == null) {
			cc_Loyalty_Points_ConfigImpl.setLoyalty_Points_Function("");
		}
		else {
			cc_Loyalty_Points_ConfigImpl.setLoyalty_Points_Function(
				Loyalty_Points_Function);
		}

		if (PIN_Code == null) {
			cc_Loyalty_Points_ConfigImpl.setPIN_Code("");
		}
		else {
			cc_Loyalty_Points_ConfigImpl.setPIN_Code(PIN_Code);
		}

		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Patient_Registration(
			No_Of_Points_On_Patient_Registration);
		cc_Loyalty_Points_ConfigImpl.setNo_Of_Points_On_Patient_BirthDay(
			No_Of_Points_On_Patient_BirthDay);

		// Called last so the freshly copied values become the model's recorded original state
		// instead of pending edits.
		cc_Loyalty_Points_ConfigImpl.resetOriginalValues();

		return cc_Loyalty_Points_ConfigImpl;
	}

	/**
	 * Must mirror writeExternal exactly; a field read out of turn or with the wrong type throws
	 * off every value after it.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		CC_Loyalty_Points_Config_Id = objectInput.readLong();

		Facility_Group_Id = objectInput.readLong();

		orgId = objectInput.readLong();

		// A double takes the same eight bytes as a long, so reading it with readLong would not
		// shift later fields but would turn the amount into its raw bit pattern.
		Desired_Divisor_Amount = objectInput.readDouble();

		SMS_Alerts_For_Patient = objectInput.readBoolean();

		Min_Redeemable_Points = objectInput.readLong();

		Allow_Points_For_Patient_Referral = objectInput.readBoolean();

		No_Of_Points_On_Patient_Referral = objectInput.readLong();

		Allow_Points_For_Frequent_Patient = objectInput.readBoolean();

		Frequency_Of_Visits = objectInput.readLong();

		No_Of_Points_On_Frequest_Patient = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Created_Date = objectInput.readLong();

		Created_By = objectInput.readLong();
		Modified_Date = objectInput.readLong();

		Modified_By = objectInput.readLong();
		// Both strings come back non-null because a null was written as "", so after a round trip
		// null and empty cannot be told apart.
		Loyalty_Points_Function = objectInput.readUTF();
		PIN_Code = objectInput.readUTF();

		No_Of_Points_On_Patient_Registration = objectInput.readLong();

		No_Of_Points_On_Patient_BirthDay = objectInput.readLong();
	}

	/**
	 * Writes fields in the same sequence readExternal reads them, so a change to one method's
	 * order or types must be copied to the other.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(CC_Loyalty_Points_Config_Id);

		objectOutput.writeLong(Facility_Group_Id);

		objectOutput.writeLong(orgId);

		objectOutput.writeDouble(Desired_Divisor_Amount);

		objectOutput.writeBoolean(SMS_Alerts_For_Patient);

		objectOutput.writeLong(Min_Redeemable_Points);

		objectOutput.writeBoolean(Allow_Points_For_Patient_Referral);

		objectOutput.writeLong(No_Of_Points_On_Patient_Referral);

		objectOutput.writeBoolean(Allow_Points_For_Frequent_Patient);

		objectOutput.writeLong(Frequency_Of_Visits);

		objectOutput.writeLong(No_Of_Points_On_Frequest_Patient);

		objectOutput.writeBoolean(Activated);
		objectOutput.writeLong(Created_Date);

		objectOutput.writeLong(Created_By);
		objectOutput.writeLong(Modified_Date);

		objectOutput.writeLong(Modified_By);

		// Null is replaced by "" because writeUTF rejects null; strings longer than 65535 bytes in
		// modified UTF-8 cause UTFDataFormatException.
		if (Loyalty_Points_Function == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Loyalty_Points_Function);
		}

		if (PIN_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(PIN_Code);
		}

		// The two point counts are written last, after the strings, matching the tail of
		// readExternal.
		objectOutput.writeLong(No_Of_Points_On_Patient_Registration);

		objectOutput.writeLong(No_Of_Points_On_Patient_BirthDay);
	}

	/**
	 * Primary key, and the only field that equals and hashCode use.
	 */
	public long CC_Loyalty_Points_Config_Id;
	public long Facility_Group_Id;
	public long orgId;
	public double Desired_Divisor_Amount;
	public boolean SMS_Alerts_For_Patient;
	public long Min_Redeemable_Points;
	public boolean Allow_Points_For_Patient_Referral;
	public long No_Of_Points_On_Patient_Referral;
	public boolean Allow_Points_For_Frequent_Patient;
	public long Frequency_Of_Visits;
	public long No_Of_Points_On_Frequest_Patient;
	public boolean Activated;
	/**
	 * Created_Date and Modified_Date hold epoch milliseconds, with Long.MIN_VALUE meaning no date.
	 */
	public long Created_Date;
	public long Created_By;
	public long Modified_Date;
	public long Modified_By;
	public String Loyalty_Points_Function;
	public String PIN_Code;
	public long No_Of_Points_On_Patient_Registration;
	public long No_Of_Points_On_Patient_BirthDay;

}
