/*
 * Holds a procedure-code type's id, label and activation flag as serializable mutable state; the
 * underscore names carry into the accessors, so getCpt_Type_Id, not getCptTypeId, reads the id.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class CptTypeDTO implements Serializable {
	private boolean Activated;
	private String Cpt_Type;
	private long Cpt_Type_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getCpt_Type() { return Cpt_Type; }
	public void setCpt_Type(String Cpt_Type) { this.Cpt_Type = Cpt_Type; }
	public long getCpt_Type_Id() { return Cpt_Type_Id; }
	public void setCpt_Type_Id(long Cpt_Type_Id) { this.Cpt_Type_Id = Cpt_Type_Id; }
}
