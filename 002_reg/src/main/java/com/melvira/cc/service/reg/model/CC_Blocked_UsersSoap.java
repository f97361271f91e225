/*
 * Plain serializable copy of a blocked-user record with the same five columns. It is built from
 * any CC_Blocked_Users through the static toSoapModel methods, which accept one model, a one- or
 * two-dimensional array, or a list. Its setters only assign fields, and nothing is mirrored
 * elsewhere.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of a CC_Blocked_Users model.
 */
public class CC_Blocked_UsersSoap implements Serializable {
	/**
	 * Copies the five values, sharing the Date by reference; a null model throws
	 * NullPointerException.
	 */
	public static CC_Blocked_UsersSoap toSoapModel(CC_Blocked_Users model) {
		CC_Blocked_UsersSoap soapModel = new CC_Blocked_UsersSoap();

		soapModel.setBlocked_Id(model.getBlocked_Id());
		soapModel.setCitizen_Id(model.getCitizen_Id());
		soapModel.setBlocked_By(model.getBlocked_By());
		soapModel.setOrg_Id(model.getOrg_Id());
		soapModel.setBlocked_DateTime(model.getBlocked_DateTime());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input, and a null element throws
	 * NullPointerException.
	 */
	public static CC_Blocked_UsersSoap[] toSoapModels(CC_Blocked_Users[] models) {
		CC_Blocked_UsersSoap[] soapModels = new CC_Blocked_UsersSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * An empty outer array yields a 0-by-0 result. Otherwise each row is replaced by its own
	 * converted array, so rows of differing lengths keep their own lengths.
	 */
	public static CC_Blocked_UsersSoap[][] toSoapModels(
		CC_Blocked_Users[][] models) {
		CC_Blocked_UsersSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CC_Blocked_UsersSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CC_Blocked_UsersSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order in the returned array; an empty list gives an empty array.
	 */
	public static CC_Blocked_UsersSoap[] toSoapModels(
		List<CC_Blocked_Users> models) {
		List<CC_Blocked_UsersSoap> soapModels = new ArrayList<CC_Blocked_UsersSoap>(models.size());

		for (CC_Blocked_Users model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CC_Blocked_UsersSoap[soapModels.size()]);
	}

	public CC_Blocked_UsersSoap() {
	}

	/**
	 * Blocked_Id serves as the primary key, as in CC_Blocked_UsersClp.
	 */
	public long getPrimaryKey() {
		return _Blocked_Id;
	}

	public void setPrimaryKey(long pk) {
		setBlocked_Id(pk);
	}

	public long getBlocked_Id() {
		return _Blocked_Id;
	}

	public void setBlocked_Id(long Blocked_Id) {
		_Blocked_Id = Blocked_Id;
	}

	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	public void setCitizen_Id(long Citizen_Id) {
		_Citizen_Id = Citizen_Id;
	}

	public long getBlocked_By() {
		return _Blocked_By;
	}

	public void setBlocked_By(long Blocked_By) {
		_Blocked_By = Blocked_By;
	}

	public long getOrg_Id() {
		return _Org_Id;
	}

	public void setOrg_Id(long Org_Id) {
		_Org_Id = Org_Id;
	}

	public Date getBlocked_DateTime() {
		return _Blocked_DateTime;
	}

	public void setBlocked_DateTime(Date Blocked_DateTime) {
		_Blocked_DateTime = Blocked_DateTime;
	}

	private long _Blocked_Id;
	private long _Citizen_Id;
	private long _Blocked_By;
	private long _Org_Id;
	private Date _Blocked_DateTime;
}
