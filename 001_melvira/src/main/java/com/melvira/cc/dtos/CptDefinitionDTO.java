/*
 * Carries one procedure-code definition as plain mutable state. Each private field has a get or is
 * accessor that returns it and a setter that overwrites it, with no validation, defaulting or
 * cross-field checks. The class implements Serializable without declaring serialVersionUID, so
 * Java computes that id from the class structure. Adding, removing or retyping a field therefore
 * makes previously serialized instances fail to deserialize.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class CptDefinitionDTO implements Serializable {
	private boolean Active;
	/**
	 * The long ids default to 0 when never set, so a caller cannot tell an unset id from an
	 * explicit 0. The booleans likewise default to false.
	 */
	private long CompanyId;
	private String CptCode;
	/**
	 * The three description strings are independent: nothing copies or shortens one into another,
	 * and each stays null until its setter is called.
	 */
	private String CptDescriptionFull;
	private String CptDescriptionMedium;
	private String CptDescriptionShort;
	private long CptGroupId;
	private long CptId;
	private boolean CptSystem;
	private long CptTypeId;
	private boolean Dental;
	private boolean DentalGroup;
	private String FullName;
	private long GroupId;
	private long OrgId;
	private boolean Seha;
	private String Specimen;
	/**
	 * The accessor for the field Active is isActive, so bean tools that read properties from
	 * accessor names see a property called active rather than the field name.
	 */
	public boolean isActive() { return Active; }
	public void setActive(boolean Active) { this.Active = Active; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public String getCptCode() { return CptCode; }
	public void setCptCode(String CptCode) { this.CptCode = CptCode; }
	public String getCptDescriptionFull() { return CptDescriptionFull; }
	public void setCptDescriptionFull(String CptDescriptionFull) { this.CptDescriptionFull = CptDescriptionFull; }
	public String getCptDescriptionMedium() { return CptDescriptionMedium; }
	public void setCptDescriptionMedium(String CptDescriptionMedium) { this.CptDescriptionMedium = CptDescriptionMedium; }
	public String getCptDescriptionShort() { return CptDescriptionShort; }
	public void setCptDescriptionShort(String CptDescriptionShort) { this.CptDescriptionShort = CptDescriptionShort; }
	public long getCptGroupId() { return CptGroupId; }
	public void setCptGroupId(long CptGroupId) { this.CptGroupId = CptGroupId; }
	public long getCptId() { return CptId; }
	public void setCptId(long CptId) { this.CptId = CptId; }
	public boolean isCptSystem() { return CptSystem; }
	public void setCptSystem(boolean CptSystem) { this.CptSystem = CptSystem; }
	public long getCptTypeId() { return CptTypeId; }
	public void setCptTypeId(long CptTypeId) { this.CptTypeId = CptTypeId; }
	public boolean isDental() { return Dental; }
	public void setDental(boolean Dental) { this.Dental = Dental; }
	public boolean isDentalGroup() { return DentalGroup; }
	public void setDentalGroup(boolean DentalGroup) { this.DentalGroup = DentalGroup; }
	public String getFullName() { return FullName; }
	public void setFullName(String FullName) { this.FullName = FullName; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public long getOrgId() { return OrgId; }
	public void setOrgId(long OrgId) { this.OrgId = OrgId; }
	public boolean isSeha() { return Seha; }
	public void setSeha(boolean Seha) { this.Seha = Seha; }
	public String getSpecimen() { return Specimen; }
	public void setSpecimen(String Specimen) { this.Specimen = Specimen; }
}
