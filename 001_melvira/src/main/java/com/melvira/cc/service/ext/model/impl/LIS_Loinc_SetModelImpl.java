/*
 * Maps the lis_loinc_set table to an entity with a long key and two text columns. ExtModelBase
 * reads TABLE_COLUMNS to find the getters and setters, so names, order and accessor suffixes must
 * stay in step. Each setter calls snapshot before writing, so the first change after a reset
 * records the prior values.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.melvira.cc.service.ext.model.LIS_Loinc_SetModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class LIS_Loinc_SetModelImpl extends ExtModelBase<LIS_Loinc_Set> implements LIS_Loinc_SetModel {

	public static final String TABLE_NAME = "lis_loinc_set";

	public static final Object[][] TABLE_COLUMNS = {
		{"LIS_Loinc_Set_Id", Types.BIGINT},
		{"Loinc_Set_Code", Types.VARCHAR},
		{"Loinc_Set_Name", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// This block reads TABLE_COLUMNS and TABLE_COLUMNS_MAP, so it has to stay below both
		// declarations.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table lis_loinc_set (LIS_Loinc_Set_Id LONG not null primary key,Loinc_Set_Code VARCHAR(75) null,Loinc_Set_Name VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table lis_loinc_set";

	public LIS_Loinc_SetModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _LIS_Loinc_Set_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setLIS_Loinc_Set_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return LIS_Loinc_Set.class;
	}

	@Override
	public long getLIS_Loinc_Set_Id() {
		return _LIS_Loinc_Set_Id;
	}

	@Override
	public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id) {
		snapshot();

		_LIS_Loinc_Set_Id = LIS_Loinc_Set_Id;
	}

	@Override
	public String getLoinc_Set_Code() {
		// A null code reads as "", so attribute maps, copies and toString show "" where the field
		// was never set.
		if (_Loinc_Set_Code == null) {
			return "";
		}

		return _Loinc_Set_Code;
	}

	@Override
	public void setLoinc_Set_Code(String Loinc_Set_Code) {
		snapshot();

		_Loinc_Set_Code = Loinc_Set_Code;
	}

	@Override
	public String getLoinc_Set_Name() {
		if (_Loinc_Set_Name == null) {
			return "";
		}

		return _Loinc_Set_Name;
	}

	@Override
	public void setLoinc_Set_Name(String Loinc_Set_Name) {
		snapshot();

		_Loinc_Set_Name = Loinc_Set_Name;
	}

	private long _LIS_Loinc_Set_Id;
	private String _Loinc_Set_Code;
	private String _Loinc_Set_Name;

}
