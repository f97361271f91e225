/*
 * Serializable bean that holds the same seven columns as Reg_Family_Bridge, with plain getters and
 * setters and no remote mirroring. The static toSoapModel methods copy field by field from
 * Reg_Family_Bridge models, one at a time or from an array, a two-dimensional array or a list. The
 * primary key accessors read and write Family_Bridge_Id.
 */
package com.melvira.cc.service.reg.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class Reg_Family_BridgeSoap implements Serializable {
	public static Reg_Family_BridgeSoap toSoapModel(Reg_Family_Bridge model) {
		Reg_Family_BridgeSoap soapModel = new Reg_Family_BridgeSoap();

		soapModel.setFamily_Bridge_Id(model.getFamily_Bridge_Id());
		soapModel.setEmployee_File_Id(model.getEmployee_File_Id());
		soapModel.setDependent_File_Id(model.getDependent_File_Id());
		soapModel.setEmployee_Citizen_Id(model.getEmployee_Citizen_Id());
		soapModel.setDependent_Citizen_Id(model.getDependent_Citizen_Id());
		soapModel.setRelation_With_Dependent(model.getRelation_With_Dependent());
		soapModel.setDependent_Number(model.getDependent_Number());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input; a null element makes toSoapModel
	 * throw NullPointerException.
	 */
	public static Reg_Family_BridgeSoap[] toSoapModels(
		Reg_Family_Bridge[] models) {
		Reg_Family_BridgeSoap[] soapModels = new Reg_Family_BridgeSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static Reg_Family_BridgeSoap[][] toSoapModels(
		Reg_Family_Bridge[][] models) {
		Reg_Family_BridgeSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized to the first row's length but are then replaced by
			// toSoapModels, so each row takes its own length: rows of lengths 2 and 5 give result
			// rows of 2 and 5.
			soapModels = new Reg_Family_BridgeSoap[models.length][models[0].length];
		}
		else {
			soapModels = new Reg_Family_BridgeSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts in the list's iteration order; an empty list gives an empty array.
	 */
	public static Reg_Family_BridgeSoap[] toSoapModels(
		List<Reg_Family_Bridge> models) {
		List<Reg_Family_BridgeSoap> soapModels = new ArrayList<Reg_Family_BridgeSoap>(models.size());

		for (Reg_Family_Bridge model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Reg_Family_BridgeSoap[soapModels.size()]);
	}

	public Reg_Family_BridgeSoap() {
	}

	public long getPrimaryKey() {
		return _Family_Bridge_Id;
	}

	public void setPrimaryKey(long pk) {
		setFamily_Bridge_Id(pk);
	}

	public long getFamily_Bridge_Id() {
		return _Family_Bridge_Id;
	}

	public void setFamily_Bridge_Id(long Family_Bridge_Id) {
		_Family_Bridge_Id = Family_Bridge_Id;
	}

	public long getEmployee_File_Id() {
		return _Employee_File_Id;
	}

	public void setEmployee_File_Id(long Employee_File_Id) {
		_Employee_File_Id = Employee_File_Id;
	}

	public long getDependent_File_Id() {
		return _Dependent_File_Id;
	}

	public void setDependent_File_Id(long Dependent_File_Id) {
		_Dependent_File_Id = Dependent_File_Id;
	}

	public long getEmployee_Citizen_Id() {
		return _Employee_Citizen_Id;
	}

	public void setEmployee_Citizen_Id(long Employee_Citizen_Id) {
		_Employee_Citizen_Id = Employee_Citizen_Id;
	}

	public long getDependent_Citizen_Id() {
		return _Dependent_Citizen_Id;
	}

	public void setDependent_Citizen_Id(long Dependent_Citizen_Id) {
		_Dependent_Citizen_Id = Dependent_Citizen_Id;
	}

	public String getRelation_With_Dependent() {
		return _Relation_With_Dependent;
	}

	public void setRelation_With_Dependent(String Relation_With_Dependent) {
		_Relation_With_Dependent = Relation_With_Dependent;
	}

	public long getDependent_Number() {
		return _Dependent_Number;
	}

	public void setDependent_Number(long Dependent_Number) {
		_Dependent_Number = Dependent_Number;
	}

	private long _Family_Bridge_Id;
	private long _Employee_File_Id;
	private long _Dependent_File_Id;
	private long _Employee_Citizen_Id;
	private long _Dependent_Citizen_Id;
	private String _Relation_With_Dependent;
	private long _Dependent_Number;
}
