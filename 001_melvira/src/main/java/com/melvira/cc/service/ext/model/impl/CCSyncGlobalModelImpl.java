/*
 * Holds one sync-global row in memory, with the table name, the column type list, and the create
 * and drop SQL as static constants. Each field setter calls the inherited snapshot() before it
 * assigns its field. String getters return an empty string in place of null, and the primary key
 * reads and writes SyncGlobalId.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.model.CCSyncGlobalModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CCSyncGlobalModelImpl extends ExtModelBase<CCSyncGlobal> implements CCSyncGlobalModel {

	public static final String TABLE_NAME = "ccsyncglobal";

	/**
	 * Pairs each column name with its java.sql.Types code, in table order. The static block below
	 * copies these pairs into TABLE_COLUMNS_MAP.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"SyncGlobalId", Types.BIGINT},
		{"_className", Types.VARCHAR},
		{"JsonContent", Types.VARCHAR},
		{"Priority", Types.BIGINT},
		{"SyncedBy", Types.VARCHAR},
		{"CreatedDate", Types.TIMESTAMP},
		{"CreatedBy", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// This block must stay after TABLE_COLUMNS, because static initializers run in source
		// order and moving it above would iterate a null array. If a column name were repeated,
		// the map would keep only its last type.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table ccsyncglobal (SyncGlobalId LONG not null primary key,_className VARCHAR(75) null,JsonContent TEXT null,Priority LONG,SyncedBy TEXT null,CreatedDate DATE null,CreatedBy LONG)";

	public static final String TABLE_SQL_DROP = "drop table ccsyncglobal";

	public CCSyncGlobalModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _SyncGlobalId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routing through setSyncGlobalId means a primary key change also goes through snapshot().
		setSyncGlobalId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CCSyncGlobal.class;
	}

	@Override
	public long getSyncGlobalId() {
		return _SyncGlobalId;
	}

	@Override
	public void setSyncGlobalId(long SyncGlobalId) {
		// snapshot() runs before the assignment, while the field still holds its old value.
		snapshot();

		_SyncGlobalId = SyncGlobalId;
	}

	@Override
	public String get_className() {
		// A null class name reads back as an empty string, so this getter never returns null.
		if (__className == null) {
			return "";
		}

		return __className;
	}

	@Override
	public void set_className(String _className) {
		snapshot();

		__className = _className;
	}

	@Override
	public String getJsonContent() {
		if (_JsonContent == null) {
			return "";
		}

		return _JsonContent;
	}

	@Override
	public void setJsonContent(String JsonContent) {
		snapshot();

		_JsonContent = JsonContent;
	}

	@Override
	public long getPriority() {
		return _Priority;
	}

	@Override
	public void setPriority(long Priority) {
		snapshot();

		_Priority = Priority;
	}

	@Override
	public String getSyncedBy() {
		if (_SyncedBy == null) {
			return "";
		}

		return _SyncedBy;
	}

	@Override
	public void setSyncedBy(String SyncedBy) {
		snapshot();

		_SyncedBy = SyncedBy;
	}

	@Override
	public Date getCreatedDate() {
		// Unlike the String getters, this getter returns a null date as null.
		return _CreatedDate;
	}

	@Override
	public void setCreatedDate(Date CreatedDate) {
		snapshot();

		_CreatedDate = CreatedDate;
	}

	@Override
	public long getCreatedBy() {
		return _CreatedBy;
	}

	@Override
	public void setCreatedBy(long CreatedBy) {
		snapshot();

		_CreatedBy = CreatedBy;
	}

	private long _SyncGlobalId;
	private String __className;
	private String _JsonContent;
	private long _Priority;
	private String _SyncedBy;
	private Date _CreatedDate;
	private long _CreatedBy;

}
