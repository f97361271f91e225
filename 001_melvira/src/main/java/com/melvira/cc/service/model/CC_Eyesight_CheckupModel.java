/*
 * Declares the accessors for one row of cc_eyesight_checkup, with a getter and setter for each
 * column in CC_Eyesight_CheckupTable. Besides long ids and Date stamps it holds three double
 * measurements and several text fields, all of which are escaped by toEscapedModel. The
 * implementation class named on CC_Eyesight_Checkup supplies the bodies and the cloning and
 * ordering rules.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Eyesight_CheckupModel
	extends BaseModel<CC_Eyesight_Checkup> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getEyesight_Checkup_Id();

	public void setEyesight_Checkup_Id(long Eyesight_Checkup_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	public long getCitizen_Id();

	public void setCitizen_Id(long Citizen_Id);

	@AutoEscape
	public String getEye_Side();

	public void setEye_Side(String Eye_Side);

	@AutoEscape
	public String getEyesight_type();

	public void setEyesight_type(String Eyesight_type);

	/**
	 * Sph, Axis and Cyl are primitive doubles here, so an absent value cannot be represented as
	 * null in the model, although the table types these columns as Double.
	 */
	public double getSph();

	public void setSph(double Sph);

	public double getAxis();

	public void setAxis(double Axis);

	public double getCyl();

	public void setCyl(double Cyl);

	/**
	 * VA is stored as text, not as a number, so it goes through the same HTML escaping as the
	 * other annotated strings.
	 */
	@AutoEscape
	public String getVA();

	public void setVA(String VA);

	public Date getReading_Datetime();

	public void setReading_Datetime(Date Reading_Datetime);

	/**
	 * Signed_By is a String in this entity, and it is escaped like the other annotated text
	 * fields.
	 */
	@AutoEscape
	public String getSigned_By();

	public void setSigned_By(String Signed_By);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	@AutoEscape
	public String getRemarks();

	public void setRemarks(String Remarks);

	public long getOrgId();

	public void setOrgId(long orgId);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getModified_By();

	public void setModified_By(long Modified_By);

	public Date getModify_Date_Time();

	public void setModify_Date_Time(Date Modify_Date_Time);

	@AutoEscape
	public String getPrism();

	public void setPrism(String Prism);

	public CC_Eyesight_Checkup toEscapedModel();

	public Object clone();

	public CC_Eyesight_Checkup cloneWithOriginalValues();

	public int compareTo(CC_Eyesight_Checkup cc_Eyesight_Checkup);

}
