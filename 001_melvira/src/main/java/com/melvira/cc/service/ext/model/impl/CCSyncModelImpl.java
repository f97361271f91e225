/*
 * Holds one sync row in memory, along with its table name, column type list, and create and drop
 * SQL. It has the same shape as the sync-global model but adds OrganizationId, SyncStatus and
 * RefSyncId columns. Setters call the inherited snapshot() first, String getters return an empty
 * string in place of null, and the primary key is SyncId.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.CCSyncModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CCSyncModelImpl extends ExtModelBase<CCSync> implements CCSyncModel {

	public static final String TABLE_NAME = "ccsync";

	/**
	 * Lists nine column names with their java.sql.Types codes, in the same order as the columns of
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"SyncId", Types.BIGINT},
		{"_className", Types.VARCHAR},
		{"JsonContent", Types.VARCHAR},
		{"OrganizationId", Types.BIGINT},
		{"Priority", Types.BIGINT},
		{"SyncStatus", Types.BIGINT},
		{"CreatedDate", Types.TIMESTAMP},
		{"CreatedBy", Types.BIGINT},
		{"RefSyncId", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Runs after TABLE_COLUMNS is initialised, because static initializers follow source
		// order. For example, the SyncStatus entry becomes the key SyncStatus mapped to
		// Types.BIGINT.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table ccsync (SyncId LONG not null primary key,_className VARCHAR(75) null,JsonContent TEXT null,OrganizationId LONG,Priority LONG,SyncStatus LONG,CreatedDate DATE null,CreatedBy LONG,RefSyncId LONG)";

	public static final String TABLE_SQL_DROP = "drop table ccsync";

	public CCSyncModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _SyncId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegating to setSyncId keeps the primary key and SyncId as one field, and the change
		// goes through snapshot().
		setSyncId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CCSync.class;
	}

	@Override
	public long getSyncId() {
		return _SyncId;
	}

	@Override
	public void setSyncId(long SyncId) {
		snapshot();

		_SyncId = SyncId;
	}

	@Override
	public String get_className() {
		// A null value reads back as an empty string, so callers can call String methods on the
		// result without a null check.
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
	public long getOrganizationId() {
		return _OrganizationId;
	}

	@Override
	public void setOrganizationId(long OrganizationId) {
		snapshot();

		_OrganizationId = OrganizationId;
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
	public long getSyncStatus() {
		return _SyncStatus;
	}

	@Override
	public void setSyncStatus(long SyncStatus) {
		// As in each field setter here, snapshot() is called before the field is overwritten.
		snapshot();

		_SyncStatus = SyncStatus;
	}

	@Override
	public Date getCreatedDate() {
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

	@Override
	public long getRefSyncId() {
		// RefSyncId is a plain long and reads as zero when never set, as every long field here
		// does by Java's field default.
		return _RefSyncId;
	}

	@Override
	public void setRefSyncId(long RefSyncId) {
		snapshot();

		_RefSyncId = RefSyncId;
	}

	private long _SyncId;
	private String __className;
	private String _JsonContent;
	private long _OrganizationId;
	private long _Priority;
	private long _SyncStatus;
	private Date _CreatedDate;
	private long _CreatedBy;
	private long _RefSyncId;

}
