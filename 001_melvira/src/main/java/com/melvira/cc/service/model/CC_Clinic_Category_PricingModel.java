/*
 * Declares the typed accessors for one cc_clinic_category_pricing row, plus the escaping, cloning
 * and ordering hooks that BaseModel needs. No getter here carries @AutoEscape, because every field
 * is a number, a Date or a boolean, so toEscapedModel has no text to escape.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Clinic_Category_PricingModel
	extends BaseModel<CC_Clinic_Category_Pricing> {

	/**
	 * The primary key is the Clinic_Cat_Pricing_Id column, flagged primary in the table
	 * descriptor.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClinic_Cat_Pricing_Id();

	public void setClinic_Cat_Pricing_Id(long Clinic_Cat_Pricing_Id);

	public long getCLinic_Category_Id();

	public void setCLinic_Category_Id(long CLinic_Category_Id);

	/**
	 * Service_Price is a double, so a value such as 0.1 is held as a binary approximation, not an
	 * exact decimal.
	 */
	public double getService_Price();

	public void setService_Price(double Service_Price);

	public long getVisit_Nature_Id();

	public void setVisit_Nature_Id(long Visit_Nature_Id);

	public long getIns_Co_Id();

	public void setIns_Co_Id(long Ins_Co_Id);

	public long getEditted_By();

	public void setEditted_By(long Editted_By);

	public Date getEdit_Date_Time();

	public void setEdit_Date_Time(Date Edit_Date_Time);

	/**
	 * Both getActivated and isActivated are declared for the single Activated flag.
	 */
	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public CC_Clinic_Category_Pricing toEscapedModel();

	public Object clone();

	public CC_Clinic_Category_Pricing cloneWithOriginalValues();

	public int compareTo(CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing);

}
