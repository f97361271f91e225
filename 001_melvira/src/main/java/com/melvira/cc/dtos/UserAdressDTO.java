/*
 * Holds one address for a citizen: three street lines, a zip code, a home phone, numeric country,
 * state and city ids, a free-text OtherState, type and numbering ids, company and group ids, and
 * primary, mailing and Is_En flags. The accessors store and return values unchanged, so no rule
 * ties OtherState to State_Id or keeps only one address primary. UserDTO keeps a list of these as
 * its secondary addresses.
 */
package com.melvira.cc.dtos;

import java.io.Serializable;

public class UserAdressDTO implements Serializable {
	private long Address_No;
	private long Address_Type_ID;
	private long Citizen_Add_Id;
	private long CitizenId;
	/**
	 * City_Id, Country_Id and State_Id are primitive longs, so an unset id reads 0, the same as an
	 * id of 0.
	 */
	private long City_Id;
	private long CompanyId;
	private long Country_Id;
	private long GroupId;
	private String Home_Phone;
	/**
	 * All three flags default to false, so a new address is neither primary nor mailing until one
	 * is set.
	 */
	private boolean Is_En;
	private boolean Is_Mailing;
	private boolean Is_Primary;
	/**
	 * Free text that sits beside the numeric State_Id, and nothing here decides which of the two
	 * holds the state.
	 */
	private String OtherState;
	private long State_Id;
	private String Street_Address;
	private String Street_Address2;
	private String Street_Address3;
	/**
	 * Zip is text, so codes with leading zeros or letters keep their exact form.
	 */
	private String Zip;
	public long getAddress_No() { return Address_No; }
	public void setAddress_No(long Address_No) { this.Address_No = Address_No; }
	public long getAddress_Type_ID() { return Address_Type_ID; }
	public void setAddress_Type_ID(long Address_Type_ID) { this.Address_Type_ID = Address_Type_ID; }
	public long getCitizen_Add_Id() { return Citizen_Add_Id; }
	public void setCitizen_Add_Id(long Citizen_Add_Id) { this.Citizen_Add_Id = Citizen_Add_Id; }
	public long getCitizenId() { return CitizenId; }
	public void setCitizenId(long CitizenId) { this.CitizenId = CitizenId; }
	public long getCity_Id() { return City_Id; }
	public void setCity_Id(long City_Id) { this.City_Id = City_Id; }
	public long getCompanyId() { return CompanyId; }
	public void setCompanyId(long CompanyId) { this.CompanyId = CompanyId; }
	public long getCountry_Id() { return Country_Id; }
	public void setCountry_Id(long Country_Id) { this.Country_Id = Country_Id; }
	public long getGroupId() { return GroupId; }
	public void setGroupId(long GroupId) { this.GroupId = GroupId; }
	public String getHome_Phone() { return Home_Phone; }
	public void setHome_Phone(String Home_Phone) { this.Home_Phone = Home_Phone; }
	public boolean isIs_En() { return Is_En; }
	public void setIs_En(boolean Is_En) { this.Is_En = Is_En; }
	public boolean isIs_Mailing() { return Is_Mailing; }
	public void setIs_Mailing(boolean Is_Mailing) { this.Is_Mailing = Is_Mailing; }
	public boolean isIs_Primary() { return Is_Primary; }
	public void setIs_Primary(boolean Is_Primary) { this.Is_Primary = Is_Primary; }
	public String getOtherState() { return OtherState; }
	public void setOtherState(String OtherState) { this.OtherState = OtherState; }
	public long getState_Id() { return State_Id; }
	public void setState_Id(long State_Id) { this.State_Id = State_Id; }
	public String getStreet_Address() { return Street_Address; }
	public void setStreet_Address(String Street_Address) { this.Street_Address = Street_Address; }
	public String getStreet_Address2() { return Street_Address2; }
	public void setStreet_Address2(String Street_Address2) { this.Street_Address2 = Street_Address2; }
	public String getStreet_Address3() { return Street_Address3; }
	public void setStreet_Address3(String Street_Address3) { this.Street_Address3 = Street_Address3; }
	public String getZip() { return Zip; }
	public void setZip(String Zip) { this.Zip = Zip; }
}
