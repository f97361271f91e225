/*
 * Holds one MD_Contract_Cpts record as public primitive fields so it can be kept in the entity
 * cache. writeExternal and readExternal move those fields to and from a stream in one fixed order,
 * and toEntityModel copies them into a new MD_Contract_CptsImpl. Equality and hashing depend on
 * Contract_Cpt_Id alone. The last modification date is held as a long in epoch milliseconds, and
 * Long.MIN_VALUE becomes a null date in the rebuilt entity.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Contract_Cpts;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing MD_Contract_Cpts in entity cache.
 */
public class MD_Contract_CptsCacheModel
	implements CacheModel<MD_Contract_Cpts>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// instanceof is false for null, so null and objects of any other type are unequal.
		if (!(object instanceof MD_Contract_CptsCacheModel)) {
			return false;
		}

		MD_Contract_CptsCacheModel md_Contract_CptsCacheModel =
			(MD_Contract_CptsCacheModel)object;

		// Only the primary key is compared, so two models with the same id but different prices or
		// flags are equal, matching hashCode below.
		if (Contract_Cpt_Id == md_Contract_CptsCacheModel.Contract_Cpt_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same single key that equals compares, with seed 0, so equal models always
		// hash alike.
		return HashUtil.hash(0, Contract_Cpt_Id);
	}

	@Override
	public String toString() {
		// Capacity 31 is 15 labels plus 15 values plus the closing brace.
		StringBundler sb = new StringBundler(31);

		sb.append("{Contract_Cpt_Id=");
		sb.append(Contract_Cpt_Id);
		sb.append(", Contract_Id=");
		sb.append(Contract_Id);
		sb.append(", Fixed_Price=");
		sb.append(Fixed_Price);
		sb.append(", Last_Modification_Date=");
		sb.append(Last_Modification_Date);
		sb.append(", Modified_By=");
		sb.append(Modified_By);
		sb.append(", Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Gross_Price=");
		sb.append(Gross_Price);
		sb.append(", Discount=");
		sb.append(Discount);
		sb.append(", Pricing_Level=");
		sb.append(Pricing_Level);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Price_Edit_Allowed=");
		sb.append(Price_Edit_Allowed);
		sb.append(", Has_Sub_Pricing=");
		sb.append(Has_Sub_Pricing);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_Contract_Cpts toEntityModel() {
		MD_Contract_CptsImpl md_Contract_CptsImpl =
			new MD_Contract_CptsImpl();

		md_Contract_CptsImpl.setContract_Cpt_Id(Contract_Cpt_Id);
		md_Contract_CptsImpl.setContract_Id(Contract_Id);
		md_Contract_CptsImpl.setFixed_Price(Fixed_Price);

		// Long.MIN_VALUE is the no-date marker and gives a null date. Any other value is treated
		// as milliseconds, so 0 gives the epoch start rather than null.
		if (Last_Modification_Date == Long.MIN_VALUE) {
			md_Contract_CptsImpl.setLast_Modification_Date(null);
		}
		else {
			md_Contract_CptsImpl.setLast_Modification_Date(
				new Date(Last_Modification_Date));
		}

		md_Contract_CptsImpl.setModified_By(Modified_By);
		md_Contract_CptsImpl.setCpt_Id(Cpt_Id);
		md_Contract_CptsImpl.setCompanyId(companyId);
		md_Contract_CptsImpl.setActivated(Activated);
		md_Contract_CptsImpl.setGross_Price(Gross_Price);
		md_Contract_CptsImpl.setDiscount(Discount);
		md_Contract_CptsImpl.setPricing_Level(Pricing_Level);
		md_Contract_CptsImpl.setOrganizationId(organizationId);
		md_Contract_CptsImpl.setClinic_Id(Clinic_Id);
		md_Contract_CptsImpl.setPrice_Edit_Allowed(Price_Edit_Allowed);
		md_Contract_CptsImpl.setHas_Sub_Pricing(Has_Sub_Pricing);

		// Runs last, after every setter, so that whatever it resets sees the fully populated
		// entity.
		md_Contract_CptsImpl.resetOriginalValues();

		return md_Contract_CptsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The stream carries no field names, only values. This read order must match writeExternal
		// exactly, or every later value is misread.
		Contract_Cpt_Id = objectInput.readLong();

		Contract_Id = objectInput.readLong();

		Fixed_Price = objectInput.readDouble();
		// The raw long is kept, so the Long.MIN_VALUE marker survives a round trip and is only
		// turned into null in toEntityModel.
		Last_Modification_Date = objectInput.readLong();

		Modified_By = objectInput.readLong();

		Cpt_Id = objectInput.readLong();

		companyId = objectInput.readLong();

		Activated = objectInput.readBoolean();

		Gross_Price = objectInput.readDouble();

		Discount = objectInput.readDouble();

		Pricing_Level = objectInput.readLong();

		organizationId = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Price_Edit_Allowed = objectInput.readBoolean();

		Has_Sub_Pricing = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Each long and double takes 8 bytes and each boolean takes 1. Any change to this order or
		// to the field types must be made in readExternal as well.
		objectOutput.writeLong(Contract_Cpt_Id);

		objectOutput.writeLong(Contract_Id);

		objectOutput.writeDouble(Fixed_Price);
		objectOutput.writeLong(Last_Modification_Date);

		objectOutput.writeLong(Modified_By);

		objectOutput.writeLong(Cpt_Id);

		objectOutput.writeLong(companyId);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeDouble(Gross_Price);

		objectOutput.writeDouble(Discount);

		objectOutput.writeLong(Pricing_Level);

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeBoolean(Price_Edit_Allowed);

		objectOutput.writeBoolean(Has_Sub_Pricing);
	}

	/**
	 * Primary key, and the only field used by equals and hashCode.
	 */
	public long Contract_Cpt_Id;
	public long Contract_Id;
	public double Fixed_Price;
	/**
	 * Epoch milliseconds, or Long.MIN_VALUE when the entity has no date.
	 */
	public long Last_Modification_Date;
	public long Modified_By;
	public long Cpt_Id;
	public long companyId;
	public boolean Activated;
	public double Gross_Price;
	public double Discount;
	public long Pricing_Level;
	public long organizationId;
	public long Clinic_Id;
	public boolean Price_Edit_Allowed;
	public boolean Has_Sub_Pricing;
}
