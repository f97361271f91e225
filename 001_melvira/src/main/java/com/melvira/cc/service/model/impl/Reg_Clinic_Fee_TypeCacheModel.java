package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Reg_Clinic_Fee_Type;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing Reg_Clinic_Fee_Type in entity cache.
 *
 * @generated
 */
public class Reg_Clinic_Fee_TypeCacheModel
	implements CacheModel<Reg_Clinic_Fee_Type>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof Reg_Clinic_Fee_TypeCacheModel)) {
			return false;
		}

		Reg_Clinic_Fee_TypeCacheModel reg_Clinic_Fee_TypeCacheModel =
			(Reg_Clinic_Fee_TypeCacheModel)object;

		if (Clinic_Fee_Type_Id ==
				reg_Clinic_Fee_TypeCacheModel.Clinic_Fee_Type_Id) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Clinic_Fee_Type_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{Clinic_Fee_Type_Id=");
		sb.append(Clinic_Fee_Type_Id);
		sb.append(", Fee_Type=");
		sb.append(Fee_Type);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Amount=");
		sb.append(Amount);
		sb.append(", Currency_ID=");
		sb.append(Currency_ID);
		sb.append(", Effective_From=");
		sb.append(Effective_From);
		sb.append(", Effective_To=");
		sb.append(Effective_To);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Is_Default=");
		sb.append(Is_Default);
		sb.append(", Price_Edit_Allowed=");
		sb.append(Price_Edit_Allowed);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Reg_Clinic_Fee_Type toEntityModel() {
		Reg_Clinic_Fee_TypeImpl reg_Clinic_Fee_TypeImpl =
			new Reg_Clinic_Fee_TypeImpl();

		reg_Clinic_Fee_TypeImpl.setClinic_Fee_Type_Id(Clinic_Fee_Type_Id);

		if (Fee_Type == null) {
			reg_Clinic_Fee_TypeImpl.setFee_Type("");
		}
		else {
			reg_Clinic_Fee_TypeImpl.setFee_Type(Fee_Type);
		}

		reg_Clinic_Fee_TypeImpl.setActivated(Activated);
		reg_Clinic_Fee_TypeImpl.setAmount(Amount);
		reg_Clinic_Fee_TypeImpl.setCurrency_ID(Currency_ID);

		if (Effective_From == Long.MIN_VALUE) {
			reg_Clinic_Fee_TypeImpl.setEffective_From(null);
		}
		else {
			reg_Clinic_Fee_TypeImpl.setEffective_From(new Date(Effective_From));
		}

		if (Effective_To == Long.MIN_VALUE) {
			reg_Clinic_Fee_TypeImpl.setEffective_To(null);
		}
		else {
			reg_Clinic_Fee_TypeImpl.setEffective_To(new Date(Effective_To));
		}

		reg_Clinic_Fee_TypeImpl.setCompanyId(companyId);
		reg_Clinic_Fee_TypeImpl.setGroupId(groupId);
		reg_Clinic_Fee_TypeImpl.setClinic_Id(Clinic_Id);
		reg_Clinic_Fee_TypeImpl.setIs_Default(Is_Default);
		reg_Clinic_Fee_TypeImpl.setPrice_Edit_Allowed(Price_Edit_Allowed);

		reg_Clinic_Fee_TypeImpl.resetOriginalValues();

		return reg_Clinic_Fee_TypeImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Clinic_Fee_Type_Id = objectInput.readLong();
		Fee_Type = objectInput.readUTF();

		Activated = objectInput.readBoolean();

		Amount = objectInput.readDouble();

		Currency_ID = objectInput.readLong();
		Effective_From = objectInput.readLong();
		Effective_To = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Is_Default = objectInput.readBoolean();

		Price_Edit_Allowed = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Clinic_Fee_Type_Id);

		if (Fee_Type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Fee_Type);
		}

		objectOutput.writeBoolean(Activated);

		objectOutput.writeDouble(Amount);

		objectOutput.writeLong(Currency_ID);
		objectOutput.writeLong(Effective_From);
		objectOutput.writeLong(Effective_To);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeBoolean(Is_Default);

		objectOutput.writeBoolean(Price_Edit_Allowed);
	}

	/**
	 * This is the PK the primary key of the Clinic Fee Type defined by the user for which the fee is defined
	 */
	public long Clinic_Fee_Type_Id;

	/**
	 * This is the Name of the Clinic Fee Type Name defined by the user for which the fee is defined
	 */
	public String Fee_Type;

	/**
	 * This field Indicates whether it is activated or not
	 */
	public boolean Activated;

	/**
	 * This field Contains the Amount of the Fee
	 */
	public double Amount;

	/**
	 * This field describes the type of Currency in which this fee is paid
	 */
	public long Currency_ID;

	/**
	 * This field Contains the DateTime From which this Fee is Effective
	 */
	public long Effective_From;

	/**
	 * This field Contains the DateTime Till which this Fee is Effective
	 */
	public long Effective_To;

	/**
	 * This field Contains the Company Id
	 */
	public long companyId;

	/**
	 * This field Contains the Group Id
	 */
	public long groupId;

	/**
	 * This field Containd the Clinic Id !
	 */
	public long Clinic_Id;

	/**
	 * This field defines whether it is default or not
	 */
	public boolean Is_Default;

	/**
	 * This field defines whether it is editable or not
	 */
	public boolean Price_Edit_Allowed;

}
