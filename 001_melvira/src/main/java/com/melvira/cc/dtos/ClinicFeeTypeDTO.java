/*
 * Serializable holder for one fee type of a clinic, with its name and id, an amount with a
 * currency id, a DateFrom to DateTo range, and Is_Default and Activated flags. Nothing here checks
 * that DateFrom comes before DateTo, or that only one fee type is marked default.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class ClinicFeeTypeDTO implements Serializable {
	private boolean Activated;
	private double Amount;
	private long ClinicId;
	private long CurrencyId;
	/**
	 * Both dates are stored and returned as the same mutable Date objects the caller passed in,
	 * and they stay null until set.
	 */
	private Date DateFrom;
	private Date DateTo;
	private String FeeType;
	private long FeeTypeId;
	private boolean Is_Default;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public double getAmount() { return Amount; }
	public void setAmount(double Amount) { this.Amount = Amount; }
	public long getClinicId() { return ClinicId; }
	public void setClinicId(long ClinicId) { this.ClinicId = ClinicId; }
	public long getCurrencyId() { return CurrencyId; }
	public void setCurrencyId(long CurrencyId) { this.CurrencyId = CurrencyId; }
	public Date getDateFrom() { return DateFrom; }
	public void setDateFrom(Date DateFrom) { this.DateFrom = DateFrom; }
	public Date getDateTo() { return DateTo; }
	public void setDateTo(Date DateTo) { this.DateTo = DateTo; }
	public String getFeeType() { return FeeType; }
	public void setFeeType(String FeeType) { this.FeeType = FeeType; }
	public long getFeeTypeId() { return FeeTypeId; }
	public void setFeeTypeId(long FeeTypeId) { this.FeeTypeId = FeeTypeId; }
	public boolean isIs_Default() { return Is_Default; }
	public void setIs_Default(boolean Is_Default) { this.Is_Default = Is_Default; }
}
