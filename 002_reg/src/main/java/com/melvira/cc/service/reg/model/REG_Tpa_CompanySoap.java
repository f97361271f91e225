/*
 * A plain serializable copy of a REG_Tpa_Company's nine column values for SOAP transport; its
 * setters only store values and forward nothing. The static toSoapModel methods convert a single
 * model, an array, a two-dimensional array or a list, and each builds every element through
 * toSoapModel, which reads each of the model's getters once.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class REG_Tpa_CompanySoap implements Serializable {
	/**
	 * The model must not be null, because its getters are called directly. Values are copied as
	 * they are, including null strings.
	 */
	public static REG_Tpa_CompanySoap toSoapModel(REG_Tpa_Company model) {
		REG_Tpa_CompanySoap soapModel = new REG_Tpa_CompanySoap();

		soapModel.setTpa_Co_Id(model.getTpa_Co_Id());
		soapModel.setTpa_Co_Name(model.getTpa_Co_Name());
		soapModel.setTpa_Co_Address(model.getTpa_Co_Address());
		soapModel.setContact_Person(model.getContact_Person());
		soapModel.setContact_Number(model.getContact_Number());
		soapModel.setIns_Co_Email(model.getIns_Co_Email());
		soapModel.setTpa_Co_Email(model.getTpa_Co_Email());
		soapModel.setNphies_Code(model.getNphies_Code());
		soapModel.setOrgId(model.getOrgId());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input. An empty array gives an empty array,
	 * and a null element throws NullPointerException inside toSoapModel.
	 */
	public static REG_Tpa_CompanySoap[] toSoapModels(REG_Tpa_Company[] models) {
		REG_Tpa_CompanySoap[] soapModels = new REG_Tpa_CompanySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * An empty outer array gives a 0 by 0 result. Otherwise rows are first allocated with the
	 * length of models[0], then each row is replaced by the array built from the matching input
	 * row, so an input with rows of 3 and 5 models gives rows of 3 and 5.
	 */
	public static REG_Tpa_CompanySoap[][] toSoapModels(
		REG_Tpa_Company[][] models) {
		REG_Tpa_CompanySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new REG_Tpa_CompanySoap[models.length][models[0].length];
		}
		else {
			soapModels = new REG_Tpa_CompanySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts in the list's iteration order into an ArrayList presized to the list size, then
	 * copies into an array of exactly that size.
	 */
	public static REG_Tpa_CompanySoap[] toSoapModels(
		List<REG_Tpa_Company> models) {
		List<REG_Tpa_CompanySoap> soapModels = new ArrayList<REG_Tpa_CompanySoap>(models.size());

		for (REG_Tpa_Company model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new REG_Tpa_CompanySoap[soapModels.size()]);
	}

	public REG_Tpa_CompanySoap() {
	}

	/**
	 * The primary key is the Tpa_Co_Id field itself, so setPrimaryKey and setTpa_Co_Id write the
	 * same value.
	 */
	public long getPrimaryKey() {
		return _Tpa_Co_Id;
	}

	public void setPrimaryKey(long pk) {
		setTpa_Co_Id(pk);
	}

	public long getTpa_Co_Id() {
		return _Tpa_Co_Id;
	}

	public void setTpa_Co_Id(long Tpa_Co_Id) {
		_Tpa_Co_Id = Tpa_Co_Id;
	}

	public String getTpa_Co_Name() {
		return _Tpa_Co_Name;
	}

	public void setTpa_Co_Name(String Tpa_Co_Name) {
		_Tpa_Co_Name = Tpa_Co_Name;
	}

	public String getTpa_Co_Address() {
		return _Tpa_Co_Address;
	}

	public void setTpa_Co_Address(String Tpa_Co_Address) {
		_Tpa_Co_Address = Tpa_Co_Address;
	}

	public String getContact_Person() {
		return _Contact_Person;
	}

	public void setContact_Person(String Contact_Person) {
		_Contact_Person = Contact_Person;
	}

	public String getContact_Number() {
		return _Contact_Number;
	}

	public void setContact_Number(String Contact_Number) {
		_Contact_Number = Contact_Number;
	}

	public String getIns_Co_Email() {
		return _Ins_Co_Email;
	}

	public void setIns_Co_Email(String Ins_Co_Email) {
		_Ins_Co_Email = Ins_Co_Email;
	}

	public String getTpa_Co_Email() {
		return _Tpa_Co_Email;
	}

	public void setTpa_Co_Email(String Tpa_Co_Email) {
		_Tpa_Co_Email = Tpa_Co_Email;
	}

	public String getNphies_Code() {
		return _Nphies_Code;
	}

	public void setNphies_Code(String Nphies_Code) {
		_Nphies_Code = Nphies_Code;
	}

	public long getOrgId() {
		return _OrgId;
	}

	public void setOrgId(long OrgId) {
		_OrgId = OrgId;
	}

	private long _Tpa_Co_Id;
	private String _Tpa_Co_Name;
	private String _Tpa_Co_Address;
	private String _Contact_Person;
	private String _Contact_Number;
	private String _Ins_Co_Email;
	private String _Tpa_Co_Email;
	private String _Nphies_Code;
	private long _OrgId;
}
