/*
 * Carries a cc_dos_procedure row as five long ids, with DOS_Procedure_Id as the primary key, plus
 * static table metadata. Each setter calls the inherited snapshot() before assigning its field.
 * There are no string or date columns, so every getter returns its field directly, with a default
 * of 0 when unset.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_DOS_Procedure;
import com.melvira.cc.service.ext.model.CC_DOS_ProcedureModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_DOS_ProcedureModelImpl extends ExtModelBase<CC_DOS_Procedure> implements CC_DOS_ProcedureModel {

	public static final String TABLE_NAME = "cc_dos_procedure";

	/**
	 * Five BIGINT columns, listed in the same order as the create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"DOS_Procedure_Id", Types.BIGINT},
		{"Dental_Orderset_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"Organization_Id", Types.BIGINT},
		{"Cpt_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Executed once during class initialisation to index column types by name.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * All columns are LONG; only the key is declared not null.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_dos_procedure (DOS_Procedure_Id LONG not null primary key,Dental_Orderset_Id LONG,Clinic_Id LONG,Organization_Id LONG,Cpt_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_dos_procedure";

	public CC_DOS_ProcedureModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _DOS_Procedure_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the id setter so that snapshot() is not bypassed.
		setDOS_Procedure_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_DOS_Procedure.class;
	}

	@Override
	public long getDOS_Procedure_Id() {
		return _DOS_Procedure_Id;
	}

	@Override
	public void setDOS_Procedure_Id(long DOS_Procedure_Id) {
		// Runs before the assignment, while the previous key is still stored.
		snapshot();

		_DOS_Procedure_Id = DOS_Procedure_Id;
	}

	@Override
	public long getDental_Orderset_Id() {
		return _Dental_Orderset_Id;
	}

	@Override
	public void setDental_Orderset_Id(long Dental_Orderset_Id) {
		snapshot();

		_Dental_Orderset_Id = Dental_Orderset_Id;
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
	public long getOrganization_Id() {
		return _Organization_Id;
	}

	@Override
	public void setOrganization_Id(long Organization_Id) {
		snapshot();

		_Organization_Id = Organization_Id;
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

	/**
	 * Each id defaults to 0 on a new instance.
	 */
	private long _DOS_Procedure_Id;
	private long _Dental_Orderset_Id;
	private long _Clinic_Id;
	private long _Organization_Id;
	private long _Cpt_Id;

}
