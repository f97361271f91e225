/*
 * Holds a flat, serializable snapshot of one CC_Notes_Template row for the portal's entity cache,
 * with every column kept in a public field. writeExternal and readExternal move those fields
 * through a byte stream in one shared fixed order. toEntityModel turns a snapshot back into a
 * CC_Notes_TemplateImpl. Equality and hashing rest on Notes_Template_Id alone, so two snapshots of
 * the same row compare equal even when their other fields differ.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Notes_Template;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CC_Notes_TemplateCacheModel
	implements CacheModel<CC_Notes_Template>, Externalizable {

	/**
	 * Only the key is compared; an object of any other type, and null, fails the instanceof test
	 * and gives false.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_Notes_TemplateCacheModel)) {
			return false;
		}

		CC_Notes_TemplateCacheModel cc_Notes_TemplateCacheModel =
			(CC_Notes_TemplateCacheModel)object;

		if (Notes_Template_Id ==
				cc_Notes_TemplateCacheModel.Notes_Template_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same single key that equals compares, so snapshots that are equal always
		// share a hash code.
		return HashUtil.hash(0, Notes_Template_Id);
	}

	@Override
	public String toString() {
		// The capacity of 25 is two appends for each of the twelve fields plus the closing brace.
		StringBundler sb = new StringBundler(25);

		sb.append("{Notes_Template_Id=");
		sb.append(Notes_Template_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Template_Name=");
		sb.append(Template_Name);
		sb.append(", Template_Text=");
		sb.append(Template_Text);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", ICD_Id=");
		sb.append(ICD_Id);
		sb.append(", Speciality_Id=");
		sb.append(Speciality_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Provider_Id=");
		sb.append(Provider_Id);
		sb.append(", Is_RTF=");
		sb.append(Is_RTF);
		sb.append(", orgId=");
		sb.append(orgId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_Notes_Template toEntityModel() {
		CC_Notes_TemplateImpl cc_Notes_TemplateImpl =
			new CC_Notes_TemplateImpl();

		cc_Notes_TemplateImpl.setNotes_Template_Id(Notes_Template_Id);
		cc_Notes_TemplateImpl.setClinic_Id(Clinic_Id);

		// A null name reaches the entity as an empty string, the same value writeExternal would
		// send, so the entity gets the same name whether the snapshot was streamed or filled in
		// directly.
		if (Template_Name == null) {
			cc_Notes_TemplateImpl.setTemplate_Name("");
		}
		else {
			cc_Notes_TemplateImpl.setTemplate_Name(Template_Name);
		}

		if (Template_Text == null) {
			cc_Notes_TemplateImpl.setTemplate_Text("");
		}
		else {
			cc_Notes_TemplateImpl.setTemplate_Text(Template_Text);
		}

		cc_Notes_TemplateImpl.setActivated(Activated);
		cc_Notes_TemplateImpl.setICD_Id(ICD_Id);
		cc_Notes_TemplateImpl.setSpeciality_Id(Speciality_Id);
		cc_Notes_TemplateImpl.setCompanyId(companyId);
		cc_Notes_TemplateImpl.setGroupId(groupId);
		cc_Notes_TemplateImpl.setProvider_Id(Provider_Id);
		cc_Notes_TemplateImpl.setIs_RTF(Is_RTF);
		cc_Notes_TemplateImpl.setOrgId(orgId);

		// Called after all setters so that the returned entity treats the cached values as its
		// stored state rather than as pending changes.
		cc_Notes_TemplateImpl.resetOriginalValues();

		return cc_Notes_TemplateImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Must read in exactly the order writeExternal writes; moving, adding or dropping a field
		// on one side only shifts every later value.
		Notes_Template_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();
		// readUTF never returns null, so a name that was null when written comes back as an empty
		// string.
		Template_Name = objectInput.readUTF();
		Template_Text = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		ICD_Id = objectInput.readLong();

		Speciality_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Provider_Id = objectInput.readLong();

		Is_RTF = objectInput.readBoolean();

		orgId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Notes_Template_Id);

		objectOutput.writeLong(Clinic_Id);

		// writeUTF cannot take null, so a null name is sent as an empty string; writeUTF also
		// throws when a string's encoded form passes 65535 bytes, which limits both text fields.
		if (Template_Name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Template_Name);
		}

		if (Template_Text == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Template_Text);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(ICD_Id);

		objectOutput.writeLong(Speciality_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Provider_Id);

		objectOutput.writeBoolean(Is_RTF);

		objectOutput.writeLong(orgId);
	}

	/**
	 * The primary key, and the only field that equals and hashCode look at.
	 */
	public long Notes_Template_Id;
	public long Clinic_Id;
	public String Template_Name;
	public String Template_Text;
	public boolean Activated;
	public long ICD_Id;
	public long Speciality_Id;
	public long companyId;
	public long groupId;
	public long Provider_Id;
	public boolean Is_RTF;
	public long orgId;

}
