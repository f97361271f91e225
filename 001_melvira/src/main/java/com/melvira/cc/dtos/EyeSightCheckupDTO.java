/*
 * Records one eyesight reading as a flat, serializable set of values: three numeric measures held
 * as doubles, text fields for side, type, VA, remarks and signer, a reading timestamp, and ids for
 * a citizen, clinic, organization, provider and visit. Accessors store and return values as given,
 * with no validation or calculation, so keeping the fields consistent with one another is left to
 * callers.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class EyeSightCheckupDTO implements Serializable {
	/**
	 * Axis, Cyl and Sph are plain doubles with no range check, and an unset value reads 0.0.
	 */
	private double Axis;
	private long Citizen_Id;
	private long Clinic_Id;
	private double Cyl;
	private String Eye_Side;
	private long Eyesight_Checkup_Id;
	private String Eyesight_type;
	private long OrgId;
	private long Provider_Id;
	/**
	 * The Date is kept by reference: setReading_Datetime stores the caller's object and the getter
	 * returns that same object, so changing it afterwards changes this record too.
	 */
	private Date Reading_Datetime;
	private String Remarks;
	private String Signed_By;
	private double Sph;
	private String VA;
	private long Visit_Id;
	public double getAxis() { return Axis; }
	public void setAxis(double Axis) { this.Axis = Axis; }
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public double getCyl() { return Cyl; }
	public void setCyl(double Cyl) { this.Cyl = Cyl; }
	public String getEye_Side() { return Eye_Side; }
	public void setEye_Side(String Eye_Side) { this.Eye_Side = Eye_Side; }
	public long getEyesight_Checkup_Id() { return Eyesight_Checkup_Id; }
	public void setEyesight_Checkup_Id(long Eyesight_Checkup_Id) { this.Eyesight_Checkup_Id = Eyesight_Checkup_Id; }
	public String getEyesight_type() { return Eyesight_type; }
	public void setEyesight_type(String Eyesight_type) { this.Eyesight_type = Eyesight_type; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getProvider_Id() { return Provider_Id; }
	public void setProvider_Id(long Provider_Id) { this.Provider_Id = Provider_Id; }
	public Date getReading_Datetime() { return Reading_Datetime; }
	public void setReading_Datetime(Date Reading_Datetime) { this.Reading_Datetime = Reading_Datetime; }
	public String getRemarks() { return Remarks; }
	public void setRemarks(String Remarks) { this.Remarks = Remarks; }
	public String getSigned_By() { return Signed_By; }
	public void setSigned_By(String Signed_By) { this.Signed_By = Signed_By; }
	public double getSph() { return Sph; }
	public void setSph(double Sph) { this.Sph = Sph; }
	public String getVA() { return VA; }
	public void setVA(String VA) { this.VA = VA; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
