/*
 * Converts SEC_MFA_Auth model objects into plain serializable beans for SOAP transport, copying
 * each of thirteen fields through its getter and setter pair. The static toSoapModel handles one
 * record, and the array, two-dimensional array and List overloads send every element through it.
 * Adding a field means updating toSoapModel, the accessors and the field list together.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class SEC_MFA_AuthSoap implements Serializable {
	/**
	 * Fields are copied one by one. A null model throws NullPointerException at the first getter
	 * call.
	 */
	public static SEC_MFA_AuthSoap toSoapModel(SEC_MFA_Auth model) {
		SEC_MFA_AuthSoap soapModel = new SEC_MFA_AuthSoap();

		soapModel.setMFA_Auth_Id(model.getMFA_Auth_Id());
		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setSec_User_Id(model.getSec_User_Id());
		soapModel.setScreen_Name(model.getScreen_Name());
		soapModel.setOrg_Id(model.getOrg_Id());
		soapModel.setCreated_DateTime(model.getCreated_DateTime());
		soapModel.setModified_DateTime(model.getModified_DateTime());
		soapModel.setVerification_Type(model.getVerification_Type());
		soapModel.setVerification_Code(model.getVerification_Code());
		soapModel.setAuth_Code_Expiry_Date(model.getAuth_Code_Expiry_Date());
		soapModel.setMFA_Code_Status(model.getMFA_Code_Status());
		soapModel.setSent_To_Mobile_No(model.getSent_To_Mobile_No());
		soapModel.setSent_To_Email(model.getSent_To_Email());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input, so an empty array gives an empty
	 * result.
	 */
	public static SEC_MFA_AuthSoap[] toSoapModels(SEC_MFA_Auth[] models) {
		SEC_MFA_AuthSoap[] soapModels = new SEC_MFA_AuthSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SEC_MFA_AuthSoap[][] toSoapModels(SEC_MFA_Auth[][] models) {
		SEC_MFA_AuthSoap[][] soapModels = null;

		if (models.length > 0) {
			// The outer array takes its row width from the first row only. Each row is then
			// replaced by a fresh array from the one-dimensional overload, so rows of length 2 and
			// 5 come back as rows of 2 and 5.
			soapModels = new SEC_MFA_AuthSoap[models.length][models[0].length];
		}
		else {
			// With no rows, reading models[0] would throw ArrayIndexOutOfBoundsException, so this
			// branch never touches it.
			soapModels = new SEC_MFA_AuthSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SEC_MFA_AuthSoap[] toSoapModels(List<SEC_MFA_Auth> models) {
		// The ArrayList is presized to the input size and then copied into an exactly sized array,
		// keeping the list's iteration order.
		List<SEC_MFA_AuthSoap> soapModels = new ArrayList<SEC_MFA_AuthSoap>(models.size());

		for (SEC_MFA_Auth model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SEC_MFA_AuthSoap[soapModels.size()]);
	}

	/**
	 * toSoapModel uses this constructor, then fills every field through the setters.
	 */
	public SEC_MFA_AuthSoap() {
	}

	/**
	 * The primary key is the MFA_Auth_Id field itself. setPrimaryKey writes it through
	 * setMFA_Auth_Id, so both names read and write the same value.
	 */
	public long getPrimaryKey() {
		return _MFA_Auth_Id;
	}

	public void setPrimaryKey(long pk) {
		setMFA_Auth_Id(pk);
	}

	public long getMFA_Auth_Id() {
		return _MFA_Auth_Id;
	}

	public void setMFA_Auth_Id(long MFA_Auth_Id) {
		_MFA_Auth_Id = MFA_Auth_Id;
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public long getSec_User_Id() {
		return _Sec_User_Id;
	}

	public void setSec_User_Id(long Sec_User_Id) {
		_Sec_User_Id = Sec_User_Id;
	}

	public String getScreen_Name() {
		return _Screen_Name;
	}

	public void setScreen_Name(String Screen_Name) {
		_Screen_Name = Screen_Name;
	}

	public long getOrg_Id() {
		return _Org_Id;
	}

	public void setOrg_Id(long Org_Id) {
		_Org_Id = Org_Id;
	}

	public Date getCreated_DateTime() {
		return _Created_DateTime;
	}

	public void setCreated_DateTime(Date Created_DateTime) {
		_Created_DateTime = Created_DateTime;
	}

	public Date getModified_DateTime() {
		return _Modified_DateTime;
	}

	public void setModified_DateTime(Date Modified_DateTime) {
		_Modified_DateTime = Modified_DateTime;
	}

	public String getVerification_Type() {
		return _Verification_Type;
	}

	public void setVerification_Type(String Verification_Type) {
		_Verification_Type = Verification_Type;
	}

	public String getVerification_Code() {
		return _Verification_Code;
	}

	public void setVerification_Code(String Verification_Code) {
		_Verification_Code = Verification_Code;
	}

	public Date getAuth_Code_Expiry_Date() {
		return _Auth_Code_Expiry_Date;
	}

	public void setAuth_Code_Expiry_Date(Date Auth_Code_Expiry_Date) {
		_Auth_Code_Expiry_Date = Auth_Code_Expiry_Date;
	}

	public String getMFA_Code_Status() {
		return _MFA_Code_Status;
	}

	public void setMFA_Code_Status(String MFA_Code_Status) {
		_MFA_Code_Status = MFA_Code_Status;
	}

	public String getSent_To_Mobile_No() {
		return _Sent_To_Mobile_No;
	}

	public void setSent_To_Mobile_No(String Sent_To_Mobile_No) {
		_Sent_To_Mobile_No = Sent_To_Mobile_No;
	}

	public String getSent_To_Email() {
		return _Sent_To_Email;
	}

	public void setSent_To_Email(String Sent_To_Email) {
		_Sent_To_Email = Sent_To_Email;
	}

	/**
	 * Unset long fields stay 0 and unset String or Date fields stay null.
	 */
	private long _MFA_Auth_Id;
	private long _Citizen_Id;
	private long _Sec_User_Id;
	private String _Screen_Name;
	private long _Org_Id;
	private Date _Created_DateTime;
	private Date _Modified_DateTime;
	private String _Verification_Type;
	private String _Verification_Code;
	private Date _Auth_Code_Expiry_Date;
	private String _MFA_Code_Status;
	private String _Sent_To_Mobile_No;
	private String _Sent_To_Email;
}
