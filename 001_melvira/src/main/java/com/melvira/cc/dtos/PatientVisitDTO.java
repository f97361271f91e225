/*
 * Describes one patient visit: its VisitId and VisitNo, the appointment, clinic, clinic category,
 * provider, Ins_Company_Id and visit nature it points to, check-in and visit dates, a first-visit
 * flag, VisitType and two free-text values. Each of the fifteen fields is set and read through its
 * own accessor with nothing computed, so every flag and date is whatever the caller stored.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class PatientVisitDTO implements Serializable {
	private long ApptId;
	/**
	 * CheckIn and VisitDate are stored independently, and no check relates one to the other.
	 */
	private Date CheckIn;
	private long Clinic_Category_Id;
	private long ClinikId;
	private String Eligbility_Check_Pref_No;
	/**
	 * FirstVisit is not derived from VisitNo or any other field. A visit with VisitNo 1 still
	 * reads false unless setFirstVisit(true) is called.
	 */
	private boolean FirstVisit;
	private long Ins_Company_Id;
	private String Obs_Gyne;
	private long PatientId;
	private long ProviderId;
	private long Visit_Nature_Id;
	private Date VisitDate;
	/**
	 * VisitId and VisitNo are separate longs, and both default to 0 when unset.
	 */
	private long VisitId;
	private long VisitNo;
	/**
	 * VisitType is a plain long, and no fixed set of values is checked here.
	 */
	private long VisitType;
	public long getApptId() { return ApptId; }
	public void setApptId(long ApptId) { this.ApptId = ApptId; }
	public Date getCheckIn() { return CheckIn; }
	public void setCheckIn(Date CheckIn) { this.CheckIn = CheckIn; }
	public long getClinic_Category_Id() { return Clinic_Category_Id; }
	public void setClinic_Category_Id(long Clinic_Category_Id) { this.Clinic_Category_Id = Clinic_Category_Id; }
	public long getClinikId() { return ClinikId; }
	public void setClinikId(long ClinikId) { this.ClinikId = ClinikId; }
	public String getEligbility_Check_Pref_No() { return Eligbility_Check_Pref_No; }
	public void setEligbility_Check_Pref_No(String Eligbility_Check_Pref_No) { this.Eligbility_Check_Pref_No = Eligbility_Check_Pref_No; }
	public boolean isFirstVisit() { return FirstVisit; }
	public void setFirstVisit(boolean FirstVisit) { this.FirstVisit = FirstVisit; }
	public long getIns_Company_Id() { return Ins_Company_Id; }
	public void setIns_Company_Id(long Ins_Company_Id) { this.Ins_Company_Id = Ins_Company_Id; }
	public String getObs_Gyne() { return Obs_Gyne; }
	public void setObs_Gyne(String Obs_Gyne) { this.Obs_Gyne = Obs_Gyne; }
	public long getPatientId() { return PatientId; }
	public void setPatientId(long PatientId) { this.PatientId = PatientId; }
	public long getProviderId() { return ProviderId; }
	public void setProviderId(long ProviderId) { this.ProviderId = ProviderId; }
	public long getVisit_Nature_Id() { return Visit_Nature_Id; }
	public void setVisit_Nature_Id(long Visit_Nature_Id) { this.Visit_Nature_Id = Visit_Nature_Id; }
	public Date getVisitDate() { return VisitDate; }
	public void setVisitDate(Date VisitDate) { this.VisitDate = VisitDate; }
	public long getVisitId() { return VisitId; }
	public void setVisitId(long VisitId) { this.VisitId = VisitId; }
	public long getVisitNo() { return VisitNo; }
	public void setVisitNo(long VisitNo) { this.VisitNo = VisitNo; }
	public long getVisitType() { return VisitType; }
	public void setVisitType(long VisitType) { this.VisitType = VisitType; }
}
