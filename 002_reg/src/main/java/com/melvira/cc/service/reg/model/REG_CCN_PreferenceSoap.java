/*
 * Builds serializable copies of REG_CCN_Preference records for SOAP remote services. The static
 * toSoapModel reads each of the ten properties from the model and writes it into a new instance,
 * and the array, two-level array and list overloads all funnel every element through that one
 * method, so adding a property means changing only toSoapModel and the matching field and
 * accessors. Instances start with zero ids and null strings until the setters run.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class REG_CCN_PreferenceSoap implements Serializable {
	public static REG_CCN_PreferenceSoap toSoapModel(
		REG_CCN_Preference model) {
		REG_CCN_PreferenceSoap soapModel = new REG_CCN_PreferenceSoap();

		// A null model throws NullPointerException on this first getter call, before anything is
		// returned.
		soapModel.setREG_CCN_Preference_Id(model.getREG_CCN_Preference_Id());
		soapModel.setCCN_Key_Id(model.getCCN_Key_Id());
		soapModel.setCountry_Id(model.getCountry_Id());
		soapModel.setCCN_Remarks(model.getCCN_Remarks());
		soapModel.setCCN_Key_Field(model.getCCN_Key_Field());
		soapModel.setCCN_Key_Table_Name(model.getCCN_Key_Table_Name());
		soapModel.setIs_CCN(model.getIs_CCN());
		soapModel.setIs_MPI(model.getIs_MPI());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());

		return soapModel;
	}

	public static REG_CCN_PreferenceSoap[] toSoapModels(
		REG_CCN_Preference[] models) {
		// The result has the same length as the input, and each entry converts the model at the
		// same index.
		REG_CCN_PreferenceSoap[] soapModels = new REG_CCN_PreferenceSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_CCN_PreferenceSoap[][] toSoapModels(
		REG_CCN_Preference[][] models) {
		REG_CCN_PreferenceSoap[][] soapModels = null;

		if (models.length > 0) {
			// Every row is later replaced by its own converted array, so rows keep their own
			// lengths: input rows of length 3 and 1 give output rows of length 3 and 1, not 3 and
			// 3.
			soapModels = new REG_CCN_PreferenceSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result instead of failing on models[0].
			soapModels = new REG_CCN_PreferenceSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_CCN_PreferenceSoap[] toSoapModels(
		List<REG_CCN_Preference> models) {
		// Entries keep the list's iteration order, and sizing the list up front avoids regrowth.
		List<REG_CCN_PreferenceSoap> soapModels = new ArrayList<REG_CCN_PreferenceSoap>(models.size());

		for (REG_CCN_Preference model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new REG_CCN_PreferenceSoap[soapModels.size()]);
	}

	public REG_CCN_PreferenceSoap() {
	}

	/**
	 * The primary key is stored only in the preference id field, so the two accessor pairs always
	 * read and write the same value.
	 */
	public long getPrimaryKey() {
		return _REG_CCN_Preference_Id;
	}

	public void setPrimaryKey(long pk) {
		setREG_CCN_Preference_Id(pk);
	}

	public long getREG_CCN_Preference_Id() {
		return _REG_CCN_Preference_Id;
	}

	public void setREG_CCN_Preference_Id(long REG_CCN_Preference_Id) {
		_REG_CCN_Preference_Id = REG_CCN_Preference_Id;
	}

	public long getCCN_Key_Id() {
		return _CCN_Key_Id;
	}

	public void setCCN_Key_Id(long CCN_Key_Id) {
		_CCN_Key_Id = CCN_Key_Id;
	}

	public long getCountry_Id() {
		return _Country_Id;
	}

	public void setCountry_Id(long Country_Id) {
		_Country_Id = Country_Id;
	}

	public String getCCN_Remarks() {
		return _CCN_Remarks;
	}

	public void setCCN_Remarks(String CCN_Remarks) {
		_CCN_Remarks = CCN_Remarks;
	}

	public String getCCN_Key_Field() {
		return _CCN_Key_Field;
	}

	public void setCCN_Key_Field(String CCN_Key_Field) {
		_CCN_Key_Field = CCN_Key_Field;
	}

	public String getCCN_Key_Table_Name() {
		return _CCN_Key_Table_Name;
	}

	public void setCCN_Key_Table_Name(String CCN_Key_Table_Name) {
		_CCN_Key_Table_Name = CCN_Key_Table_Name;
	}

	public String getIs_CCN() {
		return _Is_CCN;
	}

	public void setIs_CCN(String Is_CCN) {
		_Is_CCN = Is_CCN;
	}

	public String getIs_MPI() {
		return _Is_MPI;
	}

	public void setIs_MPI(String Is_MPI) {
		_Is_MPI = Is_MPI;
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

	private long _REG_CCN_Preference_Id;
	private long _CCN_Key_Id;
	private long _Country_Id;
	private String _CCN_Remarks;
	private String _CCN_Key_Field;
	private String _CCN_Key_Table_Name;
	private String _Is_CCN;
	private String _Is_MPI;
	private long _companyId;
	private long _groupId;
}
