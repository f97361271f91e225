/*
 * Holds a procedure-code group's id, name and active flag as serializable mutable state; accessors
 * return and setters overwrite the fields directly, with the id defaulting to 0 and the name to
 * null.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class CptGroupDTO implements Serializable {
	private boolean Active;
	private long CptGroupId;
	private String CptGroupName;
	public boolean isActive() { return Active; }
	public void setActive(boolean Active) { this.Active = Active; }
	public long getCptGroupId() { return CptGroupId; }
	public void setCptGroupId(long CptGroupId) { this.CptGroupId = CptGroupId; }
	public String getCptGroupName() { return CptGroupName; }
	public void setCptGroupName(String CptGroupName) { this.CptGroupName = CptGroupName; }
}
