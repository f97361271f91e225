/*
 * Models the ph_dispense_change_log table, whose only column is the primary key, so the one long
 * field serves as both the row data and the key returned by getPrimaryKey. Static metadata lists
 * that column with its JDBC type, copies it into a lookup map when the class loads, and holds
 * create and drop SQL. The setter calls the inherited snapshot() before assigning.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Dispense_Change_Log;
import com.melvira.cc.service.ext.model.Ph_Dispense_Change_LogModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class Ph_Dispense_Change_LogModelImpl extends ExtModelBase<Ph_Dispense_Change_Log> implements Ph_Dispense_Change_LogModel {

	public static final String TABLE_NAME = "ph_dispense_change_log";

	public static final Object[][] TABLE_COLUMNS = {
		{"Dispense_Change_Log_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table ph_dispense_change_log (Dispense_Change_Log_Id LONG not null primary key)";

	public static final String TABLE_SQL_DROP = "drop table ph_dispense_change_log";

	public Ph_Dispense_Change_LogModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Dispense_Change_Log_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates so that a key change also runs snapshot(); a new instance holds key 0 until
		// one is set.
		setDispense_Change_Log_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Ph_Dispense_Change_Log.class;
	}

	@Override
	public long getDispense_Change_Log_Id() {
		return _Dispense_Change_Log_Id;
	}

	@Override
	public void setDispense_Change_Log_Id(long Dispense_Change_Log_Id) {
		snapshot();

		_Dispense_Change_Log_Id = Dispense_Change_Log_Id;
	}

	private long _Dispense_Change_Log_Id;

}
