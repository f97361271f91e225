/*
 * Holds one speciality entry with its id, text, owning company id and activation flag;
 * Speciality_id ends in a lowercase d, so its accessors are getSpeciality_id and setSpeciality_id.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class DefSpecialityDTO implements Serializable {
	private boolean Activated;
	private long CompanyId;
	private String Speciality;
	private long Speciality_id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public String getSpeciality() { return Speciality; }
	public void setSpeciality(String Speciality) { this.Speciality = Speciality; }
	public long getSpeciality_id() { return Speciality_id; }
	public void setSpeciality_id(long Speciality_id) { this.Speciality_id = Speciality_id; }
}
