/*
 * Holds one dose unit entry with its id, text and activation flag; its Dose_Unit_Id matches
 * DOSMedicationDTO's field of the same name and long type.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DoseUnitDTO implements Serializable {
	private boolean Activated;
	private String Dose_Unit;
	private long Dose_Unit_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getDose_Unit() { return Dose_Unit; }
	public void setDose_Unit(String Dose_Unit) { this.Dose_Unit = Dose_Unit; }
	public long getDose_Unit_Id() { return Dose_Unit_Id; }
	public void setDose_Unit_Id(long Dose_Unit_Id) { this.Dose_Unit_Id = Dose_Unit_Id; }
}
