/*
 * Converts SEC_User_Type models into plain serializable beans that hold the id, the user type and
 * the activated flag. It converts single models, arrays, nested arrays and lists. Each converter
 * builds on toSoapModel, so every conversion copies the same three properties in input order.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of a {@link SEC_User_Type} for use by SOAP remote services.
 */
public class SEC_User_TypeSoap implements Serializable {
	public static SEC_User_TypeSoap toSoapModel(SEC_User_Type model) {
		SEC_User_TypeSoap soapModel = new SEC_User_TypeSoap();

		soapModel.setSEC_UserType_Id(model.getSEC_UserType_Id());
		soapModel.setUser_Type(model.getUser_Type());
		soapModel.setActivated(model.getActivated());

		return soapModel;
	}

	public static SEC_User_TypeSoap[] toSoapModels(SEC_User_Type[] models) {
		SEC_User_TypeSoap[] soapModels = new SEC_User_TypeSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each output row is replaced by the one-dimensional converter's result, so it takes the
	 * length of its own input row. For example, rows of 2 and 3 models give rows of 2 and 3
	 * copies. An empty outer array gives an empty result, and models[0] is only read when at least
	 * one row exists.
	 */
	public static SEC_User_TypeSoap[][] toSoapModels(SEC_User_Type[][] models) {
		SEC_User_TypeSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new SEC_User_TypeSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SEC_User_TypeSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * An empty list gives a zero-length array.
	 */
	public static SEC_User_TypeSoap[] toSoapModels(List<SEC_User_Type> models) {
		List<SEC_User_TypeSoap> soapModels = new ArrayList<SEC_User_TypeSoap>(models.size());

		for (SEC_User_Type model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SEC_User_TypeSoap[soapModels.size()]);
	}

	public SEC_User_TypeSoap() {
	}

	/**
	 * The primary key is the SEC_UserType_Id field itself, and setPrimaryKey writes to it through
	 * setSEC_UserType_Id.
	 */
	public long getPrimaryKey() {
		return _SEC_UserType_Id;
	}

	public void setPrimaryKey(long pk) {
		setSEC_UserType_Id(pk);
	}

	public long getSEC_UserType_Id() {
		return _SEC_UserType_Id;
	}

	public void setSEC_UserType_Id(long SEC_UserType_Id) {
		_SEC_UserType_Id = SEC_UserType_Id;
	}

	public String getUser_Type() {
		return _User_Type;
	}

	public void setUser_Type(String User_Type) {
		_User_Type = User_Type;
	}

	public boolean getActivated() {
		return _Activated;
	}

	public boolean isActivated() {
		return _Activated;
	}

	public void setActivated(boolean Activated) {
		_Activated = Activated;
	}

	private long _SEC_UserType_Id;
	private String _User_Type;
	private boolean _Activated;
}
