/*
 * Pairs a payment mode name with its long id and an activation flag, each behind a plain getter
 * and setter. An unset id reads as 0 and the flag as false.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class PaymentModeDTO implements Serializable {
	private boolean Activated;
	private String Pmt_Mode;
	private long Pmt_Mode_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getPmt_Mode() { return Pmt_Mode; }
	public void setPmt_Mode(String Pmt_Mode) { this.Pmt_Mode = Pmt_Mode; }
	public long getPmt_Mode_Id() { return Pmt_Mode_Id; }
	public void setPmt_Mode_Id(long Pmt_Mode_Id) { this.Pmt_Mode_Id = Pmt_Mode_Id; }
}
