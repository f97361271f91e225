/*
 * Represents a cc_dos_diagnosis row as six long ids and one primary-flag boolean, alongside static
 * metadata for the table's name, column types and DDL. Each setter runs the inherited snapshot()
 * before assigning the new value. DOS_Diagnosis_Id serves as the primary key, and setPrimaryKey
 * changes it only through its normal setter. Because no field is nullable here, none of the
 * getters needs a null default.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_DOS_Diagnosis;
import com.melvira.cc.service.ext.model.CC_DOS_DiagnosisModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_DOS_DiagnosisModelImpl extends ExtModelBase<CC_DOS_Diagnosis> implements CC_DOS_DiagnosisModel {

	public static final String TABLE_NAME = "cc_dos_diagnosis";

	/**
	 * Seven columns: six BIGINT ids followed by one BOOLEAN, given in the same order as the create
	 * statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"DOS_Diagnosis_Id", Types.BIGINT},
		{"Dental_Orderset_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"Organization_Id", Types.BIGINT},
		{"ICD_Id", Types.BIGINT},
		{"Add_ICD_Id", Types.BIGINT},
		{"Is_Primary", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Builds the name-to-type map during class initialisation. A duplicate name in
		// TABLE_COLUMNS would keep only the last type.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Every column except Is_Primary maps to LONG, and only DOS_Diagnosis_Id is declared not null.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_dos_diagnosis (DOS_Diagnosis_Id LONG not null primary key,Dental_Orderset_Id LONG,Clinic_Id LONG,Organization_Id LONG,ICD_Id LONG,Add_ICD_Id LONG,Is_Primary BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table cc_dos_diagnosis";

	public CC_DOS_DiagnosisModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _DOS_Diagnosis_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Uses setDOS_Diagnosis_Id rather than assigning the field directly, so the snapshot still
		// happens.
		setDOS_Diagnosis_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_DOS_Diagnosis.class;
	}

	@Override
	public long getDOS_Diagnosis_Id() {
		return _DOS_Diagnosis_Id;
	}

	@Override
	public void setDOS_Diagnosis_Id(long DOS_Diagnosis_Id) {
		// Runs before the field is overwritten, so it sees the prior key value.
		snapshot();

		_DOS_Diagnosis_Id = DOS_Diagnosis_Id;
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
	public long getICD_Id() {
		return _ICD_Id;
	}

	@Override
	public void setICD_Id(long ICD_Id) {
		snapshot();

		_ICD_Id = ICD_Id;
	}

	@Override
	public long getAdd_ICD_Id() {
		return _Add_ICD_Id;
	}

	@Override
	public void setAdd_ICD_Id(long Add_ICD_Id) {
		snapshot();

		_Add_ICD_Id = Add_ICD_Id;
	}

	@Override
	public boolean getIs_Primary() {
		return _Is_Primary;
	}

	/**
	 * Both isIs_Primary and getIs_Primary return _Is_Primary; either can be used for bean-style
	 * access.
	 */
	@Override
	public boolean isIs_Primary() {
		return _Is_Primary;
	}

	@Override
	public void setIs_Primary(boolean Is_Primary) {
		snapshot();

		_Is_Primary = Is_Primary;
	}

	/**
	 * Defaults are 0 for every id and false for _Is_Primary until a setter is called.
	 */
	private long _DOS_Diagnosis_Id;
	private long _Dental_Orderset_Id;
	private long _Clinic_Id;
	private long _Organization_Id;
	private long _ICD_Id;
	private long _Add_ICD_Id;
	private boolean _Is_Primary;

}
