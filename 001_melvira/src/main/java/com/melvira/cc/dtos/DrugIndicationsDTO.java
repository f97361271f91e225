/*
 * Carries an activation flag, a numeric id and two text fields through plain getters and setters,
 * with no checks or derived values.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

/**
 * Implements Serializable, so all four fields are written when an instance is serialized.
 */
public class DrugIndicationsDTO implements Serializable {
	private boolean Activated;
	private long Drug_Indication_Id;
	private String Indication;
	private String Severity;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getDrug_Indication_Id() { return Drug_Indication_Id; }
	public void setDrug_Indication_Id(long Drug_Indication_Id) { this.Drug_Indication_Id = Drug_Indication_Id; }
	public String getIndication() { return Indication; }
	public void setIndication(String Indication) { this.Indication = Indication; }
	public String getSeverity() { return Severity; }
	public void setSeverity(String Severity) { this.Severity = Severity; }
}
