/*
 * Serializable holder for one clinic preference: a key with its current, previous and default
 * values as strings, the clinic, company and group ids, and a Last_Modified date. setCurrent_Value
 * does not touch Previous_Value or Last_Modified, so each of those must be set through its own
 * setter.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class ClinicPreferencesDTO implements Serializable {
	private long Clinic_Id;
	private long CompanyId;
	private String Current_Value;
	private String Default_Value;
	private long GroupId;
	private Date Last_Modified;
	private long Preference_Id;
	/**
	 * Preference_Key is an unchecked string, and nothing here stops two entries in one clinic's
	 * list from sharing a key.
	 */
	private String Preference_Key;
	private String Previous_Value;
	public long getClinic_Id() { return Clinic_Id; }
	public void setClinic_Id(long Clinic_Id) { this.Clinic_Id = Clinic_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public String getCurrent_Value() { return Current_Value; }
	public void setCurrent_Value(String Current_Value) { this.Current_Value = Current_Value; }
	public String getDefault_Value() { return Default_Value; }
	public void setDefault_Value(String Default_Value) { this.Default_Value = Default_Value; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public Date getLast_Modified() { return Last_Modified; }
	public void setLast_Modified(Date Last_Modified) { this.Last_Modified = Last_Modified; }
	public long getPreference_Id() { return Preference_Id; }
	public void setPreference_Id(long Preference_Id) { this.Preference_Id = Preference_Id; }
	public String getPreference_Key() { return Preference_Key; }
	public void setPreference_Key(String Preference_Key) { this.Preference_Key = Preference_Key; }
	public String getPrevious_Value() { return Previous_Value; }
	public void setPrevious_Value(String Previous_Value) { this.Previous_Value = Previous_Value; }
}
