package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_LOINC_Pricing;
import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing MD_LOINC_Pricing in entity cache.
 *
 * @see MD_LOINC_Pricing
 * @generated
 */
public class MD_LOINC_PricingCacheModel
	implements CacheModel<MD_LOINC_Pricing>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof MD_LOINC_PricingCacheModel)) {
			return false;
		}

		MD_LOINC_PricingCacheModel md_LOINC_PricingCacheModel =
			(MD_LOINC_PricingCacheModel)object;

		if (LOINC_Pricing_Id == md_LOINC_PricingCacheModel.LOINC_Pricing_Id) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, LOINC_Pricing_Id);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(33);

		sb.append("{LOINC_Pricing_Id=");
		sb.append(LOINC_Pricing_Id);
		sb.append(", MD_LOINC_ID=");
		sb.append(MD_LOINC_ID);
		sb.append(", LaboratoryId=");
		sb.append(LaboratoryId);
		sb.append(", LOINC_Admin_Cost=");
		sb.append(LOINC_Admin_Cost);
		sb.append(", LOINC_Price=");
		sb.append(LOINC_Price);
		sb.append(", Last_Modification_Date=");
		sb.append(Last_Modification_Date);
		sb.append(", Modified_by=");
		sb.append(Modified_by);
		sb.append(", Price_Edit_Allowed=");
		sb.append(Price_Edit_Allowed);
		sb.append(", organizationId=");
		sb.append(organizationId);
		sb.append(", CompanyId=");
		sb.append(CompanyId);
		sb.append(", Activated=");
		sb.append(Activated);
		sb.append(", SubPricing=");
		sb.append(SubPricing);
		sb.append(", IsSubPrice=");
		sb.append(IsSubPrice);
		sb.append(", LIS_Loinc_Set_Id=");
		sb.append(LIS_Loinc_Set_Id);
		sb.append(", IPD_LOINC_Price=");
		sb.append(IPD_LOINC_Price);
		sb.append(", Exclude_From_CB=");
		sb.append(Exclude_From_CB);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public MD_LOINC_Pricing toEntityModel() {
		MD_LOINC_PricingImpl md_LOINC_PricingImpl = new MD_LOINC_PricingImpl();

		md_LOINC_PricingImpl.setLOINC_Pricing_Id(LOINC_Pricing_Id);
		md_LOINC_PricingImpl.setMD_LOINC_ID(MD_LOINC_ID);
		md_LOINC_PricingImpl.setLaboratoryId(LaboratoryId);
		md_LOINC_PricingImpl.setLOINC_Admin_Cost(LOINC_Admin_Cost);
		md_LOINC_PricingImpl.setLOINC_Price(LOINC_Price);

		if (Last_Modification_Date == Long.MIN_VALUE) {
			md_LOINC_PricingImpl.setLast_Modification_Date(null);
		}
		else {
			md_LOINC_PricingImpl.setLast_Modification_Date(
				new Date(Last_Modification_Date));
		}

		md_LOINC_PricingImpl.setModified_by(Modified_by);
		md_LOINC_PricingImpl.setPrice_Edit_Allowed(Price_Edit_Allowed);
		md_LOINC_PricingImpl.setOrganizationId(organizationId);
		md_LOINC_PricingImpl.setCompanyId(CompanyId);
		md_LOINC_PricingImpl.setActivated(Activated);
		md_LOINC_PricingImpl.setSubPricing(SubPricing);
		md_LOINC_PricingImpl.setIsSubPrice(IsSubPrice);
		md_LOINC_PricingImpl.setLIS_Loinc_Set_Id(LIS_Loinc_Set_Id);
		md_LOINC_PricingImpl.setIPD_LOINC_Price(IPD_LOINC_Price);
		md_LOINC_PricingImpl.setExclude_From_CB(Exclude_From_CB);

		md_LOINC_PricingImpl.resetOriginalValues();

		return md_LOINC_PricingImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		LOINC_Pricing_Id = objectInput.readLong();

		MD_LOINC_ID = objectInput.readLong();

		LaboratoryId = objectInput.readLong();

		LOINC_Admin_Cost = objectInput.readDouble();

		LOINC_Price = objectInput.readDouble();
		Last_Modification_Date = objectInput.readLong();

		Modified_by = objectInput.readLong();

		Price_Edit_Allowed = objectInput.readBoolean();

		organizationId = objectInput.readLong();

		CompanyId = objectInput.readLong();

		Activated = objectInput.readBoolean();

		SubPricing = objectInput.readDouble();

		IsSubPrice = objectInput.readBoolean();

		LIS_Loinc_Set_Id = objectInput.readLong();

		IPD_LOINC_Price = objectInput.readDouble();

		Exclude_From_CB = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(LOINC_Pricing_Id);

		objectOutput.writeLong(MD_LOINC_ID);

		objectOutput.writeLong(LaboratoryId);

		objectOutput.writeDouble(LOINC_Admin_Cost);

		objectOutput.writeDouble(LOINC_Price);
		objectOutput.writeLong(Last_Modification_Date);

		objectOutput.writeLong(Modified_by);

		objectOutput.writeBoolean(Price_Edit_Allowed);

		objectOutput.writeLong(organizationId);

		objectOutput.writeLong(CompanyId);

		objectOutput.writeBoolean(Activated);

		objectOutput.writeDouble(SubPricing);

		objectOutput.writeBoolean(IsSubPrice);

		objectOutput.writeLong(LIS_Loinc_Set_Id);

		objectOutput.writeDouble(IPD_LOINC_Price);

		objectOutput.writeBoolean(Exclude_From_CB);
	}

	public long LOINC_Pricing_Id;
	public long MD_LOINC_ID;
	public long LaboratoryId;
	public double LOINC_Admin_Cost;
	public double LOINC_Price;
	public long Last_Modification_Date;
	public long Modified_by;
	public boolean Price_Edit_Allowed;
	public long organizationId;
	public long CompanyId;
	public boolean Activated;
	public double SubPricing;
	public boolean IsSubPrice;
	public long LIS_Loinc_Set_Id;
	public double IPD_LOINC_Price;
	public boolean Exclude_From_CB;

}
