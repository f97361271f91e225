/*
 * Carries one vaccine type record between layers as a serializable bean; its fields read false,
 * null and zero until set, and setters store values without checks.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class VaccineTypeDTO implements Serializable {
	private boolean Activated;
	private String Vacc_Type;
	private long Vacc_Type_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getVacc_Type() { return Vacc_Type; }
	public void setVacc_Type(String Vacc_Type) { this.Vacc_Type = Vacc_Type; }
	public long getVacc_Type_Id() { return Vacc_Type_Id; }
	public void setVacc_Type_Id(long Vacc_Type_Id) { this.Vacc_Type_Id = Vacc_Type_Id; }
}
