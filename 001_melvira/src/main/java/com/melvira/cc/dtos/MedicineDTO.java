/*
 * Carries one prescribed medicine line with all seven values, including Quantity, Dose and
 * Duration, held as strings, so no number or unit parsing happens here and each value is stored
 * exactly as set.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class MedicineDTO implements Serializable {
	private String Dose;
	private String Duration;
	private String Frequency;
	private String Instructions;
	private String MedicineCode;
	/**
	 * Quantity being a String means "2" and "two" are both accepted; any arithmetic needs
	 * conversion by the caller.
	 */
	private String Quantity;
	private String Route;
	public String getDose() { return Dose; }
	public void setDose(String Dose) { this.Dose = Dose; }
	public String getDuration() { return Duration; }
	public void setDuration(String Duration) { this.Duration = Duration; }
	public String getFrequency() { return Frequency; }
	public void setFrequency(String Frequency) { this.Frequency = Frequency; }
	public String getInstructions() { return Instructions; }
	public void setInstructions(String Instructions) { this.Instructions = Instructions; }
	public String getMedicineCode() { return MedicineCode; }
	public void setMedicineCode(String MedicineCode) { this.MedicineCode = MedicineCode; }
	public String getQuantity() { return Quantity; }
	public void setQuantity(String Quantity) { this.Quantity = Quantity; }
	public String getRoute() { return Route; }
	public void setRoute(String Route) { this.Route = Route; }
}
