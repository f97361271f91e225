/*
 * Holds one medical report for a visit: a doctor's note, a signed flag, citizen, clinic,
 * organization and visit ids, and who created or edited it and when. Plain getters and setters
 * move each value in and out unchanged, and no method reads another field.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class PatientMedicalReportDTO implements Serializable {
	private long Citizen_Id;
	private long Clinic_Id;
	private Date Create_Date_Time;
	private long Created_By;
	private String Doctor_Note;
	private Date Edit_Date_Time;
	/**
	 * The edit audit fields are independent: setting Editted_By leaves Edit_Date_Time as it was,
	 * and the same holds for the create pair.
	 */
	private long Editted_By;
	/**
	 * Defaults to false, so a report built without a call to setIs_Signed reads as not signed.
	 * Under JavaBeans naming the property is is_Signed.
	 */
	private boolean Is_Signed;
	private long Medical_Report_Id;
	private long OrganizationId;
	private long Visit_Id;
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public Date getCreate_Date_Time() { return Create_Date_Time; }
	public void setCreate_Date_Time(Date Create_Date_Time) { this.Create_Date_Time = Create_Date_Time; }
	public long getCreated_By() { return Created_By; }
	public void setCreated_By(long Created_By) { this.Created_By = Created_By; }
	public String getDoctor_Note() { return Doctor_Note; }
	public void setDoctor_Note(String Doctor_Note) { this.Doctor_Note = Doctor_Note; }
	public Date getEdit_Date_Time() { return Edit_Date_Time; }
	public void setEdit_Date_Time(Date Edit_Date_Time) { this.Edit_Date_Time = Edit_Date_Time; }
	public long getEditted_By() { return Editted_By; }
	public void setEditted_By(long Editted_By) { this.Editted_By = Editted_By; }
	public boolean isIs_Signed() { return Is_Signed; }
	public void setIs_Signed(boolean Is_Signed) { this.Is_Signed = Is_Signed; }
	public long getMedical_Report_Id() { return Medical_Report_Id; }
	public void setMedical_Report_Id(long Medical_Report_Id) { this.Medical_Report_Id = Medical_Report_Id; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
