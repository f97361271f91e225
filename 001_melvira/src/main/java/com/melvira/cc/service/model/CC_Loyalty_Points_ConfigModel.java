/*
 * Lists the typed accessors for each stored field of a loyalty points configuration, plus the
 * hooks for escaping, cloning and ordering that the entity interface inherits. Each field is a
 * primitive long, double or boolean, a Date or a String, matching the column types declared in the
 * companion table class. Each boolean field has both a get form and an is form, and every field
 * except the primary key is read and written through its own named pair.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Loyalty_Points_ConfigModel
	extends BaseModel<CC_Loyalty_Points_Config> {

	/**
	 * The primary key is a long. getPrimaryKey sits beside the named id accessors so that code
	 * written against any base model can read the key without knowing this entity's field names.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCC_Loyalty_Points_Config_Id();

	public void setCC_Loyalty_Points_Config_Id(
		long CC_Loyalty_Points_Config_Id);

	public long getFacility_Group_Id();

	public void setFacility_Group_Id(long Facility_Group_Id);

	public long getOrgId();

	public void setOrgId(long orgId);

	/**
	 * This is a double rather than a long, so fractional amounts are kept. The matching column is
	 * declared DOUBLE.
	 */
	public double getDesired_Divisor_Amount();

	public void setDesired_Divisor_Amount(double Desired_Divisor_Amount);

	public boolean getSMS_Alerts_For_Patient();

	public boolean isSMS_Alerts_For_Patient();

	public void setSMS_Alerts_For_Patient(boolean SMS_Alerts_For_Patient);

	public long getMin_Redeemable_Points();

	public void setMin_Redeemable_Points(long Min_Redeemable_Points);

	public boolean getAllow_Points_For_Patient_Referral();

	public boolean isAllow_Points_For_Patient_Referral();

	public void setAllow_Points_For_Patient_Referral(
		boolean Allow_Points_For_Patient_Referral);

	public long getNo_Of_Points_On_Patient_Referral();

	public void setNo_Of_Points_On_Patient_Referral(
		long No_Of_Points_On_Patient_Referral);

	public boolean getAllow_Points_For_Frequent_Patient();

	public boolean isAllow_Points_For_Frequent_Patient();

	public void setAllow_Points_For_Frequent_Patient(
		boolean Allow_Points_For_Frequent_Patient);

	public long getFrequency_Of_Visits();

	public void setFrequency_Of_Visits(long Frequency_Of_Visits);

	public long getNo_Of_Points_On_Frequest_Patient();

	public void setNo_Of_Points_On_Frequest_Patient(
		long No_Of_Points_On_Frequest_Patient);

	public boolean getActivated();

	public boolean isActivated();

	public void setActivated(boolean Activated);

	public Date getCreated_Date();

	public void setCreated_Date(Date Created_Date);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getModified_Date();

	public void setModified_Date(Date Modified_Date);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	/**
	 * AutoEscape marks this string for HTML escaping in the copy that toEscapedModel returns.
	 */
	@AutoEscape
	public String getLoyalty_Points_Function();

	public void setLoyalty_Points_Function(String Loyalty_Points_Function);

	@AutoEscape
	public String getPIN_Code();

	public void setPIN_Code(String PIN_Code);

	public long getNo_Of_Points_On_Patient_Registration();

	public void setNo_Of_Points_On_Patient_Registration(
		long No_Of_Points_On_Patient_Registration);

	public long getNo_Of_Points_On_Patient_BirthDay();

	public void setNo_Of_Points_On_Patient_BirthDay(
		long No_Of_Points_On_Patient_BirthDay);

	/**
	 * Returns the entity type rather than the model type, so callers get a full persisted object
	 * whose AutoEscape string getters give escaped text.
	 */
	public CC_Loyalty_Points_Config toEscapedModel();

	public Object clone();

	/**
	 * Unlike clone, which returns Object and needs a cast, this returns the entity type directly.
	 */
	public CC_Loyalty_Points_Config cloneWithOriginalValues();

	/**
	 * The entities can be sorted against each other. The ordering key is defined by the
	 * implementing class, not here.
	 */
	public int compareTo(CC_Loyalty_Points_Config cc_Loyalty_Points_Config);

}
