/*
 * Holds one row of the cc_os_cpt table as plain fields. TABLE_COLUMNS gives each column's name and
 * JDBC type, and TABLE_COLUMNS_MAP indexes the same pairs by name. Every setter calls the
 * inherited snapshot() before it writes its field. The primary key is the OS_Cpt_Id field, reached
 * either directly or through getPrimaryKey and setPrimaryKey.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext.model.impl.ExtModelBase;
import com.melvira.cc.service.ext2.model.CC_OS_Cpt;
import com.melvira.cc.service.ext2.model.CC_OS_CptModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_OS_CptModelImpl extends ExtModelBase<CC_OS_Cpt> implements CC_OS_CptModel {

	public static final String TABLE_NAME = "cc_os_cpt";

	/**
	 * Each entry is a column name followed by its java.sql.Types code, in the same order as the
	 * columns in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"OS_Cpt_Id", Types.BIGINT},
		{"Orderset_Id", Types.BIGINT},
		{"Cpt_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"OrgId", Types.BIGINT},
		{"CompanyId", Types.BIGINT},
		{"GroupId", Types.BIGINT},
		{"Instruction", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Static initialisers run in source order, so TABLE_COLUMNS is already set when this loop
		// runs. If a column name were repeated, the map would keep only its last type.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_os_cpt (OS_Cpt_Id LONG not null primary key,Orderset_Id LONG,Cpt_Id LONG,Clinic_Id LONG,OrgId LONG,CompanyId LONG,GroupId LONG,Instruction VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table cc_os_cpt";

	public CC_OS_CptModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _OS_Cpt_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routes through setOS_Cpt_Id so that changing the key also calls snapshot().
		setOS_Cpt_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_OS_Cpt.class;
	}

	@Override
	public long getOS_Cpt_Id() {
		return _OS_Cpt_Id;
	}

	@Override
	public void setOS_Cpt_Id(long OS_Cpt_Id) {
		// Called before the assignment, so it runs while the previous value is still in the field.
		snapshot();

		_OS_Cpt_Id = OS_Cpt_Id;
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
	public long getCpt_Id() {
		return _Cpt_Id;
	}

	@Override
	public void setCpt_Id(long Cpt_Id) {
		snapshot();

		_Cpt_Id = Cpt_Id;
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

	@Override
	public String getInstruction() {
		// A null instruction, which is the default until it is set, comes back as an empty string,
		// so callers cannot tell an unset value from an empty one.
		if (_Instruction == null) {
			return "";
		}

		return _Instruction;
	}

	@Override
	public void setInstruction(String Instruction) {
		snapshot();

		_Instruction = Instruction;
	}

	private long _OS_Cpt_Id;
	private long _Orderset_Id;
	private long _Cpt_Id;
	private long _Clinic_Id;
	private long _OrgId;
	private long _CompanyId;
	private long _GroupId;
	private String _Instruction;

}
