/*
 * Holds two strings for a lab entry, instructions and a LOINC code, both null until set and stored
 * without any validation.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class LabDTO implements Serializable {
	private String Instructions;
	private String LoincCode;
	public String getInstructions() { return Instructions; }
	public void setInstructions(String Instructions) { this.Instructions = Instructions; }
	public String getLoincCode() { return LoincCode; }
	public void setLoincCode(String LoincCode) { this.LoincCode = LoincCode; }
}
