/*
 * Carries one preferences record's six columns as plain fields, with no behaviour beyond get and
 * set. The static toSoapModel methods copy these fields out of REG_Health_Facility_Preferences
 * models: singly, from an array, from a list, or from a two-dimensional array row by row.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP transfer object for REG_Health_Facility_Preferences.
 */
public class REG_Health_Facility_PreferencesSoap implements Serializable {
	/**
	 * A null model throws NullPointerException; the same String references are assigned to the new
	 * object.
	 */
	public static REG_Health_Facility_PreferencesSoap toSoapModel(
		REG_Health_Facility_Preferences model) {
		REG_Health_Facility_PreferencesSoap soapModel = new REG_Health_Facility_PreferencesSoap();

		soapModel.setPref_Id(model.getPref_Id());
		soapModel.setPref_Key(model.getPref_Key());
		soapModel.setPref_Value(model.getPref_Value());
		soapModel.setPref_Default_Value(model.getPref_Default_Value());
		soapModel.setOrgId(model.getOrgId());
		soapModel.setDepartment_Id(model.getDepartment_Id());

		return soapModel;
	}

	public static REG_Health_Facility_PreferencesSoap[] toSoapModels(
		REG_Health_Facility_Preferences[] models) {
		REG_Health_Facility_PreferencesSoap[] soapModels = new REG_Health_Facility_PreferencesSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_Health_Facility_PreferencesSoap[][] toSoapModels(
		REG_Health_Facility_Preferences[][] models) {
		REG_Health_Facility_PreferencesSoap[][] soapModels = null;

		if (models.length > 0) {
			// The second dimension, sized from models[0], only shapes the first allocation. The
			// loop replaces each row with the array built from its own input row, so rows of
			// different lengths keep their own lengths; an empty input gives a 0 by 0 array.
			soapModels = new REG_Health_Facility_PreferencesSoap[models.length][models[0].length];
		}
		else {
			soapModels = new REG_Health_Facility_PreferencesSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_Health_Facility_PreferencesSoap[] toSoapModels(
		List<REG_Health_Facility_Preferences> models) {
		// Sized to the list so the ArrayList does not grow. Output order follows the list's
		// iteration order, and a null element throws NullPointerException in toSoapModel.
		List<REG_Health_Facility_PreferencesSoap> soapModels = new ArrayList<REG_Health_Facility_PreferencesSoap>(models.size());

		for (REG_Health_Facility_Preferences model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new REG_Health_Facility_PreferencesSoap[soapModels.size()]);
	}

	public REG_Health_Facility_PreferencesSoap() {
	}

	public long getPrimaryKey() {
		return _Pref_Id;
	}

	/**
	 * Pref_Id serves as the primary key, so setPrimaryKey(7) makes getPref_Id return 7.
	 */
	public void setPrimaryKey(long pk) {
		setPref_Id(pk);
	}

	public long getPref_Id() {
		return _Pref_Id;
	}

	public void setPref_Id(long Pref_Id) {
		_Pref_Id = Pref_Id;
	}

	public String getPref_Key() {
		return _Pref_Key;
	}

	public void setPref_Key(String Pref_Key) {
		_Pref_Key = Pref_Key;
	}

	public String getPref_Value() {
		return _Pref_Value;
	}

	public void setPref_Value(String Pref_Value) {
		_Pref_Value = Pref_Value;
	}

	public String getPref_Default_Value() {
		return _Pref_Default_Value;
	}

	public void setPref_Default_Value(String Pref_Default_Value) {
		_Pref_Default_Value = Pref_Default_Value;
	}

	public long getOrgId() {
		return _OrgId;
	}

	public void setOrgId(long OrgId) {
		_OrgId = OrgId;
	}

	public long getDepartment_Id() {
		return _Department_Id;
	}

	public void setDepartment_Id(long Department_Id) {
		_Department_Id = Department_Id;
	}

	private long _Pref_Id;
	private String _Pref_Key;
	private String _Pref_Value;
	private String _Pref_Default_Value;
	private long _OrgId;
	private long _Department_Id;
}
