package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Health_Insurance_Contract;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing MD_Health_Insurance_Contract in entity cache.
 *
 * @see MD_Health_Insurance_Contract
 * @generated
 */
public class MD_Health_Insurance_ContractCacheModel
	implements CacheModel<MD_Health_Insurance_Contract>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_Health_Insurance_ContractCacheModel)) {
			return false;
		}

		MD_Health_Insurance_ContractCacheModel
			md_Health_Insurance_ContractCacheModel =
				(MD_Health_Insurance_ContractCacheModel)obj;

		if (Contract_Id == md_Health_Insurance_ContractCacheModel.Contract_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Contract_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(39);

		sb.append("{Contract_Id=");
		sb.append(Contract_Id);
		sb.append(", Contract_Title=");
		sb.append(Contract_Title);
		sb.append(", Valid_From=");
		sb.append(Valid_From);
		sb.append(", Valid_To=");
		sb.append(Valid_To);
		sb.append(", Discount_Margin=");
		sb.append(Discount_Margin);
		sb.append(", Fixed_Amount=");
		sb.append(Fixed_Amount);
		sb.append(", Has_Disc=");
		sb.append(Has_Disc);
		sb.append(", Has_Fixed_Amount=");
		sb.append(Has_Fixed_Amount);
		sb.append(", Has_Fixed_Cpt_Price=");
		sb.append(Has_Fixed_Cpt_Price);
		sb.append(", Pmt_Term_Id=");
		sb.append(Pmt_Term_Id);
		sb.append(", Pmt_Followup_Id=");
		sb.append(Pmt_Followup_Id);
		sb.append(", Last_Modification_Date=");
		sb.append(Last_Modification_Date);
		sb.append(", Modified_by=");
		sb.append(Modified_by);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Ins_Co_Id=");
		sb.append(Ins_Co_Id);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Currency_ID=");
		sb.append(Currency_ID);
		sb.append(", Has_Fixed_Lab_Price=");
		sb.append(Has_Fixed_Lab_Price);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_Health_Insurance_Contract toEntityModel() {
		MD_Health_Insurance_ContractImpl md_Health_Insurance_ContractImpl =
			new MD_Health_Insurance_ContractImpl();

		md_Health_Insurance_ContractImpl.setContract_Id(Contract_Id);

		if (Contract_Title == null) {
			md_Health_Insurance_ContractImpl.setContract_Title("");
		}
		else {
			md_Health_Insurance_ContractImpl.setContract_Title(Contract_Title);
		}

		if (Valid_From == Long.MIN_VALUE) {
			md_Health_Insurance_ContractImpl.setValid_From(null);
		}
		else {
			md_Health_Insurance_ContractImpl.setValid_From(
				new Date(Valid_From));
		}

		if (Valid_To == Long.MIN_VALUE) {
			md_Health_Insurance_ContractImpl.setValid_To(null);
		}
		else {
			md_Health_Insurance_ContractImpl.setValid_To(new Date(Valid_To));
		}

		md_Health_Insurance_ContractImpl.setDiscount_Margin(Discount_Margin);
		md_Health_Insurance_ContractImpl.setFixed_Amount(Fixed_Amount);
		md_Health_Insurance_ContractImpl.setHas_Disc(Has_Disc);
		md_Health_Insurance_ContractImpl.setHas_Fixed_Amount(
			Has_Fixed_Amount);
		md_Health_Insurance_ContractImpl.setHas_Fixed_Cpt_Price(
			Has_Fixed_Cpt_Price);
		md_Health_Insurance_ContractImpl.setPmt_Term_Id(Pmt_Term_Id);
		md_Health_Insurance_ContractImpl.setPmt_Followup_Id(Pmt_Followup_Id);

		if (Last_Modification_Date == Long.MIN_VALUE) {
			md_Health_Insurance_ContractImpl.setLast_Modification_Date(null);
		}
		else {
			md_Health_Insurance_ContractImpl.setLast_Modification_Date(
				new Date(Last_Modification_Date));
		}

		md_Health_Insurance_ContractImpl.setModified_by(Modified_by);
		md_Health_Insurance_ContractImpl.setCompanyId(companyId);
		md_Health_Insurance_ContractImpl.setOrganizationId(organizationId);
		md_Health_Insurance_ContractImpl.setIns_Co_Id(Ins_Co_Id);
		md_Health_Insurance_ContractImpl.setActivated(Activated);
		md_Health_Insurance_ContractImpl.setCurrency_ID(Currency_ID);
		md_Health_Insurance_ContractImpl.setHas_Fixed_Lab_Price(
			Has_Fixed_Lab_Price);

		md_Health_Insurance_ContractImpl.resetOriginalValues();

		return md_Health_Insurance_ContractImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		Contract_Id = objectInput.readLong();
		Contract_Title = objectInput.readUTF();
		Valid_From = objectInput.readLong();
		Valid_To = objectInput.readLong();

		Discount_Margin = objectInput.readDouble();

		Fixed_Amount = objectInput.readDouble();

		Has_Disc = objectInput.readBoolean();

		Has_Fixed_Amount = objectInput.readBoolean();

		Has_Fixed_Cpt_Price = objectInput.readBoolean();

		Pmt_Term_Id = objectInput.readLong();

		Pmt_Followup_Id = objectInput.readLong();
		Last_Modification_Date = objectInput.readLong();

		Modified_by = objectInput.readLong();

		companyId = objectInput.readLong();

		organizationId = objectInput.readLong();

		Ins_Co_Id = objectInput.readLong();

		Activated = objectInput.readBoolean();

		Currency_ID = objectInput.readLong();

		Has_Fixed_Lab_Price = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Contract_Id);

		if (Contract_Title == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Contract_Title);
		}

		objectOutput.writeLong(Valid_From);
		objectOutput.writeLong(Valid_To);

		objectOutput.writeDouble(Discount_Margin);

		objectOutput.writeDouble(Fixed_Amount);

		objectOutput.writeBoolean(Has_Disc);

		objectOutput.writeBoolean(Has_Fixed_Amount);

		objectOutput.writeBoolean(Has_Fixed_Cpt_Price);

		objectOutput.writeLong(Pmt_Term_Id);

		objectOutput.writeLong(Pmt_Followup_Id);
		objectOutput.writeLong(Last_Modification_Date);

		objectOutput.writeLong(Modified_by);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Ins_Co_Id);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Currency_ID);

		objectOutput.writeBoolean(Has_Fixed_Lab_Price);
	}

	public long Contract_Id;
	public String Contract_Title;
	public long Valid_From;
	public long Valid_To;
	public double Discount_Margin;
	public double Fixed_Amount;
	public boolean Has_Disc;
	public boolean Has_Fixed_Amount;
	public boolean Has_Fixed_Cpt_Price;
	public long Pmt_Term_Id;
	public long Pmt_Followup_Id;
	public long Last_Modification_Date;
	public long Modified_by;
	public long companyId;
	public long organizationId;
	public long Ins_Co_Id;
	public boolean Activated;
	public long Currency_ID;
	public boolean Has_Fixed_Lab_Price;

}
