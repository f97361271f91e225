/*
 * Maps the single-column cc_dental_procedure table. The only field is the primary key
 * Dental_Procedure_Id, and its setter calls the inherited snapshot() before assigning. The static
 * metadata follows the same layout as the other model classes.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Dental_Procedure;
import com.melvira.cc.service.ext.model.CC_Dental_ProcedureModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_Dental_ProcedureModelImpl extends ExtModelBase<CC_Dental_Procedure> implements CC_Dental_ProcedureModel {

	public static final String TABLE_NAME = "cc_dental_procedure";

	/**
	 * Only one column, so TABLE_COLUMNS_MAP ends up with exactly one entry.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Dental_Procedure_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_dental_procedure (Dental_Procedure_Id LONG not null primary key)";

	public static final String TABLE_SQL_DROP = "drop table cc_dental_procedure";

	public CC_Dental_ProcedureModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Dental_Procedure_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routes through setDental_Procedure_Id so the snapshot step runs.
		setDental_Procedure_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Dental_Procedure.class;
	}

	@Override
	public long getDental_Procedure_Id() {
		return _Dental_Procedure_Id;
	}

	@Override
	public void setDental_Procedure_Id(long Dental_Procedure_Id) {
		// Invoked while the old key value is still in the field.
		snapshot();

		_Dental_Procedure_Id = Dental_Procedure_Id;
	}

	/**
	 * Reads 0 until a key is set.
	 */
	private long _Dental_Procedure_Id;

}
