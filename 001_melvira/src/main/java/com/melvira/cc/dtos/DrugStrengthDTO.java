/*
 * Holds an activation flag, a numeric id and two text fields, each stored and returned unchanged
 * by its accessors.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DrugStrengthDTO implements Serializable {
	private boolean Activated;
	private String Med_Strength;
	/**
	 * Reads 0 until set, and the class cannot tell that apart from a real id of 0.
	 */
	private long Med_Strength_Id;
	private String Remarks;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getMed_Strength() { return Med_Strength; }
	public void setMed_Strength(String Med_Strength) { this.Med_Strength = Med_Strength; }
	public long getMed_Strength_Id() { return Med_Strength_Id; }
	public void setMed_Strength_Id(long Med_Strength_Id) { this.Med_Strength_Id = Med_Strength_Id; }
	public String getRemarks() { return Remarks; }
	public void setRemarks(String Remarks) { this.Remarks = Remarks; }
}
