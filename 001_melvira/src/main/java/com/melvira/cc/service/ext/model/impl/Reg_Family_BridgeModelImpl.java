/*
 * Holds one reg_family_bridge row as six long fields and one string, plus static table metadata:
 * ordered column names with java.sql.Types codes, a name-to-type map built from them at class
 * load, and create and drop statements. Every setter calls snapshot() from ExtModelBase before
 * assigning, and the primary key accessors are aliases for Family_Bridge_Id.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Reg_Family_Bridge;
import com.melvira.cc.service.ext.model.Reg_Family_BridgeModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class Reg_Family_BridgeModelImpl extends ExtModelBase<Reg_Family_Bridge> implements Reg_Family_BridgeModel {

	public static final String TABLE_NAME = "reg_family_bridge";

	/**
	 * Relation_With_Dependent is the only VARCHAR column; all others are BIGINT and map to long
	 * fields, in the same order as TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Family_Bridge_Id", Types.BIGINT},
		{"Employee_File_Id", Types.BIGINT},
		{"Dependent_File_Id", Types.BIGINT},
		{"Employee_Citizen_Id", Types.BIGINT},
		{"Dependent_Citizen_Id", Types.BIGINT},
		{"Relation_With_Dependent", Types.VARCHAR},
		{"Dependent_Number", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Executed once at class load, after TABLE_COLUMNS exists; a non-String name or
		// non-Integer type would throw here and fail class initialization.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * The VARCHAR column is sized 75 and marked null; only Family_Bridge_Id is declared not null.
	 */
	public static final String TABLE_SQL_CREATE = "create table reg_family_bridge (Family_Bridge_Id LONG not null primary key,Employee_File_Id LONG,Dependent_File_Id LONG,Employee_Citizen_Id LONG,Dependent_Citizen_Id LONG,Relation_With_Dependent VARCHAR(75) null,Dependent_Number LONG)";

	public static final String TABLE_SQL_DROP = "drop table reg_family_bridge";

	public Reg_Family_BridgeModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Family_Bridge_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Uses the setter rather than the field so snapshot() runs before the key is replaced.
		setFamily_Bridge_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Reg_Family_Bridge.class;
	}

	@Override
	public long getFamily_Bridge_Id() {
		return _Family_Bridge_Id;
	}

	@Override
	public void setFamily_Bridge_Id(long Family_Bridge_Id) {
		snapshot();

		_Family_Bridge_Id = Family_Bridge_Id;
	}

	@Override
	public long getEmployee_File_Id() {
		return _Employee_File_Id;
	}

	@Override
	public void setEmployee_File_Id(long Employee_File_Id) {
		snapshot();

		_Employee_File_Id = Employee_File_Id;
	}

	@Override
	public long getDependent_File_Id() {
		return _Dependent_File_Id;
	}

	@Override
	public void setDependent_File_Id(long Dependent_File_Id) {
		snapshot();

		_Dependent_File_Id = Dependent_File_Id;
	}

	@Override
	public long getEmployee_Citizen_Id() {
		return _Employee_Citizen_Id;
	}

	@Override
	public void setEmployee_Citizen_Id(long Employee_Citizen_Id) {
		snapshot();

		_Employee_Citizen_Id = Employee_Citizen_Id;
	}

	@Override
	public long getDependent_Citizen_Id() {
		return _Dependent_Citizen_Id;
	}

	@Override
	public void setDependent_Citizen_Id(long Dependent_Citizen_Id) {
		snapshot();

		_Dependent_Citizen_Id = Dependent_Citizen_Id;
	}

	@Override
	public String getRelation_With_Dependent() {
		// A null relation is returned as "", while the setter stores whatever it is given, null
		// included.
		if (_Relation_With_Dependent == null) {
			return "";
		}

		return _Relation_With_Dependent;
	}

	@Override
	public void setRelation_With_Dependent(String Relation_With_Dependent) {
		snapshot();

		_Relation_With_Dependent = Relation_With_Dependent;
	}

	@Override
	public long getDependent_Number() {
		return _Dependent_Number;
	}

	@Override
	public void setDependent_Number(long Dependent_Number) {
		snapshot();

		_Dependent_Number = Dependent_Number;
	}

	/**
	 * Long fields, Dependent_Number among them, stay at 0 until their setters are called.
	 */
	private long _Family_Bridge_Id;
	private long _Employee_File_Id;
	private long _Dependent_File_Id;
	private long _Employee_Citizen_Id;
	private long _Dependent_Citizen_Id;
	private String _Relation_With_Dependent;
	private long _Dependent_Number;

}
