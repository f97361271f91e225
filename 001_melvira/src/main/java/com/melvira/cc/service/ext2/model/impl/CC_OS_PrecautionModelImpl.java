/*
 * Holds one cc_os_precaution row as fields, with TABLE_COLUMNS, TABLE_COLUMNS_MAP and
 * TABLE_SQL_CREATE describing the same eight columns. Setters call the inherited snapshot() before
 * assigning, and getPrimaryKey and setPrimaryKey map onto OS_Precaution_Id.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext.model.impl.ExtModelBase;
import com.melvira.cc.service.ext2.model.CC_OS_Precaution;
import com.melvira.cc.service.ext2.model.CC_OS_PrecautionModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_OS_PrecautionModelImpl extends ExtModelBase<CC_OS_Precaution> implements CC_OS_PrecautionModel {

	public static final String TABLE_NAME = "cc_os_precaution";

	/**
	 * Gives each column's name and java.sql.Types code; Patient_Precaution is the only VARCHAR and
	 * every other column is BIGINT.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"OS_Precaution_Id", Types.BIGINT},
		{"Orderset_Id", Types.BIGINT},
		{"Precaution_Id", Types.BIGINT},
		{"Patient_Precaution", Types.VARCHAR},
		{"Clinic_Id", Types.BIGINT},
		{"OrgId", Types.BIGINT},
		{"CompanyId", Types.BIGINT},
		{"GroupId", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Copies each pair into the map, keyed by column name; this relies on TABLE_COLUMNS being
		// initialised first, which source order guarantees.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_os_precaution (OS_Precaution_Id LONG not null primary key,Orderset_Id LONG,Precaution_Id LONG,Patient_Precaution VARCHAR(75) null,Clinic_Id LONG,OrgId LONG,CompanyId LONG,GroupId LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_os_precaution";

	public CC_OS_PrecautionModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _OS_Precaution_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setOS_Precaution_Id rather than the field, so snapshot() also runs when the
		// key changes.
		setOS_Precaution_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_OS_Precaution.class;
	}

	@Override
	public long getOS_Precaution_Id() {
		return _OS_Precaution_Id;
	}

	@Override
	public void setOS_Precaution_Id(long OS_Precaution_Id) {
		// Called ahead of the assignment, so it runs while the previous value is still held.
		snapshot();

		_OS_Precaution_Id = OS_Precaution_Id;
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
	public long getPrecaution_Id() {
		return _Precaution_Id;
	}

	@Override
	public void setPrecaution_Id(long Precaution_Id) {
		snapshot();

		_Precaution_Id = Precaution_Id;
	}

	@Override
	public String getPatient_Precaution() {
		// Unset or null text reads back as an empty string, so a caller that stored "" and one
		// that stored null see the same result.
		if (_Patient_Precaution == null) {
			return "";
		}

		return _Patient_Precaution;
	}

	@Override
	public void setPatient_Precaution(String Patient_Precaution) {
		snapshot();

		_Patient_Precaution = Patient_Precaution;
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

	@Override
	public long getCompanyId() {
		return _CompanyId;
	}

	@Override
	public void setCompanyId(long CompanyId) {
		snapshot();

		_CompanyId = CompanyId;
	}

	@Override
	public long getGroupId() {
		return _GroupId;
	}

	@Override
	public void setGroupId(long GroupId) {
		snapshot();

		_GroupId = GroupId;
	}

	/**
	 * Until a setter runs, every id is 0 and Patient_Precaution is null.
	 */
	private long _OS_Precaution_Id;
	private long _Orderset_Id;
	private long _Precaution_Id;
	private String _Patient_Precaution;
	private long _Clinic_Id;
	private long _OrgId;
	private long _CompanyId;
	private long _GroupId;

}
