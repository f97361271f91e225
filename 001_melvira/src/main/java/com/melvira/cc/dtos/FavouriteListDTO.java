/*
 * Describes one favourite entry as a serializable holder of values: a type string, a data-source
 * string, several numeric ids (medicine, Cpt, ICD, precaution), scoping ids for clinic, company,
 * group and organization, and who modified it and when. Getters and setters only copy fields in
 * and out, and nothing here chooses among the id fields or checks that the one set matches
 * Favourite_Type.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class FavouriteListDTO implements Serializable {
	private boolean Activated;
	private long Clinic_Id;
	private long CompanyId;
	/**
	 * Every id field is a primitive long, so ids that do not apply to a given entry still read 0
	 * rather than null.
	 */
	private long Cpt_Id;
	private String Data_Source;
	private long Favourite_Id;
	private String Favourite_Type;
	private long GroupId;
	private long ICD_Id;
	private long Medicine_Id;
	private String Modified_By;
	/**
	 * Stored and returned as the same Date object the caller supplied, without copying.
	 */
	private Date Modified_Date_Time;
	private long OrgId;
	private long Precaution_Id;
	/**
	 * Unset, this reads 0, the same as an explicit 0.
	 */
	private long Pres_Freq;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public String getData_Source() { return Data_Source; }
	public void setData_Source(String Data_Source) { this.Data_Source = Data_Source; }
	public long getFavourite_Id() { return Favourite_Id; }
	public void setFavourite_Id(long Favourite_Id) { this.Favourite_Id = Favourite_Id; }
	public String getFavourite_Type() { return Favourite_Type; }
	public void setFavourite_Type(String Favourite_Type) { this.Favourite_Type = Favourite_Type; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getICD_Id() { return ICD_Id; }
	public void setICD_Id(long ICD_Id) { this.ICD_Id = ICD_Id; }
	public long getMedicine_Id() { return Medicine_Id; }
	public void setMedicine_Id(long Medicine_Id) { this.Medicine_Id = Medicine_Id; }
	public String getModified_By() { return Modified_By; }
	public void setModified_By(String Modified_By) { this.Modified_By = Modified_By; }
	public Date getModified_Date_Time() { return Modified_Date_Time; }
	public void setModified_Date_Time(Date Modified_Date_Time) { this.Modified_Date_Time = Modified_Date_Time; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getPrecaution_Id() { return Precaution_Id; }
	public void setPrecaution_Id(long Precaution_Id) { this.Precaution_Id = Precaution_Id; }
	public long getPres_Freq() { return Pres_Freq; }
	public void setPres_Freq(long Pres_Freq) { this.Pres_Freq = Pres_Freq; }
}
