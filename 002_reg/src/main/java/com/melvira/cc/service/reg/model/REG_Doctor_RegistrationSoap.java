package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services, specifically {@link com.melvira.cc.service.reg.service.http.REG_Doctor_RegistrationServiceSoap}.
 *
 * @see com.melvira.cc.service.reg.service.http.REG_Doctor_RegistrationServiceSoap
 * @generated
 */
public class REG_Doctor_RegistrationSoap implements Serializable {
	public static REG_Doctor_RegistrationSoap toSoapModel(
		REG_Doctor_Registration model) {
		REG_Doctor_RegistrationSoap soapModel = new REG_Doctor_RegistrationSoap();

		soapModel.setREG_Doctor_Registration_Id(model.getREG_Doctor_Registration_Id());
		soapModel.setFull_Name(model.getFull_Name());
		soapModel.setRegistration_Number(model.getRegistration_Number());
		soapModel.setSpecialty(model.getSpecialty());
		soapModel.setContact_Number(model.getContact_Number());
		soapModel.setEmail_Address(model.getEmail_Address());
		soapModel.setGender(model.getGender());
		soapModel.setDate_Of_Birth(model.getDate_Of_Birth());
		soapModel.setIdentity_Number(model.getIdentity_Number());

		return soapModel;
	}

	public static REG_Doctor_RegistrationSoap[] toSoapModels(
		REG_Doctor_Registration[] models) {
		REG_Doctor_RegistrationSoap[] soapModels = new REG_Doctor_RegistrationSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_Doctor_RegistrationSoap[][] toSoapModels(
		REG_Doctor_Registration[][] models) {
		REG_Doctor_RegistrationSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new REG_Doctor_RegistrationSoap[models.length][models[0].length];
		}
		else {
			soapModels = new REG_Doctor_RegistrationSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_Doctor_RegistrationSoap[] toSoapModels(
		List<REG_Doctor_Registration> models) {
		List<REG_Doctor_RegistrationSoap> soapModels = new ArrayList<REG_Doctor_RegistrationSoap>(models.size());

		for (REG_Doctor_Registration model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new REG_Doctor_RegistrationSoap[soapModels.size()]);
	}

	public REG_Doctor_RegistrationSoap() {
	}

	public long getPrimaryKey() {
		return _REG_Doctor_Registration_Id;
	}

	public void setPrimaryKey(long pk) {
		setREG_Doctor_Registration_Id(pk);
	}

	public long getREG_Doctor_Registration_Id() {
		return _REG_Doctor_Registration_Id;
	}

	public void setREG_Doctor_Registration_Id(long REG_Doctor_Registration_Id) {
		_REG_Doctor_Registration_Id = REG_Doctor_Registration_Id;
	}

	public String getFull_Name() {
		return _Full_Name;
	}

	public void setFull_Name(String Full_Name) {
		_Full_Name = Full_Name;
	}

	public String getRegistration_Number() {
		return _Registration_Number;
	}

	public void setRegistration_Number(String Registration_Number) {
		_Registration_Number = Registration_Number;
	}

	public String getSpecialty() {
		return _Specialty;
	}

	public void setSpecialty(String Specialty) {
		_Specialty = Specialty;
	}

	public String getContact_Number() {
		return _Contact_Number;
	}

	public void setContact_Number(String Contact_Number) {
		_Contact_Number = Contact_Number;
	}

	public String getEmail_Address() {
		return _Email_Address;
	}

	public void setEmail_Address(String Email_Address) {
		_Email_Address = Email_Address;
	}

	public String getGender() {
		return _Gender;
	}

	public void setGender(String Gender) {
		_Gender = Gender;
	}

	public Date getDate_Of_Birth() {
		return _Date_Of_Birth;
	}

	public void setDate_Of_Birth(Date Date_Of_Birth) {
		_Date_Of_Birth = Date_Of_Birth;
	}

	public String getIdentity_Number() {
		return _Identity_Number;
	}

	public void setIdentity_Number(String Identity_Number) {
		_Identity_Number = Identity_Number;
	}

	private long _REG_Doctor_Registration_Id;
	private String _Full_Name;
	private String _Registration_Number;
	private String _Specialty;
	private String _Contact_Number;
	private String _Email_Address;
	private String _Gender;
	private Date _Date_Of_Birth;
	private String _Identity_Number;
}
