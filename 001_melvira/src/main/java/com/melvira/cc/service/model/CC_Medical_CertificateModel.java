/*
 * Defines the typed accessors for a medical certificate record, plus the escaping, cloning and
 * ordering hooks that the entity interface inherits. Ids and counts are longs, flags are booleans
 * with both get and is forms, times are Dates, and free text is an AutoEscape String. The
 * companion table class declares a column with the same name for every field.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Medical_CertificateModel
	extends BaseModel<CC_Medical_Certificate> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMed_Cert_Id();

	public void setMed_Cert_Id(long Med_Cert_Id);

	public long getClinic_Id();

	public void setClinic_Id(long Clinic_Id);

	public long getVisit_Id();

	public void setVisit_Id(long Visit_Id);

	@AutoEscape
	public String getDoctor_Note();

	public void setDoctor_Note(String Doctor_Note);

	/**
	 * This is a long, so it can't hold a fraction. Half_Day_Leave is a separate boolean set on its
	 * own.
	 */
	public long getLeave_Days();

	public void setLeave_Days(long Leave_Days);

	public long getProvider_Id();

	public void setProvider_Id(long Provider_Id);

	public boolean getPut_On_Prescription();

	public boolean isPut_On_Prescription();

	public void setPut_On_Prescription(boolean Put_On_Prescription);

	public long getPatient_Id();

	public void setPatient_Id(long Patient_Id);

	public long getOrgId();

	public void setOrgId(long OrgId);

	public long getCreated_By();

	public void setCreated_By(long Created_By);

	public Date getCreate_Date_Time();

	public void setCreate_Date_Time(Date Create_Date_Time);

	public long getEditted_By();

	public void setEditted_By(long Editted_By);

	public Date getEdit_Date_Time();

	public void setEdit_Date_Time(Date Edit_Date_Time);

	public boolean getRest_Advice();

	public boolean isRest_Advice();

	public void setRest_Advice(boolean Rest_Advice);

	/**
	 * Two serial fields exist: this long and the String Serial_Number_Provided. They have separate
	 * setters, and nothing declared here keeps them in step.
	 */
	public long getSerial_Number();

	public void setSerial_Number(long Serial_Number);

	@AutoEscape
	public String getSerial_Number_Provided();

	public void setSerial_Number_Provided(String Serial_Number_Provided);

	/**
	 * Date_From and Date_To have independent setters, and no range check is declared here. Whether
	 * the start comes before the end is left to the implementation or the caller.
	 */
	public Date getDate_From();

	public void setDate_From(Date Date_From);

	public Date getDate_To();

	public void setDate_To(Date Date_To);

	public boolean getHalf_Day_Leave();

	public boolean isHalf_Day_Leave();

	public void setHalf_Day_Leave(boolean Half_Day_Leave);

	/**
	 * AutoEscape means this value is HTML-escaped in the model returned by toEscapedModel.
	 */
	@AutoEscape
	public String getCertificate_Type();

	public void setCertificate_Type(String Certificate_Type);

	public boolean getFit_For_Duty();

	public boolean isFit_For_Duty();

	public void setFit_For_Duty(boolean Fit_For_Duty);

	public Date getExcuse_Date_Time();

	public void setExcuse_Date_Time(Date Excuse_Date_Time);

	/**
	 * Gives the entity type, whose AutoEscape getters return escaped text.
	 */
	public CC_Medical_Certificate toEscapedModel();

	public Object clone();

	/**
	 * Returns the entity type, so callers need no cast, unlike with clone.
	 */
	public CC_Medical_Certificate cloneWithOriginalValues();

	/**
	 * Orders certificates against one another. The comparison key is set by the implementing
	 * class.
	 */
	public int compareTo(CC_Medical_Certificate cc_Medical_Certificate);

}
