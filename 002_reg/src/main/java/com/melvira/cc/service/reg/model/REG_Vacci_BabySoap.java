/*
 * Copies each column of a REG_Vacci_Baby into a plain Serializable bean for SOAP, one at a time,
 * from an array, a two-level array or a list. Every conversion path ends in toSoapModel, which
 * reads each getter of the model and sets the matching field of a new bean.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of {@link REG_Vacci_Baby} for SOAP remote services.
 */
public class REG_Vacci_BabySoap implements Serializable {
	/**
	 * A null model fails on the first getter call; the primary key needs no separate copy because
	 * it is the Baby_Reg_Id field.
	 */
	public static REG_Vacci_BabySoap toSoapModel(REG_Vacci_Baby model) {
		REG_Vacci_BabySoap soapModel = new REG_Vacci_BabySoap();

		soapModel.setBaby_Reg_Id(model.getBaby_Reg_Id());
		soapModel.setMobile(model.getMobile());
		soapModel.setDOB(model.getDOB());
		soapModel.setReg_Online(model.getReg_Online());
		soapModel.setReg_By_Sms(model.getReg_By_Sms());
		soapModel.setIs_CC_Patient(model.getIs_CC_Patient());
		soapModel.setCC_Citizen_Id(model.getCC_Citizen_Id());
		soapModel.setEmail(model.getEmail());

		return soapModel;
	}

	public static REG_Vacci_BabySoap[] toSoapModels(REG_Vacci_Baby[] models) {
		REG_Vacci_BabySoap[] soapModels = new REG_Vacci_BabySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each outer row is converted on its own, so rows of different lengths keep them; rows of
	 * length 2 and 5 give result rows of length 2 and 5.
	 */
	public static REG_Vacci_BabySoap[][] toSoapModels(REG_Vacci_Baby[][] models) {
		REG_Vacci_BabySoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner length taken from models[0] only sizes the first allocation, since the
			// loop below replaces every row.
			soapModels = new REG_Vacci_BabySoap[models.length][models[0].length];
		}
		else {
			// An empty outer array returns an empty result without reading models[0].
			soapModels = new REG_Vacci_BabySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The result keeps the list's iteration order, and the array is sized exactly to the list.
	 */
	public static REG_Vacci_BabySoap[] toSoapModels(List<REG_Vacci_Baby> models) {
		List<REG_Vacci_BabySoap> soapModels = new ArrayList<REG_Vacci_BabySoap>(models.size());

		for (REG_Vacci_Baby model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new REG_Vacci_BabySoap[soapModels.size()]);
	}

	public REG_Vacci_BabySoap() {
	}

	/**
	 * The primary key is not a field of its own: both accessors go through Baby_Reg_Id.
	 */
	public long getPrimaryKey() {
		return _Baby_Reg_Id;
	}

	public void setPrimaryKey(long pk) {
		setBaby_Reg_Id(pk);
	}

	public long getBaby_Reg_Id() {
		return _Baby_Reg_Id;
	}

	public void setBaby_Reg_Id(long Baby_Reg_Id) {
		_Baby_Reg_Id = Baby_Reg_Id;
	}

	public String getMobile() {
		return _Mobile;
	}

	public void setMobile(String Mobile) {
		_Mobile = Mobile;
	}

	public Date getDOB() {
		return _DOB;
	}

	public void setDOB(Date DOB) {
		_DOB = DOB;
	}

	public boolean getReg_Online() {
		return _Reg_Online;
	}

	/**
	 * The get and is forms read the same field, so either name returns the same value.
	 */
	public boolean isReg_Online() {
		return _Reg_Online;
	}

	public void setReg_Online(boolean Reg_Online) {
		_Reg_Online = Reg_Online;
	}

	public boolean getReg_By_Sms() {
		return _Reg_By_Sms;
	}

	public boolean isReg_By_Sms() {
		return _Reg_By_Sms;
	}

	public void setReg_By_Sms(boolean Reg_By_Sms) {
		_Reg_By_Sms = Reg_By_Sms;
	}

	public boolean getIs_CC_Patient() {
		return _Is_CC_Patient;
	}

	public boolean isIs_CC_Patient() {
		return _Is_CC_Patient;
	}

	public void setIs_CC_Patient(boolean Is_CC_Patient) {
		_Is_CC_Patient = Is_CC_Patient;
	}

	public long getCC_Citizen_Id() {
		return _CC_Citizen_Id;
	}

	public void setCC_Citizen_Id(long CC_Citizen_Id) {
		_CC_Citizen_Id = CC_Citizen_Id;
	}

	public String getEmail() {
		return _Email;
	}

	public void setEmail(String Email) {
		_Email = Email;
	}

	/**
	 * Until set, these keep Java defaults: 0, null and false.
	 */
	private long _Baby_Reg_Id;
	private String _Mobile;
	private Date _DOB;
	private boolean _Reg_Online;
	private boolean _Reg_By_Sms;
	private boolean _Is_CC_Patient;
	private long _CC_Citizen_Id;
	private String _Email;
}
