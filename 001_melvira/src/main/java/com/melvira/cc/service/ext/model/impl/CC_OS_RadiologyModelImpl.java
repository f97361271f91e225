/*
 * Holds one row of cc_os_radiology, whose only column is the long primary key. The table name,
 * type code and create/drop SQL are static constants, and both key setters reach the same field
 * through setOS_Radiology_Id after the inherited snapshot() call.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_OS_Radiology;
import com.melvira.cc.service.ext.model.CC_OS_RadiologyModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_OS_RadiologyModelImpl extends ExtModelBase<CC_OS_Radiology> implements CC_OS_RadiologyModel {

	public static final String TABLE_NAME = "cc_os_radiology";

	/**
	 * One BIGINT entry, matching the single LONG column in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"OS_Radiology_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_os_radiology (OS_Radiology_Id LONG not null primary key)";

	public static final String TABLE_SQL_DROP = "drop table cc_os_radiology";

	public CC_OS_RadiologyModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _OS_Radiology_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates so the key is assigned in only one place, after snapshot().
		setOS_Radiology_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_OS_Radiology.class;
	}

	@Override
	public long getOS_Radiology_Id() {
		return _OS_Radiology_Id;
	}

	@Override
	public void setOS_Radiology_Id(long OS_Radiology_Id) {
		snapshot();

		_OS_Radiology_Id = OS_Radiology_Id;
	}

	private long _OS_Radiology_Id;

}
