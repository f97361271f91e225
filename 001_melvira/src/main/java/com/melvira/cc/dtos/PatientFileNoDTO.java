/*
 * Holds one patient file record as plain mutable state: twelve private fields, each reached
 * through its own getter and setter, with no validation, defaulting or conversion between them.
 * Callers fill it through setters and read it back through getters. No method depends on another,
 * so calls may come in any order.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field changes that id, and forms written before the change then
 * fail to read back.
 */
public class PatientFileNoDTO implements Serializable {
	private boolean Activated;
	/**
	 * Long ids default to 0 when never set, so a 0 read back cannot be told apart from an id that
	 * was never assigned.
	 */
	private long Citizen_Id;
	private long CompanyId;
	private String File_Number;
	private Date First_Visit_Timestamp;
	private long GroupId;
	private boolean Is_En;
	private Date Latest_Visit_Timestamp;
	private long OrganizationId;
	private long Patient_File_Id;
	private Date Register_Date_Time;
	private String Remarks;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public String getFile_Number() { return File_Number; }
	public void setFile_Number(String File_Number) { this.File_Number = File_Number; }
	/**
	 * The Date is stored and returned as the same instance, so changing it after a set or a get
	 * also changes this object's value.
	 */
	public Date getFirst_Visit_Timestamp() { return First_Visit_Timestamp; }
	public void setFirst_Visit_Timestamp(Date First_Visit_Timestamp) { this.First_Visit_Timestamp = First_Visit_Timestamp; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	/**
	 * Under JavaBeans naming this getter exposes a boolean property called is_En, with only the
	 * first letter lowered.
	 */
	public boolean isIs_En() { return Is_En; }
	public void setIs_En(boolean Is_En) { this.Is_En = Is_En; }
	public Date getLatest_Visit_Timestamp() { return Latest_Visit_Timestamp; }
	public void setLatest_Visit_Timestamp(Date Latest_Visit_Timestamp) { this.Latest_Visit_Timestamp = Latest_Visit_Timestamp; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public long getPatient_File_Id() { return Patient_File_Id; }
	public void setPatient_File_Id(long Patient_File_Id) { this.Patient_File_Id = Patient_File_Id; }
	public Date getRegister_Date_Time() { return Register_Date_Time; }
	public void setRegister_Date_Time(Date Register_Date_Time) { this.Register_Date_Time = Register_Date_Time; }
	public String getRemarks() { return Remarks; }
	public void setRemarks(String Remarks) { this.Remarks = Remarks; }
}
