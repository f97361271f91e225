/*
 * Holds one row of cc_os_icd: its key, four long columns and two boolean flags, with the table
 * name, column type codes and create/drop SQL as static constants. Every setter calls the
 * inherited snapshot() before it assigns, and setPrimaryKey goes through setOS_Icd_Id. Fields that
 * are never set read as 0 or false.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_OS_Icd;
import com.melvira.cc.service.ext.model.CC_OS_IcdModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_OS_IcdModelImpl extends ExtModelBase<CC_OS_Icd> implements CC_OS_IcdModel {

	public static final String TABLE_NAME = "cc_os_icd";

	/**
	 * Seven name/type pairs in the order the create statement uses. The two flags use
	 * Types.BOOLEAN and match the BOOLEAN columns in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"OS_Icd_Id", Types.BIGINT},
		{"Orderset_Id", Types.BIGINT},
		{"Icd_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"OrgId", Types.BIGINT},
		{"Is_Primary", Types.BOOLEAN},
		{"Is_Preliminary", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Builds the name-to-type lookup once, when the class loads.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_os_icd (OS_Icd_Id LONG not null primary key,Orderset_Id LONG,Icd_Id LONG,Clinic_Id LONG,OrgId LONG,Is_Primary BOOLEAN,Is_Preliminary BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table cc_os_icd";

	public CC_OS_IcdModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _OS_Icd_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegating keeps the snapshot() call on key changes as well.
		setOS_Icd_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_OS_Icd.class;
	}

	@Override
	public long getOS_Icd_Id() {
		return _OS_Icd_Id;
	}

	@Override
	public void setOS_Icd_Id(long OS_Icd_Id) {
		snapshot();

		_OS_Icd_Id = OS_Icd_Id;
	}

	@Override
	public long getOrderset_Id() {
		return _Orderset_Id;
	}

	@Override
	public void setOrderset_Id(long Orderset_Id) {
		snapshot();

		_Orderset_Id = Orderset_Id;
	}

	@Override
	public long getIcd_Id() {
		return _Icd_Id;
	}

	@Override
	public void setIcd_Id(long Icd_Id) {
		snapshot();

		_Icd_Id = Icd_Id;
	}

	@Override
	public long getClinic_Id() {
		return _Clinic_Id;
	}

	@Override
	public void setClinic_Id(long Clinic_Id) {
		snapshot();

		_Clinic_Id = Clinic_Id;
	}

	@Override
	public long getOrgId() {
		return _OrgId;
	}

	@Override
	public void setOrgId(long OrgId) {
		snapshot();

		_OrgId = OrgId;
	}

	/**
	 * Returns the same value as isIs_Primary. Both accessor spellings are overrides and must stay
	 * consistent.
	 */
	@Override
	public boolean getIs_Primary() {
		return _Is_Primary;
	}

	@Override
	public boolean isIs_Primary() {
		return _Is_Primary;
	}

	@Override
	public void setIs_Primary(boolean Is_Primary) {
		// snapshot() is called while the old flag value is still stored.
		snapshot();

		_Is_Primary = Is_Primary;
	}

	@Override
	public boolean getIs_Preliminary() {
		return _Is_Preliminary;
	}

	/**
	 * Returns the same field as getIs_Preliminary.
	 */
	@Override
	public boolean isIs_Preliminary() {
		return _Is_Preliminary;
	}

	@Override
	public void setIs_Preliminary(boolean Is_Preliminary) {
		snapshot();

		_Is_Preliminary = Is_Preliminary;
	}

	private long _OS_Icd_Id;
	private long _Orderset_Id;
	private long _Icd_Id;
	private long _Clinic_Id;
	private long _OrgId;
	private boolean _Is_Primary;
	private boolean _Is_Preliminary;

}
