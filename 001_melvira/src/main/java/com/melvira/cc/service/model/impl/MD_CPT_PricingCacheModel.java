/*
 * Holds a flat snapshot of one MD_CPT_Pricing record in public fields so it can sit in the entity
 * cache and be serialized through Externalizable. toEntityModel rebuilds an MD_CPT_PricingImpl
 * from that snapshot, while writeExternal and readExternal move the same fields through a stream
 * in one fixed order. Identity (equals and hashCode) rests only on Cpt_Pricing_Id. The
 * modification date travels as a long, with Long.MIN_VALUE read as no date, and null strings are
 * turned into "".
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_CPT_Pricing;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing MD_CPT_Pricing in entity cache.
 *
 * @see MD_CPT_Pricing
 */
public class MD_CPT_PricingCacheModel
	implements CacheModel<MD_CPT_Pricing>, Externalizable {

	/**
	 * Two cache models are equal whenever their Cpt_Pricing_Id values match; all other fields are
	 * ignored, so two snapshots of the same row with different prices still compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_CPT_PricingCacheModel)) {
			return false;
		}

		MD_CPT_PricingCacheModel md_cpt_pricingCacheModel =
			(MD_CPT_PricingCacheModel)obj;

		if (Cpt_Pricing_Id == md_cpt_pricingCacheModel.Cpt_Pricing_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same single id that equals compares, so equal objects always share a hash
		// code.
		return HashUtil.hash(0, Cpt_Pricing_Id);
	}

	@Override
	public String toString() {
		// The capacity of 37 is 18 labels plus 18 values plus the closing brace.
		StringBundler sb = new StringBundler(37);

		sb.append("{Cpt_Pricing_Id=");
		sb.append(Cpt_Pricing_Id);
		sb.append(", Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", Clinic_Id=");
		sb.append(Clinic_Id);
		sb.append(", Cpt_Admin_Cost=");
		sb.append(Cpt_Admin_Cost);
		sb.append(", Cpt_Price=");
		sb.append(Cpt_Price);
		sb.append(", Pricing_Level=");
		sb.append(Pricing_Level);
		sb.append(", Last_Modification_Date=");
		sb.append(Last_Modification_Date);
		sb.append(", Modified_by=");
		sb.append(Modified_by);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", Currency_ID=");
		sb.append(Currency_ID);
		sb.append(", HF_CPT_Code=");
		sb.append(HF_CPT_Code);
		sb.append(", Price_Edit_Allowed=");
		sb.append(Price_Edit_Allowed);
		sb.append(", Sub_Pricing=");
		sb.append(Sub_Pricing);
		sb.append(", Mapped_Cpt_Id=");
		sb.append(Mapped_Cpt_Id);
		sb.append(", IPD_Cpt_Price=");
		sb.append(IPD_Cpt_Price);
		sb.append(", Exclude_From_CB=");
		sb.append(Exclude_From_CB);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_CPT_Pricing toEntityModel() {
		MD_CPT_PricingImpl md_cpt_pricingImpl = new MD_CPT_PricingImpl();

		md_cpt_pricingImpl.setCpt_Pricing_Id(Cpt_Pricing_Id);
		md_cpt_pricingImpl.setCpt_Id(Cpt_Id);
		md_cpt_pricingImpl.setOrganizationId(organizationId);
		md_cpt_pricingImpl.setClinic_Id(Clinic_Id);
		md_cpt_pricingImpl.setCpt_Admin_Cost(Cpt_Admin_Cost);
		md_cpt_pricingImpl.setCpt_Price(Cpt_Price);
		md_cpt_pricingImpl.setPricing_Level(Pricing_Level);

		// Long.MIN_VALUE is the marker for an absent date; any other value is taken as epoch
		// milliseconds, so 0 becomes the start of 1970 UTC rather than null.
		if (Last_Modification_Date == Long.MIN_VALUE) {
			md_cpt_pricingImpl.setLast_Modification_Date(null);
		}
		else {
			md_cpt_pricingImpl.setLast_Modification_Date(
				new Date(Last_Modification_Date));
		}

		md_cpt_pricingImpl.setModified_by(Modified_by);
		md_cpt_pricingImpl.setCompanyId(companyId);
		md_cpt_pricingImpl.setActivated(Activated);
		md_cpt_pricingImpl.setCurrency_ID(Currency_ID);

		// A null code is replaced by "", so the rebuilt entity never receives null for this field;
		// Mapped_Cpt_Id below follows the same rule.
		if (HF_CPT_Code == null) {
			md_cpt_pricingImpl.setHF_CPT_Code("");
		}
		else {
			md_cpt_pricingImpl.setHF_CPT_Code(HF_CPT_Code);
		}

		md_cpt_pricingImpl.setPrice_Edit_Allowed(Price_Edit_Allowed);
		md_cpt_pricingImpl.setSub_Pricing(Sub_Pricing);

		if (Mapped_Cpt_Id == null) {
			md_cpt_pricingImpl.setMapped_Cpt_Id("");
		}
		else {
			md_cpt_pricingImpl.setMapped_Cpt_Id(Mapped_Cpt_Id);
		}

		md_cpt_pricingImpl.setIPD_Cpt_Price(IPD_Cpt_Price);
		md_cpt_pricingImpl.setExclude_From_CB(Exclude_From_CB);

		// Runs only after every setter, so the values copied from the cache become the entity's
		// original values instead of appearing as later edits.
		md_cpt_pricingImpl.resetOriginalValues();

		return md_cpt_pricingImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow writeExternal exactly in order and type (four longs, two doubles, and
		// so on). Moving or retyping a single field on only one side shifts and corrupts every
		// field read after it.
		Cpt_Pricing_Id = objectInput.readLong();

		Cpt_Id = objectInput.readLong();

		organizationId = objectInput.readLong();

		Clinic_Id = objectInput.readLong();

		Cpt_Admin_Cost = objectInput.readDouble();

		Cpt_Price = objectInput.readDouble();

		Pricing_Level = objectInput.readLong();

		Last_Modification_Date = objectInput.readLong();

		Modified_by = objectInput.readLong();

		companyId = objectInput.readLong();

		Activated = objectInput.readBoolean();

		Currency_ID = objectInput.readLong();
		// A null code was written as "", so after a round trip it arrives as "" and not as null.
		HF_CPT_Code = objectInput.readUTF();

		Price_Edit_Allowed = objectInput.readBoolean();

		Sub_Pricing = objectInput.readBoolean();
		Mapped_Cpt_Id = objectInput.readUTF();

		IPD_Cpt_Price = objectInput.readDouble();

		Exclude_From_CB = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Cpt_Pricing_Id);

		objectOutput.writeLong(Cpt_Id);

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(Clinic_Id);

		objectOutput.writeDouble(Cpt_Admin_Cost);

		objectOutput.writeDouble(Cpt_Price);

		objectOutput.writeLong(Pricing_Level);

		// The raw long is written unchanged, so the Long.MIN_VALUE no-date marker survives
		// serialization.
		objectOutput.writeLong(Last_Modification_Date);

		objectOutput.writeLong(Modified_by);

		objectOutput.writeLong(companyId);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeLong(Currency_ID);

		// DataOutput.writeUTF throws NullPointerException on null, hence the "" substitute. It
		// also fails for strings whose modified UTF-8 form exceeds 65535 bytes.
		if (HF_CPT_Code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(HF_CPT_Code);
		}

		objectOutput.writeBoolean(Price_Edit_Allowed);

		objectOutput.writeBoolean(Sub_Pricing);

		if (Mapped_Cpt_Id == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Mapped_Cpt_Id);
		}

		objectOutput.writeDouble(IPD_Cpt_Price);

		objectOutput.writeBoolean(Exclude_From_CB);
	}

	public long Cpt_Pricing_Id;
	public long Cpt_Id;
	public long organizationId;
	public long Clinic_Id;
	public double Cpt_Admin_Cost;
	public double Cpt_Price;
	public long Pricing_Level;
	/**
	 * Epoch milliseconds, or Long.MIN_VALUE when there is no date, as toEntityModel interprets it.
	 */
	public long Last_Modification_Date;
	public long Modified_by;
	public long companyId;
	public boolean Activated;
	public long Currency_ID;
	public String HF_CPT_Code;
	public boolean Price_Edit_Allowed;
	public boolean Sub_Pricing;
	public String Mapped_Cpt_Id;
	public double IPD_Cpt_Price;
	public boolean Exclude_From_CB;

}
