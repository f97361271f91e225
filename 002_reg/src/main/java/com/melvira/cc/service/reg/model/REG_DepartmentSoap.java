/*
 * Converts REG_Department models into plain serializable objects that hold the five department
 * fields, singly, from an array, from a two-dimensional array or from a list. Every bulk method
 * calls toSoapModel once per element, and toSoapModel copies each field through the model's
 * getters. The primary key of the result is its Department_Id field.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class REG_DepartmentSoap implements Serializable {
	/**
	 * Builds a new object on each call; a null model throws NullPointerException at the first
	 * getter.
	 */
	public static REG_DepartmentSoap toSoapModel(REG_Department model) {
		REG_DepartmentSoap soapModel = new REG_DepartmentSoap();

		soapModel.setDepartment_Id(model.getDepartment_Id());
		soapModel.setDepartment_Name(model.getDepartment_Name());
		soapModel.setDepartment_Abbrv(model.getDepartment_Abbrv());
		soapModel.setActivated(model.getActivated());
		soapModel.setOrgId(model.getOrgId());

		return soapModel;
	}

	public static REG_DepartmentSoap[] toSoapModels(REG_Department[] models) {
		REG_DepartmentSoap[] soapModels = new REG_DepartmentSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static REG_DepartmentSoap[][] toSoapModels(REG_Department[][] models) {
		REG_DepartmentSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner length taken from the first row is only provisional, because each row is
			// replaced below by an array sized to that row, so rows of 2 and 5 models stay 2 and
			// 5.
			soapModels = new REG_DepartmentSoap[models.length][models[0].length];
		}
		else {
			// Empty input takes this branch, so models[0] is never read.
			soapModels = new REG_DepartmentSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static REG_DepartmentSoap[] toSoapModels(List<REG_Department> models) {
		// Presized and filled in list order, and the exactly sized target array is filled and
		// returned by toArray.
		List<REG_DepartmentSoap> soapModels = new ArrayList<REG_DepartmentSoap>(models.size());

		for (REG_Department model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new REG_DepartmentSoap[soapModels.size()]);
	}

	public REG_DepartmentSoap() {
	}

	public long getPrimaryKey() {
		return _Department_Id;
	}

	/**
	 * Goes through setDepartment_Id, so the primary key and Department_Id are one field.
	 */
	public void setPrimaryKey(long pk) {
		setDepartment_Id(pk);
	}

	public long getDepartment_Id() {
		return _Department_Id;
	}

	public void setDepartment_Id(long Department_Id) {
		_Department_Id = Department_Id;
	}

	public String getDepartment_Name() {
		return _Department_Name;
	}

	public void setDepartment_Name(String Department_Name) {
		_Department_Name = Department_Name;
	}

	public String getDepartment_Abbrv() {
		return _Department_Abbrv;
	}

	public void setDepartment_Abbrv(String Department_Abbrv) {
		_Department_Abbrv = Department_Abbrv;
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

	public long getOrgId() {
		return _OrgId;
	}

	public void setOrgId(long OrgId) {
		_OrgId = OrgId;
	}

	/**
	 * Fields default to 0, null and false until set, so an unfilled object reports a primary key
	 * of 0.
	 */
	private long _Department_Id;
	private String _Department_Name;
	private String _Department_Abbrv;
	private boolean _Activated;
	private long _OrgId;
}
