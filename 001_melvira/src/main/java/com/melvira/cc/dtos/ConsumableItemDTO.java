/*
 * Serializable holder for a consumable item, described by code, name, form, type and unit, all
 * strings, together with its organization and an activation flag.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class ConsumableItemDTO implements Serializable {
	private boolean Activated;
	private String Item_Code;
	private String Item_Form;
	private String Item_Name;
	private String Item_Type;
	private String Item_Unit;
	/**
	 * Organization_Id is a String here, unlike the long organization ids in the other holders, so
	 * it defaults to null and can hold any text.
	 */
	private String Organization_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public String getItem_Code() { return Item_Code; }
	public void setItem_Code(String Item_Code) { this.Item_Code = Item_Code; }
	public String getItem_Form() { return Item_Form; }
	public void setItem_Form(String Item_Form) { this.Item_Form = Item_Form; }
	public String getItem_Name() { return Item_Name; }
	public void setItem_Name(String Item_Name) { this.Item_Name = Item_Name; }
	public String getItem_Type() { return Item_Type; }
	public void setItem_Type(String Item_Type) { this.Item_Type = Item_Type; }
	public String getItem_Unit() { return Item_Unit; }
	public void setItem_Unit(String Item_Unit) { this.Item_Unit = Item_Unit; }
	public String getOrganization_Id() { return Organization_Id; }
	public void setOrganization_Id(String Organization_Id) { this.Organization_Id = Organization_Id; }
}
