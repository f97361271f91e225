/*
 * Builds detached, serializable copies of REG_CitizenView records by reading each of the nineteen
 * fields through the model's getters and storing them through this class's setters. Every array
 * and list overload sends each element through toSoapModel, so field copying lives in one place.
 * The primary key is the Citizen_Id field itself, so key and id accessors always read and write
 * the same value.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 */
public class REG_CitizenViewSoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call. Adding a field means
	 * adding a copy line here, or the copy leaves it at its default.
	 */
	public static REG_CitizenViewSoap toSoapModel(REG_CitizenView model) {
		REG_CitizenViewSoap soapModel = new REG_CitizenViewSoap();

		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setCloudclinik_No(model.getCloudclinik_No());
		soapModel.setTitle(model.getTitle());
		soapModel.setFull_Name(model.getFull_Name());
		soapModel.setFather_Name(model.getFather_Name());
		soapModel.setGender(model.getGender());
		soapModel.setDOB(model.getDOB());
		soapModel.setBlood_Group(model.getBlood_Group());
		soapModel.setMarital_status(model.getMarital_status());
		soapModel.setNational_Identity(model.getNational_Identity());
		soapModel.setMobile(model.getMobile());
		soapModel.setEmail(model.getEmail());
		soapModel.setOther_Identity(model.getOther_Identity());
		soapModel.setSpeciality(model.getSpeciality());
		soapModel.setPractice_Reg_No(model.getPractice_Reg_No());
		soapModel.setQualifications(model.getQualifications());
		soapModel.setActivated(model.getActivated());
		soapModel.setCity_Location_Id(model.getCity_Location_Id());
		soapModel.setCity_Location(model.getCity_Location());

		return soapModel;
	}

	/**
	 * Keeps element order, so soapModels[i] comes from models[i]; a zero-length input gives a
	 * zero-length result, and a null element fails inside toSoapModel.
	 */
	public static REG_CitizenViewSoap[] toSoapModels(REG_CitizenView[] models) {
		REG_CitizenViewSoap[] soapModels = new REG_CitizenViewSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_CitizenViewSoap[][] toSoapModels(
		REG_CitizenView[][] models) {
		REG_CitizenViewSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner arrays sized from models[0] are replaced by the loop below, so each row
			// ends up its own length: rows of 2 and 3 models give rows of 2 and 3 copies.
			soapModels = new REG_CitizenViewSoap[models.length][models[0].length];
		}
		else {
			// With no rows there is no models[0] to size from, so an empty outer array is returned
			// directly.
			soapModels = new REG_CitizenViewSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_CitizenViewSoap[] toSoapModels(
		List<REG_CitizenView> models) {
		// Capacity is preset to the list size, so adding every element causes no resizing; order
		// follows the list's iteration order.
		List<REG_CitizenViewSoap> soapModels = new ArrayList<REG_CitizenViewSoap>(models.size());

		for (REG_CitizenView model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The array passed in already has the exact size, so toArray fills and returns that array.
		return soapModels.toArray(new REG_CitizenViewSoap[soapModels.size()]);
	}

	/**
	 * Fields start at Java defaults: null for strings and DOB, 0 for the ids, false for Activated.
	 */
	public REG_CitizenViewSoap() {
	}

	/**
	 * The primary key is stored only in _Citizen_Id, not in a separate field.
	 */
	public long getPrimaryKey() {
		return _Citizen_Id;
	}

	/**
	 * Goes through setCitizen_Id so that any change to how the id is stored also applies to key
	 * updates.
	 */
	public void setPrimaryKey(long pk) {
		setCitizen_Id(pk);
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public String getCloudclinik_No() {
		return _Cloudclinik_No;
	}

	public void setCloudclinik_No(String Cloudclinik_No) {
		_Cloudclinik_No = Cloudclinik_No;
	}

	public String getTitle() {
		return _Title;
	}

	public void setTitle(String Title) {
		_Title = Title;
	}

	public String getFull_Name() {
		return _Full_Name;
	}

	public void setFull_Name(String Full_Name) {
		_Full_Name = Full_Name;
	}

	public String getFather_Name() {
		return _Father_Name;
	}

	public void setFather_Name(String Father_Name) {
		_Father_Name = Father_Name;
	}

	public String getGender() {
		return _Gender;
	}

	public void setGender(String Gender) {
		_Gender = Gender;
	}

	public Date getDOB() {
		return _DOB;
	}

	public void setDOB(Date DOB) {
		_DOB = DOB;
	}

	public String getBlood_Group() {
		return _Blood_Group;
	}

	public void setBlood_Group(String Blood_Group) {
		_Blood_Group = Blood_Group;
	}

	public String getMarital_status() {
		return _Marital_status;
	}

	public void setMarital_status(String Marital_status) {
		_Marital_status = Marital_status;
	}

	public String getNational_Identity() {
		return _National_Identity;
	}

	public void setNational_Identity(String National_Identity) {
		_National_Identity = National_Identity;
	}

	public String getMobile() {
		return _Mobile;
	}

	public void setMobile(String Mobile) {
		_Mobile = Mobile;
	}

	public String getEmail() {
		return _Email;
	}

	public void setEmail(String Email) {
		_Email = Email;
	}

	public String getOther_Identity() {
		return _Other_Identity;
	}

	public void setOther_Identity(String Other_Identity) {
		_Other_Identity = Other_Identity;
	}

	public String getSpeciality() {
		return _Speciality;
	}

	public void setSpeciality(String Speciality) {
		_Speciality = Speciality;
	}

	public String getPractice_Reg_No() {
		return _Practice_Reg_No;
	}

	public void setPractice_Reg_No(String Practice_Reg_No) {
		_Practice_Reg_No = Practice_Reg_No;
	}

	public String getQualifications() {
		return _Qualifications;
	}

	public void setQualifications(String Qualifications) {
		_Qualifications = Qualifications;
	}

	/**
	 * Returns the same flag as isActivated; both forms of the getter exist for callers that expect
	 * either naming style.
	 */
	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;
	}

	public long getCity_Location_Id() {
		return _City_Location_Id;
	}

	public void setCity_Location_Id(long City_Location_Id) {
		_City_Location_Id = City_Location_Id;
	}

	public String getCity_Location() {
		return _City_Location;
	}

	public void setCity_Location(String City_Location) {
		_City_Location = City_Location;
	}

	/**
	 * Only the two long ids and the Activated flag are primitives and can never be null; all other
	 * fields can be null.
	 */
	private long _Citizen_Id;
	private String _Cloudclinik_No;
	private String _Title;
	private String _Full_Name;
	private String _Father_Name;
	private String _Gender;
	private Date _DOB;
	private String _Blood_Group;
	private String _Marital_status;
	private String _National_Identity;
	private String _Mobile;
	private String _Email;
	private String _Other_Identity;
	private String _Speciality;
	private String _Practice_Reg_No;
	private String _Qualifications;
	private boolean _Activated;
	private long _City_Location_Id;
	private String _City_Location;
}
