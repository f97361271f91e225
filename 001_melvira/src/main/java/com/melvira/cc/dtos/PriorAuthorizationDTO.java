/*
 * Holds one prior authorization record as a plain serializable bean: private fields written and
 * read only through paired accessors, with no logic or validation between them.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

/**
 * Fields never set read as 0 or null. The String fields Auth_Type and Prior_Auth_Remarks therefore
 * stay null unless set.
 */
public class PriorAuthorizationDTO implements Serializable {
	private long Appt_Id;
	private String Auth_Type;
	private long Citizen_Id;
	private long Clinic_Id;
	private long Cpt_Id;
	/**
	 * Cpt_Id, Dme_Cat_Id, ICD_Id, LIS_Loinc_Set_Id, MD_LOINC_ID and Medicine_Id are independent
	 * longs. Any not set stay 0, and nothing here requires one of them or limits how many are set.
	 */
	private long Dme_Cat_Id;
	private long ICD_Id;
	private long Ins_Co_Id;
	private long LIS_Loinc_Set_Id;
	private long MD_LOINC_ID;
	private long Medicine_Id;
	private long OrganizationId;
	private Date Prior_Auth_Date_Time;
	private long Prior_Auth_Id;
	/**
	 * Prior_Auth_Number is a long, so a value with leading zeros or letters cannot be held here;
	 * for example, 00123 is kept as 123.
	 */
	private long Prior_Auth_Number;
	private String Prior_Auth_Remarks;
	private long Visit_Id;
	public long getAppt_Id() { return Appt_Id; }
	public void setAppt_Id(long Appt_Id) { this.Appt_Id = Appt_Id; }
	public String getAuth_Type() { return Auth_Type; }
	public void setAuth_Type(String Auth_Type) { this.Auth_Type = Auth_Type; }
	public long getCitizen_Id() { return Citizen_Id; }
	public void setCitizen_Id(long Citizen_Id) { this.Citizen_Id = Citizen_Id; }
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCpt_Id() { return Cpt_Id; }
	public void setCpt_Id(long Cpt_Id) { this.Cpt_Id = Cpt_Id; }
	public long getDme_Cat_Id() { return Dme_Cat_Id; }
	public void setDme_Cat_Id(long Dme_Cat_Id) { this.Dme_Cat_Id = Dme_Cat_Id; }
	public long getICD_Id() { return ICD_Id; }
	public void setICD_Id(long ICD_Id) { this.ICD_Id = ICD_Id; }
	public long getIns_Co_Id() { return Ins_Co_Id; }
	public void setIns_Co_Id(long Ins_Co_Id) { this.Ins_Co_Id = Ins_Co_Id; }
	public long getLIS_Loinc_Set_Id() { return LIS_Loinc_Set_Id; }
	public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id) { this.LIS_Loinc_Set_Id = LIS_Loinc_Set_Id; }
	public long getMD_LOINC_ID() { return MD_LOINC_ID; }
	public void setMD_LOINC_ID(long MD_LOINC_ID) { this.MD_LOINC_ID = MD_LOINC_ID; }
	public long getMedicine_Id() { return Medicine_Id; }
	public void setMedicine_Id(long Medicine_Id) { this.Medicine_Id = Medicine_Id; }
	public long getOrganizationId() { return OrganizationId; }
	public void setOrganizationId(long OrganizationId) { this.OrganizationId = OrganizationId; }
	public Date getPrior_Auth_Date_Time() { return Prior_Auth_Date_Time; }
	/**
	 * The setter keeps the caller's Date instance and the getter returns that same object, so
	 * changing it afterwards changes this record as well.
	 */
	public void setPrior_Auth_Date_Time(Date Prior_Auth_Date_Time) { this.Prior_Auth_Date_Time = Prior_Auth_Date_Time; }
	public long getPrior_Auth_Id() { return Prior_Auth_Id; }
	public void setPrior_Auth_Id(long Prior_Auth_Id) { this.Prior_Auth_Id = Prior_Auth_Id; }
	public long getPrior_Auth_Number() { return Prior_Auth_Number; }
	public void setPrior_Auth_Number(long Prior_Auth_Number) { this.Prior_Auth_Number = Prior_Auth_Number; }
	public String getPrior_Auth_Remarks() { return Prior_Auth_Remarks; }
	public void setPrior_Auth_Remarks(String Prior_Auth_Remarks) { this.Prior_Auth_Remarks = Prior_Auth_Remarks; }
	public long getVisit_Id() { return Visit_Id; }
	public void setVisit_Id(long Visit_Id) { this.Visit_Id = Visit_Id; }
}
