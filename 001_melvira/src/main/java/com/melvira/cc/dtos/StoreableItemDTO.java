/*
 * Holds a medicine item with a name, code, strength, two numeric dosage ids, an organization id
 * and an activation flag; the setters and getters store and return the values unchanged.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class StoreableItemDTO implements Serializable {
	private boolean Activated;
	/**
	 * The dosage ids are primitive longs that default to 0, while Med_Strength is free text, so a
	 * strength such as "500 mg" is kept exactly as typed and never parsed.
	 */
	private long Dosage_Form_Id;
	private long Dosage_Route_Id;
	private String Med_Code;
	private String Med_Strength;
	private String Medicine_Name;
	/**
	 * Held as a String, unlike the long ids beside it.
	 */
	private String Organization_Id;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getDosage_Form_Id() { return Dosage_Form_Id; }
	public void setDosage_Form_Id(long Dosage_Form_Id) { this.Dosage_Form_Id = Dosage_Form_Id; }
	public long getDosage_Route_Id() { return Dosage_Route_Id; }
	public void setDosage_Route_Id(long Dosage_Route_Id) { this.Dosage_Route_Id = Dosage_Route_Id; }
	public String getMed_Code() { return Med_Code; }
	public void setMed_Code(String Med_Code) { this.Med_Code = Med_Code; }
	public String getMed_Strength() { return Med_Strength; }
	public void setMed_Strength(String Med_Strength) { this.Med_Strength = Med_Strength; }
	public String getMedicine_Name() { return Medicine_Name; }
	public void setMedicine_Name(String Medicine_Name) { this.Medicine_Name = Medicine_Name; }
	public String getOrganization_Id() { return Organization_Id; }
	public void setOrganization_Id(String Organization_Id) { this.Organization_Id = Organization_Id; }
}
