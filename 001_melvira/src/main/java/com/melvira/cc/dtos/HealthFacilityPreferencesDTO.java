/*
 * Holds Pref_Key, Pref_Value and Pref_Default_Value strings together with a Pref_Id and an OrgId,
 * and its accessors only store and return them.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class HealthFacilityPreferencesDTO implements Serializable {
	private long OrgId;
	private String Pref_Default_Value;
	private long Pref_Id;
	private String Pref_Key;
	/**
	 * Nothing here falls back to Pref_Default_Value when Pref_Value is null, so callers pick which
	 * one to use.
	 */
	private String Pref_Value;
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public String getPref_Default_Value() { return Pref_Default_Value; }
	public void setPref_Default_Value(String Pref_Default_Value) { this.Pref_Default_Value = Pref_Default_Value; }
	public long getPref_Id() { return Pref_Id; }
	public void setPref_Id(long Pref_Id) { this.Pref_Id = Pref_Id; }
	public String getPref_Key() { return Pref_Key; }
	public void setPref_Key(String Pref_Key) { this.Pref_Key = Pref_Key; }
	public String getPref_Value() { return Pref_Value; }
	public void setPref_Value(String Pref_Value) { this.Pref_Value = Pref_Value; }
}
