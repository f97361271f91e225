/*
 * Holds one row of cc_os_loinc, a table whose only column is its long primary key, with the table
 * name, type code and create/drop SQL as static constants. setPrimaryKey and setOS_Loinc_Id end in
 * the same assignment, made after the inherited snapshot() call.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_OS_Loinc;
import com.melvira.cc.service.ext.model.CC_OS_LoincModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_OS_LoincModelImpl extends ExtModelBase<CC_OS_Loinc> implements CC_OS_LoincModel {

	public static final String TABLE_NAME = "cc_os_loinc";

	/**
	 * There is only one entry, so TABLE_COLUMNS_MAP ends up with exactly one key.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"OS_Loinc_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_os_loinc (OS_Loinc_Id LONG not null primary key)";

	public static final String TABLE_SQL_DROP = "drop table cc_os_loinc";

	public CC_OS_LoincModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _OS_Loinc_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setOS_Loinc_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_OS_Loinc.class;
	}

	@Override
	public long getOS_Loinc_Id() {
		return _OS_Loinc_Id;
	}

	@Override
	public void setOS_Loinc_Id(long OS_Loinc_Id) {
		snapshot();

		_OS_Loinc_Id = OS_Loinc_Id;
	}

	/**
	 * Stays 0 until a key is set.
	 */
	private long _OS_Loinc_Id;

}
