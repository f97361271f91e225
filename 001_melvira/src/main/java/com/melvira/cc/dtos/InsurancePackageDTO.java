/*
 * Holds one patient package of an insurance company in serializable form: limits, fixed and
 * percentage payment values, a currency id, a fully-covered flag, a name, company and package ids,
 * and modification details. The class has only accessors, so nothing computes coverage from these
 * numbers.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class InsurancePackageDTO implements Serializable {
	private boolean Activated;
	private long CompanyId;
	/**
	 * Coverage_Limit, IPD_Limit and OPD_Limit are whole-number longs, so fractional amounts cannot
	 * be stored in them, and nothing here checks that IPD_Limit or OPD_Limit stay within
	 * Coverage_Limit.
	 */
	private long Coverage_Limit;
	private long Currency_ID;
	/**
	 * Fixed_Pmt is a long while Percentage_Pmt is a double. For example, setPercentage_Pmt(12.5)
	 * keeps 12.5, but a fixed payment of 12.5 must be cast to long by the caller before
	 * setFixed_Pmt, which drops the fraction.
	 */
	private long Fixed_Pmt;
	private long Ins_Co_Id;
	private long IPD_Limit;
	/**
	 * Is_Fully_Covered is read with isIs_Fully_Covered and does not depend on the limits.
	 */
	private boolean Is_Fully_Covered;
	private Date Last_Modification_Date;
	private long Modified_by;
	private long OPD_Limit;
	private long Patient_Pkg_Id;
	private double Percentage_Pmt;
	private String Pkg_Name;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getCoverage_Limit() { return Coverage_Limit; }
	public void setCoverage_Limit(long Coverage_Limit) { this.Coverage_Limit = Coverage_Limit; }
	public long getCurrency_ID() { return Currency_ID; }
	public void setCurrency_ID(long Currency_ID) { this.Currency_ID = Currency_ID; }
	public long getFixed_Pmt() { return Fixed_Pmt; }
	public void setFixed_Pmt(long Fixed_Pmt) { this.Fixed_Pmt = Fixed_Pmt; }
	public long getIns_Co_Id() { return Ins_Co_Id; }
	public void setIns_Co_Id(long Ins_Co_Id) { this.Ins_Co_Id = Ins_Co_Id; }
	public long getIPD_Limit() { return IPD_Limit; }
	public void setIPD_Limit(long IPD_Limit) { this.IPD_Limit = IPD_Limit; }
	public boolean isIs_Fully_Covered() { return Is_Fully_Covered; }
	public void setIs_Fully_Covered(boolean Is_Fully_Covered) { this.Is_Fully_Covered = Is_Fully_Covered; }
	public Date getLast_Modification_Date() { return Last_Modification_Date; }
	public void setLast_Modification_Date(Date Last_Modification_Date) { this.Last_Modification_Date = Last_Modification_Date; }
	public long getModified_by() { return Modified_by; }
	public void setModified_by(long Modified_by) { this.Modified_by = Modified_by; }
	public long getOPD_Limit() { return OPD_Limit; }
	public void setOPD_Limit(long OPD_Limit) { this.OPD_Limit = OPD_Limit; }
	public long getPatient_Pkg_Id() { return Patient_Pkg_Id; }
	public void setPatient_Pkg_Id(long Patient_Pkg_Id) { this.Patient_Pkg_Id = Patient_Pkg_Id; }
	public double getPercentage_Pmt() { return Percentage_Pmt; }
	public void setPercentage_Pmt(double Percentage_Pmt) { this.Percentage_Pmt = Percentage_Pmt; }
	public String getPkg_Name() { return Pkg_Name; }
	public void setPkg_Name(String Pkg_Name) { this.Pkg_Name = Pkg_Name; }
}
