/*
 * Holds one ICD group as an activation flag, a code, short and full description texts, its own id
 * and a parent group id, each read and written through a plain accessor.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class IcdGroupDTO implements Serializable {
	private boolean Activated;
	private String ICD_Group_Code;
	private String ICD_Group_Full_Description;
	private long ICD_Group_Id;
	private String ICD_Group_Short_Description;
	/**
	 * The parent id is stored as a plain long, so a group with no parent and an unset field both
	 * read 0, and no check here stops a group from naming itself as parent.
	 */
	private long ICD_Parent_Group_ID;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getICD_Group_Code() { return ICD_Group_Code; }
	public void setICD_Group_Code(String ICD_Group_Code) { this.ICD_Group_Code = ICD_Group_Code; }
	public String getICD_Group_Full_Description() { return ICD_Group_Full_Description; }
	public void setICD_Group_Full_Description(String ICD_Group_Full_Description) { this.ICD_Group_Full_Description = ICD_Group_Full_Description; }
	public long getICD_Group_Id() { return ICD_Group_Id; }
	public void setICD_Group_Id(long ICD_Group_Id) { this.ICD_Group_Id = ICD_Group_Id; }
	public String getICD_Group_Short_Description() { return ICD_Group_Short_Description; }
	public void setICD_Group_Short_Description(String ICD_Group_Short_Description) { this.ICD_Group_Short_Description = ICD_Group_Short_Description; }
	public long getICD_Parent_Group_ID() { return ICD_Parent_Group_ID; }
	public void setICD_Parent_Group_ID(long ICD_Parent_Group_ID) { this.ICD_Parent_Group_ID = ICD_Parent_Group_ID; }
}
