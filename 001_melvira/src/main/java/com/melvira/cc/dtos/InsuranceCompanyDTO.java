/*
 * Carries one insurance company's details as a serializable set of fields: code, short and full
 * names, contact text (address, POBOX, phone numbers, fax, email, contact person), location ids
 * for city, state and country, a company id, two role flags and the last modification date.
 * Getters and setters pass each value straight through, with no format checks on the text fields
 * and no lookup of the location ids.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;
import java.util.Date;

public class InsuranceCompanyDTO implements Serializable {
	private boolean Activated;
	/**
	 * City_ID, State_ID and CountryId are plain longs that default to 0, and no relation between
	 * them is checked here.
	 */
	private long City_ID;
	private long CompanyId;
	private String Contact_Person;
	private long CountryId;
	private String Ins_Co_Address;
	private String Ins_Co_Code;
	private String Ins_Co_Email;
	private String Ins_Co_Fax;
	private String Ins_Co_Full_Name;
	private long Ins_Co_Id;
	/**
	 * All phone numbers are kept in a single String, so any splitting into separate numbers
	 * happens outside this class.
	 */
	private String Ins_Co_Phone_Numbers;
	private String Ins_Co_POBOX;
	private String Ins_Co_Short_Name;
	/**
	 * Is_Parent_Company and Is_Subinsurance_Company are separate booleans. Nothing here stops both
	 * from being true or both false, and both read false on a new instance.
	 */
	private boolean Is_Parent_Company;
	private boolean Is_Subinsurance_Company;
	/**
	 * The Date is held by reference, so a caller that changes the object passed to the setter or
	 * returned by the getter changes this record's value.
	 */
	private Date Last_Modification_Date;
	private long State_ID;
	public boolean isActivated() { return Activated; }
	public void setActivated(boolean Activated) { this.Activated = Activated; }
	public long getCity_ID() { return City_ID; }
	public void setCity_ID(long City_ID) { this.City_ID = City_ID; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public String getContact_Person() { return Contact_Person; }
	public void setContact_Person(String Contact_Person) { this.Contact_Person = Contact_Person; }
	public long getCountryId() { return CountryId; }
	public void setCountryId(long CountryId) { this.CountryId = CountryId; }
	public String getIns_Co_Address() { return Ins_Co_Address; }
	public void setIns_Co_Address(String Ins_Co_Address) { this.Ins_Co_Address = Ins_Co_Address; }
	public String getIns_Co_Code() { return Ins_Co_Code; }
	public void setIns_Co_Code(String Ins_Co_Code) { this.Ins_Co_Code = Ins_Co_Code; }
	public String getIns_Co_Email() { return Ins_Co_Email; }
	public void setIns_Co_Email(String Ins_Co_Email) { this.Ins_Co_Email = Ins_Co_Email; }
	public String getIns_Co_Fax() { return Ins_Co_Fax; }
	public void setIns_Co_Fax(String Ins_Co_Fax) { this.Ins_Co_Fax = Ins_Co_Fax; }
	public String getIns_Co_Full_Name() { return Ins_Co_Full_Name; }
	public void setIns_Co_Full_Name(String Ins_Co_Full_Name) { this.Ins_Co_Full_Name = Ins_Co_Full_Name; }
	public long getIns_Co_Id() { return Ins_Co_Id; }
	public void setIns_Co_Id(long Ins_Co_Id) { this.Ins_Co_Id = Ins_Co_Id; }
	public String getIns_Co_Phone_Numbers() { return Ins_Co_Phone_Numbers; }
	public void setIns_Co_Phone_Numbers(String Ins_Co_Phone_Numbers) { this.Ins_Co_Phone_Numbers = Ins_Co_Phone_Numbers; }
	public String getIns_Co_POBOX() { return Ins_Co_POBOX; }
	public void setIns_Co_POBOX(String Ins_Co_POBOX) { this.Ins_Co_POBOX = Ins_Co_POBOX; }
	public String getIns_Co_Short_Name() { return Ins_Co_Short_Name; }
	public void setIns_Co_Short_Name(String Ins_Co_Short_Name) { this.Ins_Co_Short_Name = Ins_Co_Short_Name; }
	public boolean isIs_Parent_Company() { return Is_Parent_Company; }
	public void setIs_Parent_Company(boolean Is_Parent_Company) { this.Is_Parent_Company = Is_Parent_Company; }
	public boolean isIs_Subinsurance_Company() { return Is_Subinsurance_Company; }
	public void setIs_Subinsurance_Company(boolean Is_Subinsurance_Company) { this.Is_Subinsurance_Company = Is_Subinsurance_Company; }
	public Date getLast_Modification_Date() { return Last_Modification_Date; }
	public void setLast_Modification_Date(Date Last_Modification_Date) { this.Last_Modification_Date = Last_Modification_Date; }
	public long getState_ID() { return State_ID; }
	public void setState_ID(long State_ID) { this.State_ID = State_ID; }
}
