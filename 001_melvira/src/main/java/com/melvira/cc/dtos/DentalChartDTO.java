/*
 * Holds one dental chart record for a citizen at a clinic and visit, with who recorded and last
 * edited it and when. The charting content itself is a single String field, Toot_Charting. It sits
 * alongside a separate Tooth_Charting_Id and a Dentition_Id. Accessors and setters pass every
 * value through unchanged.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class DentalChartDTO implements Serializable {
	private long Citizen_Id;
	private long Clinic_Id;
	private long Dental_Chart_Id;
	private long Dentition_Id;
	/**
	 * The Date fields are stored and returned by reference, so a caller that mutates the Date it
	 * passed in or got back also changes this object's value.
	 */
	private Date Edit_Date_Time;
	private long Edited_By;
	/**
	 * OrganizationId and VisitId use no underscore while the other ids do, so their accessors are
	 * getOrganizationId and getVisitId.
	 */
	private long OrganizationId;
	private long Provider_Id;
	private Date Record_Date_Time;
	/**
	 * Recorded_By and Edited_By are independent longs; setting one updates neither the other nor
	 * the matching timestamp.
	 */
	private long Recorded_By;
	private String Remarks;
	private String Toot_Charting;
	private long Tooth_Charting_Id;
	private long VisitId;
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getDental_Chart_Id() { return Dental_Chart_Id; }
	public void setDental_Chart_Id(long Dental_Chart_Id) { this.Dental_Chart_Id = Dental_Chart_Id; }
	public long getDentition_Id() { return Dentition_Id; }
	public void setDentition_Id(long Dentition_Id) { this.Dentition_Id = Dentition_Id; }
	public Date getEdit_Date_Time() { return Edit_Date_Time; }
	public void setEdit_Date_Time(Date Edit_Date_Time) { this.Edit_Date_Time = Edit_Date_Time; }
	public long getEdited_By() { return Edited_By; }
	public void setEdited_By(long Edited_By) { this.Edited_By = Edited_By; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public long getProvider_Id() { return Provider_Id; }
	public void setProvider_Id(long Provider_Id) { this.Provider_Id = Provider_Id; }
	public Date getRecord_Date_Time() { return Record_Date_Time; }
	public void setRecord_Date_Time(Date Record_Date_Time) { this.Record_Date_Time = Record_Date_Time; }
	public long getRecorded_By() { return Recorded_By; }
	public void setRecorded_By(long Recorded_By) { this.Recorded_By = Recorded_By; }
	public String getRemarks() { return Remarks; }
	public void setRemarks(String Remarks) { this.Remarks = Remarks; }
	public String getToot_Charting() { return Toot_Charting; }
	public void setToot_Charting(String Toot_Charting) { this.Toot_Charting = Toot_Charting; }
	public long getTooth_Charting_Id() { return Tooth_Charting_Id; }
	public void setTooth_Charting_Id(long Tooth_Charting_Id) { this.Tooth_Charting_Id = Tooth_Charting_Id; }
	public long getVisitId() { return VisitId; }
	public void setVisitId(long VisitId) { this.VisitId = VisitId; }
}
