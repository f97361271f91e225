/*
 * Holds one prescribed medicine line: the medicine, order and IcdId ids, dose, duration, Frequecy,
 * route, refills, instruction text and dispensing details. Every field is independent behind its
 * own getter and setter, with nothing computed.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class PrescribedMedDTO implements Serializable {
	/**
	 * Dispensed_by and Dispensed_Date_Time are set separately, so one may be filled while the
	 * other stays 0 or null.
	 */
	private long Dispensed_by;
	private Date Dispensed_Date_Time;
	/**
	 * Dose and Duration are doubles, while Frequecy, Refills and Qty_Dispensed are whole longs. No
	 * quantity is computed from Dose, Duration and Frequecy here.
	 */
	private double Dose;
	private double Duration;
	private long Frequecy;
	private long IcdId;
	private String Instruction;
	private long MedicineId;
	private long MedOrderId;
	private long Qty_Dispensed;
	private long Refills;
	/**
	 * Route is a long code, and no set of allowed values is checked here.
	 */
	private long Route;
	public long getDispensed_by() { return Dispensed_by; }
	public void setDispensed_by(long Dispensed_by) { this.Dispensed_by = Dispensed_by; }
	public Date getDispensed_Date_Time() { return Dispensed_Date_Time; }
	public void setDispensed_Date_Time(Date Dispensed_Date_Time) { this.Dispensed_Date_Time = Dispensed_Date_Time; }
	public double getDose() { return Dose; }
	public void setDose(double Dose) { this.Dose = Dose; }
	public double getDuration() { return Duration; }
	public void setDuration(double Duration) { this.Duration = Duration; }
	public long getFrequecy() { return Frequecy; }
	public void setFrequecy(long Frequecy) { this.Frequecy = Frequecy; }
	public long getIcdId() { return IcdId; }
	public void setIcdId(long IcdId) { this.IcdId = IcdId; }
	public String getInstruction() { return Instruction; }
	public void setInstruction(String Instruction) { this.Instruction = Instruction; }
	public long getMedicineId() { return MedicineId; }
	public void setMedicineId(long MedicineId) { this.MedicineId = MedicineId; }
	public long getMedOrderId() { return MedOrderId; }
	public void setMedOrderId(long MedOrderId) { this.MedOrderId = MedOrderId; }
	public long getQty_Dispensed() { return Qty_Dispensed; }
	public void setQty_Dispensed(long Qty_Dispensed) { this.Qty_Dispensed = Qty_Dispensed; }
	public long getRefills() { return Refills; }
	public void setRefills(long Refills) { this.Refills = Refills; }
	public long getRoute() { return Route; }
	public void setRoute(long Route) { this.Route = Route; }
}
