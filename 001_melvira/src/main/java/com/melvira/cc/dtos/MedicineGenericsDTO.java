/*
 * Describes one generic medicine entry: its id, full and short names, strength text, Theraputic
 * group and subgroup ids, company and group ids, and flags for activation and composite salts,
 * kept as plain bean state.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class MedicineGenericsDTO implements Serializable {
	private boolean Activated;
	private long CompanyId;
	private long Generic_Id;
	private String Generic_Name;
	private String Generic_Short_Name;
	/**
	 * Generic_Strength is free text only, unlike MedicineBrandDTO, which carries both a strength
	 * string and a strength id.
	 */
	private String Generic_Strength;
	private long GroupId;
	/**
	 * Is_Composit_Salts defaults to false; nothing here ties it to the contents of Generic_Name or
	 * Generic_Strength.
	 */
	private boolean Is_Composit_Salts;
	/**
	 * Theraputic_Group_Id and Theraputic_Subgroup_Id are independent longs; nothing checks that
	 * the subgroup belongs to the group.
	 */
	private long Theraputic_Group_Id;
	private long Theraputic_Subgroup_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getGeneric_Id() { return Generic_Id; }
	public void setGeneric_Id(long Generic_Id) { this.Generic_Id = Generic_Id; }
	public String getGeneric_Name() { return Generic_Name; }
	public void setGeneric_Name(String Generic_Name) { this.Generic_Name = Generic_Name; }
	public String getGeneric_Short_Name() { return Generic_Short_Name; }
	public void setGeneric_Short_Name(String Generic_Short_Name) { this.Generic_Short_Name = Generic_Short_Name; }
	public String getGeneric_Strength() { return Generic_Strength; }
	public void setGeneric_Strength(String Generic_Strength) { this.Generic_Strength = Generic_Strength; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public boolean isIs_Composit_Salts() { return Is_Composit_Salts; }
	public void setIs_Composit_Salts(boolean Is_Composit_Salts) { this.Is_Composit_Salts = Is_Composit_Salts; }
	public long getTheraputic_Group_Id() { return Theraputic_Group_Id; }
	public void setTheraputic_Group_Id(long Theraputic_Group_Id) { this.Theraputic_Group_Id = Theraputic_Group_Id; }
	public long getTheraputic_Subgroup_Id() { return Theraputic_Subgroup_Id; }
	public void setTheraputic_Subgroup_Id(long Theraputic_Subgroup_Id) { this.Theraputic_Subgroup_Id = Theraputic_Subgroup_Id; }
}
