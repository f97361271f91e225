/*
 * Holds one ICD entry's values in serializable form: code, parent code, type, short and full
 * description texts, a group id and sort order, scoping ids for company and group, and a set of
 * boolean flags. Each accessor reads or writes one field with no checks, so nothing links
 * ICD_Parent_Code to another entry's ICD_Code or ICD_Group_ID to a group record; the code that
 * fills these objects must keep them consistent.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class IcdDTO implements Serializable {
	private boolean Activated;
	private long CompanyId;
	private String Full_Name;
	/**
	 * Gender is free text, and no set of allowed values is enforced.
	 */
	private String Gender;
	private long GroupId;
	private String ICD_Code;
	private String ICD_Description;
	private String ICD_Full_Description;
	private long ICD_Group_ID;
	private long ICD_Id;
	private String ICD_Parent_Code;
	private String ICD_Type;
	/**
	 * The boolean flags all default to false, and their getters carry an extra is prefix, as in
	 * isIs_Chronic and isIs_header, which callers must use by those names.
	 */
	private boolean Is_Chronic;
	private boolean Is_header;
	private boolean Is_System;
	/**
	 * Sort_order is a long with no ordering logic in this class, and a new instance reads 0.
	 */
	private long Sort_order;
	private boolean UnacceptedPDx;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public String getFull_Name() { return Full_Name; }
	public void setFull_Name(String Full_Name) { this.Full_Name = Full_Name; }
	public String getGender() { return Gender; }
	public void setGender(String Gender) { this.Gender = Gender; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public String getICD_Code() { return ICD_Code; }
	public void setICD_Code(String ICD_Code) { this.ICD_Code = ICD_Code; }
	public String getICD_Description() { return ICD_Description; }
	public void setICD_Description(String ICD_Description) { this.ICD_Description = ICD_Description; }
	public String getICD_Full_Description() { return ICD_Full_Description; }
	public void setICD_Full_Description(String ICD_Full_Description) { this.ICD_Full_Description = ICD_Full_Description; }
	public long getICD_Group_ID() { return ICD_Group_ID; }
	public void setICD_Group_ID(long ICD_Group_ID) { this.ICD_Group_ID = ICD_Group_ID; }
	public long getICD_Id() { return ICD_Id; }
	public void setICD_Id(long ICD_Id) { this.ICD_Id = ICD_Id; }
	public String getICD_Parent_Code() { return ICD_Parent_Code; }
	public void setICD_Parent_Code(String ICD_Parent_Code) { this.ICD_Parent_Code = ICD_Parent_Code; }
	public String getICD_Type() { return ICD_Type; }
	public void setICD_Type(String ICD_Type) { this.ICD_Type = ICD_Type; }
	public boolean isIs_Chronic() { return Is_Chronic; }
	public void setIs_Chronic(boolean Is_Chronic) { this.Is_Chronic = Is_Chronic; }
	public boolean isIs_header() { return Is_header; }
	public void setIs_header(boolean Is_header) { this.Is_header = Is_header; }
	public boolean isIs_System() { return Is_System; }
	public void setIs_System(boolean Is_System) { this.Is_System = Is_System; }
	public long getSort_order() { return Sort_order; }
	public void setSort_order(long Sort_order) { this.Sort_order = Sort_order; }
	public boolean isUnacceptedPDx() { return UnacceptedPDx; }
	public void setUnacceptedPDx(boolean UnacceptedPDx) { this.UnacceptedPDx = UnacceptedPDx; }
}
