/*
 * Holds one vitals record with its readings as numbers: BP_Dias, BP_Sys, BSL, Pulse and Resp_Rate
 * as long, and BMI, height, weight, head size, Saturation and Temp_F as double. Each reading sits
 * next to a String unit or type where one exists. Alongside them are ids for the patient, visit,
 * clinic, organization, company, group and linked notes, plus taken, edited and signed audit
 * fields. Every field is a private value behind a plain getter and setter, and no method computes,
 * converts or validates anything.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class PatientVitalsDTO implements Serializable {
	/**
	 * Not derived from Height_Cms and Weight_Kgs: setting either leaves BMI unchanged, and an
	 * unset BMI reads as 0.0.
	 */
	private double BMI;
	/**
	 * Whole-number longs, so a fractional reading cannot be held, and an unset value reads as 0,
	 * the same as a stored 0.
	 */
	private long BP_Dias;
	private long BP_Sys;
	private long BSL;
	private String BSL_Type;
	/**
	 * Same field name as on ProgressNotesDTO; nothing here checks that the two agree.
	 */
	private long CC_Doctor_Notes_Id;
	private long Clinic_Id;
	private long CompanyId;
	private Date Edit_Timestamp;
	private long Edited_by;
	private long GroupId;
	private double Head_Size;
	private String Head_Size_Unit;
	/**
	 * The name carries a unit, but the separate Height_Unit string is set independently, and no
	 * conversion happens when either changes.
	 */
	private double Height_Cms;
	private String Height_Unit;
	private long OrgId;
	private long Patient_Id;
	private long Patient_Vitals_Id;
	private long Pulse;
	private long Resp_Rate;
	/**
	 * A double with no range check, so any value, negatives included, is stored as given.
	 */
	private double Saturation;
	/**
	 * Signed_By and Signed_Date_Time have separate setters, and setting one leaves the other as it
	 * was, so a signer id can sit beside a null date.
	 */
	private long Signed_By;
	private Date Signed_Date_Time;
	/**
	 * Temp_F is a double kept apart from the Temp_Unit and Temp_Point strings, and nothing here
	 * converts it or checks it against the unit.
	 */
	private double Temp_F;
	private String Temp_Point;
	private String Temp_Unit;
	private long Visit_Id;
	private long Vital_Taken_By;
	/**
	 * Returned as the same Date instance that was set, so changing it afterwards alters this
	 * record too.
	 */
	private Date Vitals_Date_Time;
	private String Vitals_Note;
	private double Weight_Kgs;
	private String Weight_Unit;
	public double getBMI() { return BMI; }
	public void setBMI(double BMI) { this.BMI = BMI; }
	public long getBP_Dias() { return BP_Dias; }
	public void setBP_Dias(long BP_Dias) { this.BP_Dias = BP_Dias; }
	public long getBP_Sys() { return BP_Sys; }
	public void setBP_Sys(long BP_Sys) { this.BP_Sys = BP_Sys; }
	public long getBSL() { return BSL; }
	public void setBSL(long BSL) { this.BSL = BSL; }
	public String getBSL_Type() { return BSL_Type; }
	public void setBSL_Type(String BSL_Type) { this.BSL_Type = BSL_Type; }
	public long getCC_Doctor_Notes_Id() { return CC_Doctor_Notes_Id; }
	public void setCC_Doctor_Notes_Id(long CC_Doctor_Notes_Id) { this.CC_Doctor_Notes_Id = CC_Doctor_Notes_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public Date getEdit_Timestamp() { return Edit_Timestamp; }
	public void setEdit_Timestamp(Date Edit_Timestamp) { this.Edit_Timestamp = Edit_Timestamp; }
	public long getEdited_by() { return Edited_by; }
	public void setEdited_by(long Edited_by) { this.Edited_by = Edited_by; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public double getHead_Size() { return Head_Size; }
	public void setHead_Size(double Head_Size) { this.Head_Size = Head_Size; }
	public String getHead_Size_Unit() { return Head_Size_Unit; }
	public void setHead_Size_Unit(String Head_Size_Unit) { this.Head_Size_Unit = Head_Size_Unit; }
	public double getHeight_Cms() { return Height_Cms; }
	public void setHeight_Cms(double Height_Cms) { this.Height_Cms = Height_Cms; }
	public String getHeight_Unit() { return Height_Unit; }
	public void setHeight_Unit(String Height_Unit) { this.Height_Unit = Height_Unit; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public long getPatient_Id() { return Patient_Id; }
	public void setPatient_Id(long Patient_Id) { this.Patient_Id = Patient_Id; }
	public long getPatient_Vitals_Id() { return Patient_Vitals_Id; }
	public void setPatient_Vitals_Id(long Patient_Vitals_Id) { this.Patient_Vitals_Id = Patient_Vitals_Id; }
	public long getPulse() { return Pulse; }
	public void setPulse(long Pulse) { this.Pulse = Pulse; }
	public long getResp_Rate() { return Resp_Rate; }
	public void setResp_Rate(long Resp_Rate) { this.Resp_Rate = Resp_Rate; }
	public double getSaturation() { return Saturation; }
	public void setSaturation(double Saturation) { this.Saturation = Saturation; }
	public long getSigned_By() { return Signed_By; }
	public void setSigned_By(long Signed_By) { this.Signed_By = Signed_By; }
	public Date getSigned_Date_Time() { return Signed_Date_Time; }
	public void setSigned_Date_Time(Date Signed_Date_Time) { this.Signed_Date_Time = Signed_Date_Time; }
	public double getTemp_F() { return Temp_F; }
	public void setTemp_F(double Temp_F) { this.Temp_F = Temp_F; }
	public String getTemp_Point() { return Temp_Point; }
	public void setTemp_Point(String Temp_Point) { this.Temp_Point = Temp_Point; }
	public String getTemp_Unit() { return Temp_Unit; }
	public void setTemp_Unit(String Temp_Unit) { this.Temp_Unit = Temp_Unit; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
	public long getVital_Taken_By() { return Vital_Taken_By; }
	public void setVital_Taken_By(long Vital_Taken_By) { this.Vital_Taken_By = Vital_Taken_By; }
	public Date getVitals_Date_Time() { return Vitals_Date_Time; }
	public void setVitals_Date_Time(Date Vitals_Date_Time) { this.Vitals_Date_Time = Vitals_Date_Time; }
	public String getVitals_Note() { return Vitals_Note; }
	public void setVitals_Note(String Vitals_Note) { this.Vitals_Note = Vitals_Note; }
	public double getWeight_Kgs() { return Weight_Kgs; }
	public void setWeight_Kgs(double Weight_Kgs) { this.Weight_Kgs = Weight_Kgs; }
	public String getWeight_Unit() { return Weight_Unit; }
	public void setWeight_Unit(String Weight_Unit) { this.Weight_Unit = Weight_Unit; }
}
