/*
 * Caches one MD_CPT_Sub_Pricing row as public fields, rebuilds an MD_CPT_Sub_PricingImpl from them
 * in toEntityModel, and streams them via Externalizable. The read and write methods handle the
 * same seven fields in the same order, and identity depends only on Sub_Pricing_Id.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_CPT_Sub_Pricing;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing MD_CPT_Sub_Pricing in entity cache.
 *
 * @see MD_CPT_Sub_Pricing
 */
public class MD_CPT_Sub_PricingCacheModel
	implements CacheModel<MD_CPT_Sub_Pricing>, Externalizable {

	/**
	 * Equality compares only Sub_Pricing_Id, so snapshots of one row with different descriptions
	 * or prices count as equal; hashCode uses the same id.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MD_CPT_Sub_PricingCacheModel)) {
			return false;
		}

		MD_CPT_Sub_PricingCacheModel md_cpt_sub_pricingCacheModel =
			(MD_CPT_Sub_PricingCacheModel)obj;

		if (Sub_Pricing_Id == md_cpt_sub_pricingCacheModel.Sub_Pricing_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, Sub_Pricing_Id);
	}

	@Override
	public String toString() {
		// The capacity of 15 is 7 labels, 7 values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{Sub_Pricing_Id=");
		sb.append(Sub_Pricing_Id);
		sb.append(", Cpt_Pricing_Id=");
		sb.append(Cpt_Pricing_Id);
		sb.append(", Cpt_Id=");
		sb.append(Cpt_Id);
		sb.append(", Sub_Price_Desc=");
		sb.append(Sub_Price_Desc);
		sb.append(", Repetition_Seq=");
		sb.append(Repetition_Seq);
		sb.append(", Apply_to_Subseq=");
		sb.append(Apply_to_Subseq);
		sb.append(", Cpt_price=");
		sb.append(Cpt_price);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_CPT_Sub_Pricing toEntityModel() {
		MD_CPT_Sub_PricingImpl md_cpt_sub_pricingImpl =
			new MD_CPT_Sub_PricingImpl();

		md_cpt_sub_pricingImpl.setSub_Pricing_Id(Sub_Pricing_Id);
		md_cpt_sub_pricingImpl.setCpt_Pricing_Id(Cpt_Pricing_Id);
		md_cpt_sub_pricingImpl.setCpt_Id(Cpt_Id);

		// A null description becomes "", so the entity built here never carries null in this
		// field.
		if (Sub_Price_Desc == null) {
			md_cpt_sub_pricingImpl.setSub_Price_Desc("");
		}
		else {
			md_cpt_sub_pricingImpl.setSub_Price_Desc(Sub_Price_Desc);
		}

		md_cpt_sub_pricingImpl.setRepetition_Seq(Repetition_Seq);
		md_cpt_sub_pricingImpl.setApply_to_Subseq(Apply_to_Subseq);
		md_cpt_sub_pricingImpl.setCpt_price(Cpt_price);

		// Called after all setters so the copied values form the entity's original state.
		md_cpt_sub_pricingImpl.resetOriginalValues();

		return md_cpt_sub_pricingImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The field order and types here must match writeExternal one for one (long, long, long,
		// UTF, long, boolean, double), or every later field is misread.
		Sub_Pricing_Id = objectInput.readLong();

		Cpt_Pricing_Id = objectInput.readLong();

		Cpt_Id = objectInput.readLong();
		// A description that was null when written comes back as "".
		Sub_Price_Desc = objectInput.readUTF();

		Repetition_Seq = objectInput.readLong();

		Apply_to_Subseq = objectInput.readBoolean();

		Cpt_price = objectInput.readDouble();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(Sub_Pricing_Id);

		objectOutput.writeLong(Cpt_Pricing_Id);

		objectOutput.writeLong(Cpt_Id);

		// writeUTF rejects null, so "" is written instead; descriptions longer than 65535 encoded
		// bytes would make the write fail.
		if (Sub_Price_Desc == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(Sub_Price_Desc);
		}

		objectOutput.writeLong(Repetition_Seq);

		objectOutput.writeBoolean(Apply_to_Subseq);

		objectOutput.writeDouble(Cpt_price);
	}

	public long Sub_Pricing_Id;
	public long Cpt_Pricing_Id;
	public long Cpt_Id;
	public String Sub_Price_Desc;
	public long Repetition_Seq;
	public boolean Apply_to_Subseq;
	public double Cpt_price;

}
