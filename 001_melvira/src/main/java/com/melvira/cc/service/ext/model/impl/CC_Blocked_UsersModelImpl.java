/*
 * Holds one row of the cc_blocked_users table as five private fields, plus static table metadata:
 * the table name, column type codes, a name-to-type lookup map, and create and drop SQL. Every
 * setter calls the inherited snapshot() before it overwrites its field. The primary key methods
 * read and write Blocked_Id, and setPrimaryKey goes through setBlocked_Id, so both ways of
 * changing the key take the same path.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Blocked_Users;
import com.melvira.cc.service.ext.model.CC_Blocked_UsersModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CC_Blocked_UsersModelImpl extends ExtModelBase<CC_Blocked_Users> implements CC_Blocked_UsersModel {

	public static final String TABLE_NAME = "cc_blocked_users";

	/**
	 * Column name and java.sql.Types code pairs in table order. The int constants are boxed to
	 * Integer inside the Object array, which the cast in the static block below depends on.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Blocked_Id", Types.BIGINT},
		{"Citizen_Id", Types.BIGINT},
		{"Blocked_By", Types.BIGINT},
		{"Org_Id", Types.BIGINT},
		{"Blocked_DateTime", Types.TIMESTAMP}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Runs once at class load, after TABLE_COLUMNS is assigned. If a column name were
		// repeated, its later entry would overwrite the earlier one in the map.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Only the key column is declared not null. The TIMESTAMP column is created as DATE, and
	 * BIGINT columns are created as LONG.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_blocked_users (Blocked_Id LONG not null primary key,Citizen_Id LONG,Blocked_By LONG,Org_Id LONG,Blocked_DateTime DATE null)";

	public static final String TABLE_SQL_DROP = "drop table cc_blocked_users";

	public CC_Blocked_UsersModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Blocked_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routes through the ordinary setter so the snapshot step runs here too.
		setBlocked_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Blocked_Users.class;
	}

	@Override
	public long getBlocked_Id() {
		return _Blocked_Id;
	}

	@Override
	public void setBlocked_Id(long Blocked_Id) {
		// Called before the assignment, so it runs while the field still holds its previous value.
		snapshot();

		_Blocked_Id = Blocked_Id;
	}

	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		snapshot();

		_Citizen_Id = Citizen_Id;
	}

	@Override
	public long getBlocked_By() {
		return _Blocked_By;
	}

	@Override
	public void setBlocked_By(long Blocked_By) {
		snapshot();

		_Blocked_By = Blocked_By;
	}

	@Override
	public long getOrg_Id() {
		return _Org_Id;
	}

	@Override
	public void setOrg_Id(long Org_Id) {
		snapshot();

		_Org_Id = Org_Id;
	}

	@Override
	public Date getBlocked_DateTime() {
		return _Blocked_DateTime;
	}

	@Override
	public void setBlocked_DateTime(Date Blocked_DateTime) {
		snapshot();

		_Blocked_DateTime = Blocked_DateTime;
	}

	/**
	 * Long fields that were never set read as 0, and the Date reads as null; getBlocked_DateTime
	 * returns that null unchanged.
	 */
	private long _Blocked_Id;
	private long _Citizen_Id;
	private long _Blocked_By;
	private long _Org_Id;
	private Date _Blocked_DateTime;

}
