package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_History_Template_Detail;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing CC_History_Template_Detail in entity cache.
 *
 * @see CC_History_Template_Detail
 * @generated
 */
public class CC_History_Template_DetailCacheModel
	implements CacheModel<CC_History_Template_Detail>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CC_History_Template_DetailCacheModel)) {
			return false;
		}

		CC_History_Template_DetailCacheModel
			cc_History_Template_DetailCacheModel =
				(CC_History_Template_DetailCacheModel)object;

		if (History_Template_Detail_Id ==
				cc_History_Template_DetailCacheModel.
					History_Template_Detail_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, History_Template_Detail_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{History_Template_Detail_Id=");
		sb.append(History_Template_Detail_Id);
		sb.append(", Field_Section=");
		sb.append(Field_Section);
		sb.append(", Field_Code=");
		sb.append(Field_Code);
		sb.append(", Field_Description=");
		sb.append(Field_Description);
		sb.append(", Sort_Order=");
		sb.append(Sort_Order);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Fill_Type=");
		sb.append(Fill_Type);
		sb.append(", Unit=");
		sb.append(Unit);
		sb.append(", No_of_values=");
		sb.append(No_of_values);
		sb.append(", Organization_Id=");
		sb.append(Organization_Id);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Form_Template_Name=");
		sb.append(Form_Template_Name);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CC_History_Template_Detail toEntityModel() {
		CC_History_Template_DetailImpl cc_History_Template_DetailImpl =
			new CC_History_Template_DetailImpl();

		cc_History_Template_DetailImpl.setHistory_Template_Detail_Id(
			History_Template_Detail_Id);

		if (Field_Section == null) {
			cc_History_Template_DetailImpl.setField_Section("");
		}
		else {
			cc_History_Template_DetailImpl.setField_Section(Field_Section);
		}

		if (Field_Code == null) {
			cc_History_Template_DetailImpl.setField_Code("");
		}
		else {
			cc_History_Template_DetailImpl.setField_Code(Field_Code);
		}

		if (Field_Description == null) {
			cc_History_Template_DetailImpl.setField_Description("");
		}
		else {
			cc_History_Template_DetailImpl.setField_Description(
				Field_Description);
		}

		cc_History_Template_DetailImpl.setSort_Order(Sort_Order);
		cc_History_Template_DetailImpl.setActivated(Activated);

		if (Fill_Type == null) {
			cc_History_Template_DetailImpl.setFill_Type("");
		}
		else {
			cc_History_Template_DetailImpl.setFill_Type(Fill_Type);
		}

		if (Unit == null) {
			cc_History_Template_DetailImpl.setUnit("");
		}
		else {
			cc_History_Template_DetailImpl.setUnit(Unit);
		}

		cc_History_Template_DetailImpl.setNo_of_values(No_of_values);
		cc_History_Template_DetailImpl.setOrganization_Id(Organization_Id);
		cc_History_Template_DetailImpl.setClinic_Id(Clinic_Id);
		cc_History_Template_DetailImpl.setForm_Template_Name(
			Form_Template_Name);

		cc_History_Template_DetailImpl.resetOriginalValues();

		return cc_History_Template_DetailImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		History_Template_Detail_Id = objectInput.readLong();
		Field_Section = objectInput.readUTF();
		Field_Code = objectInput.readUTF();
		Field_Description = objectInput.readUTF();

		Sort_Order = objectInput.readLong();

		Activated = objectInput.readBoolean();
		Fill_Type = objectInput.readUTF();
		Unit = objectInput.readUTF();

		No_of_values = objectInput.readLong();

		Organization_Id = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Form_Template_Name = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(History_Template_Detail_Id);

		if (Field_Section == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Field_Section);
		}

		if (Field_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Field_Code);
		}

		if (Field_Description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Field_Description);
		}

		objectOutput.writeLong(Sort_Order);

		objectOutput.writeBoolean(Activated);

		if (Fill_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Fill_Type);
		}

		if (Unit == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Unit);
		}

		objectOutput.writeLong(No_of_values);

		objectOutput.writeLong(Organization_Id);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeLong(Form_Template_Name);
	}

	public long History_Template_Detail_Id;
	public String Field_Section;
	public String Field_Code;
	public String Field_Description;
	public long Sort_Order;
	public boolean Activated;
	public String Fill_Type;
	public String Unit;
	public long No_of_values;
	public long Organization_Id;
	public long Clinic_Id;
	public long Form_Template_Name;

}
