/*
 * Turns REG_Address models into plain serializable beans that carry the same column values. The
 * static toSoapModel copies every column from the model's getters into a new bean, and the array
 * and list overloads run it once per element, keeping the input's order and length. The bean keeps
 * only private fields with getters and setters, and its primary key is the Cit_Addr_Id field, so
 * it holds no link back to the model it was copied from.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP representation of {@link REG_Address}.
 */
public class REG_AddressSoap implements Serializable {
	/**
	 * Copies each column in turn, including companyId and groupId. String fields are passed by
	 * reference, so the bean and the model point to the same String objects. A null model throws
	 * NullPointerException on the first getter.
	 */
	public static REG_AddressSoap toSoapModel(REG_Address model) {
		REG_AddressSoap soapModel = new REG_AddressSoap();

		soapModel.setCit_Addr_Id(model.getCit_Addr_Id());
		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setStreet_Address(model.getStreet_Address());
		soapModel.setZip(model.getZip());
		soapModel.setCountry_Id(model.getCountry_Id());
		soapModel.setState_Id(model.getState_Id());
		soapModel.setCity_Id(model.getCity_Id());
		soapModel.setAddress_No(model.getAddress_No());
		soapModel.setHome_Phone(model.getHome_Phone());
		soapModel.setOther_State(model.getOther_State());
		soapModel.setIs_primary(model.getIs_primary());
		soapModel.setIs_mailing(model.getIs_mailing());
		soapModel.setAddress_Type_ID(model.getAddress_Type_ID());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setIs_En(model.getIs_En());
		soapModel.setStreet_Address2(model.getStreet_Address2());
		soapModel.setStreet_Address3(model.getStreet_Address3());
		soapModel.setCity_Location_Id(model.getCity_Location_Id());

		return soapModel;
	}

	/**
	 * Builds a result array of the same length and converts each slot in order, so index i of the
	 * result matches index i of the input. An empty input gives an empty array.
	 */
	public static REG_AddressSoap[] toSoapModels(REG_Address[] models) {
		REG_AddressSoap[] soapModels = new REG_AddressSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts a two-dimensional array one row at a time through the one-dimensional overload.
	 */
	public static REG_AddressSoap[][] toSoapModels(REG_Address[][] models) {
		REG_AddressSoap[][] soapModels = null;

		// The row count and the length of the first row size the first allocation. For input with
		// no rows, the else branch returns a 0 by 0 array and the loop below does not run.
		if (models.length > 0) {
			soapModels = new REG_AddressSoap[models.length][models[0].length];
		}
		else {
			soapModels = new REG_AddressSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is replaced by a fresh array sized to that row's own length. So ragged
			// input such as rows of 3 and 5 elements comes back as rows of 3 and 5, even though
			// the allocation above sized every row to 3.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Presizes the list to the input size, then converts the elements in the list's iteration
	 * order.
	 */
	public static REG_AddressSoap[] toSoapModels(List<REG_Address> models) {
		List<REG_AddressSoap> soapModels = new ArrayList<REG_AddressSoap>(models.size());

		for (REG_Address model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of the exact size lets toArray fill it and return it directly.
		return soapModels.toArray(new REG_AddressSoap[soapModels.size()]);
	}

	public REG_AddressSoap() {
	}

	/**
	 * The primary key has no field of its own. It reads and writes _Cit_Addr_Id, so
	 * setPrimaryKey(7) makes getCit_Addr_Id() return 7 as well.
	 */
	public long getPrimaryKey() {
		return _Cit_Addr_Id;
	}

	public void setPrimaryKey(long pk) {
		setCit_Addr_Id(pk);
	}

	public long getCit_Addr_Id() {
		return _Cit_Addr_Id;
	}

	public void setCit_Addr_Id(long Cit_Addr_Id) {
		_Cit_Addr_Id = Cit_Addr_Id;
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public String getStreet_Address() {
		return _Street_Address;
	}

	public void setStreet_Address(String Street_Address) {
		_Street_Address = Street_Address;
	}

	public String getZip() {
		return _Zip;
	}

	public void setZip(String Zip) {
		_Zip = Zip;
	}

	public long getCountry_Id() {
		return _Country_Id;
	}

	public void setCountry_Id(long Country_Id) {
		_Country_Id = Country_Id;
	}

	public long getState_Id() {
		return _State_Id;
	}

	public void setState_Id(long State_Id) {
		_State_Id = State_Id;
	}

	public long getCity_Id() {
		return _City_Id;
	}

	public void setCity_Id(long City_Id) {
		_City_Id = City_Id;
	}

	public long getAddress_No() {
		return _Address_No;
	}

	public void setAddress_No(long Address_No) {
		_Address_No = Address_No;
	}

	public String getHome_Phone() {
		return _Home_Phone;
	}

	public void setHome_Phone(String Home_Phone) {
		_Home_Phone = Home_Phone;
	}

	public String getOther_State() {
		return _Other_State;
	}

	public void setOther_State(String Other_State) {
		_Other_State = Other_State;
	}

	/**
	 * getIs_primary and isIs_primary return the same field; both forms exist so either accessor
	 * naming style can read it.
	 */
	public boolean getIs_primary() {
		return _Is_primary;
	}

	public boolean isIs_primary() {
		return _Is_primary;
	}

	public void setIs_primary(boolean Is_primary) {
		_Is_primary = Is_primary;
	}

	public boolean getIs_mailing() {
		return _Is_mailing;
	}

	public boolean isIs_mailing() {
		return _Is_mailing;
	}

	public void setIs_mailing(boolean Is_mailing) {
		_Is_mailing = Is_mailing;
	}

	public long getAddress_Type_ID() {
		return _Address_Type_ID;
	}

	public void setAddress_Type_ID(long Address_Type_ID) {
		_Address_Type_ID = Address_Type_ID;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public boolean getIs_En() {
		return _Is_En;
	}

	public boolean isIs_En() {
		return _Is_En;
	}

	public void setIs_En(boolean Is_En) {
		_Is_En = Is_En;
	}

	public String getStreet_Address2() {
		return _Street_Address2;
	}

	public void setStreet_Address2(String Street_Address2) {
		_Street_Address2 = Street_Address2;
	}

	public String getStreet_Address3() {
		return _Street_Address3;
	}

	public void setStreet_Address3(String Street_Address3) {
		_Street_Address3 = Street_Address3;
	}

	public long getCity_Location_Id() {
		return _City_Location_Id;
	}

	public void setCity_Location_Id(long City_Location_Id) {
		_City_Location_Id = City_Location_Id;
	}

	/**
	 * A bean made with the no-argument constructor keeps the Java defaults until its setters are
	 * called: 0 for longs, false for booleans and null for Strings.
	 */
	private long _Cit_Addr_Id;
	private long _Citizen_Id;
	private String _Street_Address;
	private String _Zip;
	private long _Country_Id;
	private long _State_Id;
	private long _City_Id;
	private long _Address_No;
	private String _Home_Phone;
	private String _Other_State;
	private boolean _Is_primary;
	private boolean _Is_mailing;
	private long _Address_Type_ID;
	private long _companyId;
	private long _groupId;
	private boolean _Is_En;
	private String _Street_Address2;
	private String _Street_Address3;
	private long _City_Location_Id;
}
