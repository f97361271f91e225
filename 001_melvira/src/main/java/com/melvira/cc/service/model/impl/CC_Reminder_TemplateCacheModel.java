/*
 * Holds a flat, serializable snapshot of a reminder template's ten columns for the entity cache.
 * writeExternal and readExternal move those fields through a stream in one fixed order.
 * toEntityModel rebuilds a CC_Reminder_TemplateImpl from them and turns null strings into empty
 * ones. equals and hashCode depend on Rem_Temp_Id alone.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Reminder_Template;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CC_Reminder_Template in entity cache.
 */
public class CC_Reminder_TemplateCacheModel
	implements CacheModel<CC_Reminder_Template>, Externalizable {

	/**
	 * Two cache models are equal when their Rem_Temp_Id values match, even if every other field
	 * differs. A null argument or an argument of another class fails the instanceof test and gives
	 * false.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Reminder_TemplateCacheModel)) {
			return false;
		}

		CC_Reminder_TemplateCacheModel cc_Reminder_TemplateCacheModel =
			(CC_Reminder_TemplateCacheModel)object;

		if (Rem_Temp_Id == cc_Reminder_TemplateCacheModel.Rem_Temp_Id) {
			return true;
		}

		return false;
	}

	/**
	 * Hashes only Rem_Temp_Id, so hashCode stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		return HashUtil.hash(0, Rem_Temp_Id);
	}

	@Override
	public String toString() {
		// Capacity 21 matches the appends below: ten label strings, ten values and the closing
		// brace.
		StringBundler sb = new StringBundler(21);

		sb.append("{Rem_Temp_Id=");
		sb.append(Rem_Temp_Id);
		sb.append(", Rem_Temp_Subject=");
		sb.append(Rem_Temp_Subject);
		sb.append(", Rem_Temp_Text=");
		sb.append(Rem_Temp_Text);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Appt_Type_Id=");
		sb.append(Appt_Type_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Language_Id=");
		sb.append(Language_Id);
		sb.append(", Rem_Type=");
		sb.append(Rem_Type);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Copies every field into a new CC_Reminder_TemplateImpl. A null Rem_Temp_Subject,
	 * Rem_Temp_Text or Rem_Type is set as an empty string, so the returned model never holds null
	 * in those three.
	 */
	@Override
	public CC_Reminder_Template toEntityModel() {
		CC_Reminder_TemplateImpl cc_Reminder_TemplateImpl =
			new CC_Reminder_TemplateImpl();

		cc_Reminder_TemplateImpl.setRem_Temp_Id(Rem_Temp_Id);

		if (Rem_Temp_Subject == null) {
			cc_Reminder_TemplateImpl.setRem_Temp_Subject("");
		}
		else {
			cc_Reminder_TemplateImpl.setRem_Temp_Subject(Rem_Temp_Subject);
		}

		if (Rem_Temp_Text == null) {
			cc_Reminder_TemplateImpl.setRem_Temp_Text("");
		}
		else {
			cc_Reminder_TemplateImpl.setRem_Temp_Text(Rem_Temp_Text);
		}

		cc_Reminder_TemplateImpl.setActivated(Activated);
		cc_Reminder_TemplateImpl.setAppt_Type_Id(Appt_Type_Id);
		cc_Reminder_TemplateImpl.setClinic_Id(Clinic_Id);
		cc_Reminder_TemplateImpl.setCompanyId(companyId);
		cc_Reminder_TemplateImpl.setGroupId(groupId);
		cc_Reminder_TemplateImpl.setLanguage_Id(Language_Id);

		if (Rem_Type == null) {
			cc_Reminder_TemplateImpl.setRem_Type("");
		}
		else {
			cc_Reminder_TemplateImpl.setRem_Type(Rem_Type);
		}

		// Runs after every setter, so the reset applies to the fully populated values rather than
		// to a partly filled object.
		cc_Reminder_TemplateImpl.resetOriginalValues();

		return cc_Reminder_TemplateImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads fields in exactly the order and types that writeExternal writes them. A change in
		// one method must be mirrored in the other, or every later field is read from the wrong
		// bytes.
		Rem_Temp_Id = objectInput.readLong();
		Rem_Temp_Subject = objectInput.readUTF();
		Rem_Temp_Text = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		Appt_Type_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Language_Id = objectInput.readLong();
		Rem_Type = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// The three String fields go through writeUTF, which rejects null, so null is written as
		// an empty string and comes back as "" after a round trip. writeUTF also limits each
		// encoded string to 65535 bytes.
		objectOutput.writeLong(Rem_Temp_Id);

		if (Rem_Temp_Subject == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Rem_Temp_Subject);
		}

		if (Rem_Temp_Text == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Rem_Temp_Text);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Appt_Type_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Language_Id);

		if (Rem_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Rem_Type);
		}
	}

	public long Rem_Temp_Id;
	public String Rem_Temp_Subject;
	public String Rem_Temp_Text;
	public boolean Activated;
	public long Appt_Type_Id;
	public long Clinic_Id;
	public long companyId;
	public long groupId;
	public long Language_Id;
	public String Rem_Type;

}
