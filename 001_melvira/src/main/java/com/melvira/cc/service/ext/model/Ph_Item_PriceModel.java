/*
 * Declares the price columns for a pharmacy item stock row. It holds the purchase, unit and
 * package prices as doubles, a long package size and a discount percent, scoped by pharmacy and
 * organization ids.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Item_PriceModel extends BaseModel<Ph_Item_Price> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getItem_Price_Id();

	public void setItem_Price_Id(long Item_Price_Id);

	public long getPharmacy_Id();

	public void setPharmacy_Id(long Pharmacy_Id);

	public long getOrganizationId();

	public void setOrganizationId(long OrganizationId);

	public long getItem_Stock_Id();

	public void setItem_Stock_Id(long Item_Stock_Id);

	public double getPruchase_Price();

	public void setPruchase_Price(double Pruchase_Price);

	public double getUnit_Price();

	public void setUnit_Price(double Unit_Price);

	public double getPackage_Price();

	public void setPackage_Price(double Package_Price);

	public long getPackage_Size();

	public void setPackage_Size(long Package_Size);

	/**
	 * Discount_Percent is a double held beside the prices, and no accessor here derives a price
	 * from it.
	 */
	public double getDiscount_Percent();

	public void setDiscount_Percent(double Discount_Percent);

}
