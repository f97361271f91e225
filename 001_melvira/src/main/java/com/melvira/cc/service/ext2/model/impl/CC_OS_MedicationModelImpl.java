/*
 * Holds one cc_os_medication row as fields: identifiers as long, Dosage and Duration as double,
 * and Duration_Unit as a string. TABLE_COLUMNS and the name-keyed TABLE_COLUMNS_MAP describe the
 * same columns with their JDBC types, and TABLE_SQL_CREATE gives the matching DDL. Every setter
 * calls the inherited snapshot() before writing, and OS_Medicine_Id serves as the primary key.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext.model.impl.ExtModelBase;
import com.melvira.cc.service.ext2.model.CC_OS_Medication;
import com.melvira.cc.service.ext2.model.CC_OS_MedicationModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_OS_MedicationModelImpl extends ExtModelBase<CC_OS_Medication> implements CC_OS_MedicationModel {

	public static final String TABLE_NAME = "cc_os_medication";

	/**
	 * Column names paired with java.sql.Types codes, in the same order as TABLE_SQL_CREATE; Dosage
	 * and Duration are the only DOUBLE columns.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"OS_Medicine_Id", Types.BIGINT},
		{"Orderset_Id", Types.BIGINT},
		{"Medicine_Id", Types.BIGINT},
		{"Dosage", Types.DOUBLE},
		{"Dose_Unit_Id", Types.BIGINT},
		{"Dose_Freq_Id", Types.BIGINT},
		{"Dos_Route_Id", Types.BIGINT},
		{"Duration", Types.DOUBLE},
		{"Duration_Unit", Types.VARCHAR},
		{"Clinic_Id", Types.BIGINT},
		{"OrgId", Types.BIGINT},
		{"CompanyId", Types.BIGINT},
		{"GroupId", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// TABLE_COLUMNS must stay declared above this block because static initialisers run in
		// source order. A later lookup in the map for a name not listed here returns null.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Only OS_Medicine_Id is declared not null, and Duration_Unit is the only VARCHAR, capped at
	 * 75 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_os_medication (OS_Medicine_Id LONG not null primary key,Orderset_Id LONG,Medicine_Id LONG,Dosage DOUBLE,Dose_Unit_Id LONG,Dose_Freq_Id LONG,Dos_Route_Id LONG,Duration DOUBLE,Duration_Unit VARCHAR(75) null,Clinic_Id LONG,OrgId LONG,CompanyId LONG,GroupId LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_os_medication";

	public CC_OS_MedicationModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _OS_Medicine_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to setOS_Medicine_Id, so setting the key by either route calls snapshot()
		// once.
		setOS_Medicine_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_OS_Medication.class;
	}

	@Override
	public long getOS_Medicine_Id() {
		return _OS_Medicine_Id;
	}

	@Override
	public void setOS_Medicine_Id(long OS_Medicine_Id) {
		// snapshot() comes first so it runs while the old value is still in place; any new setter
		// should keep that order.
		snapshot();

		_OS_Medicine_Id = OS_Medicine_Id;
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
	public long getMedicine_Id() {
		return _Medicine_Id;
	}

	@Override
	public void setMedicine_Id(long Medicine_Id) {
		snapshot();

		_Medicine_Id = Medicine_Id;
	}

	@Override
	public double getDosage() {
		// The value is returned exactly as set, with no unit conversion, and is 0.0 on a new
		// instance.
		return _Dosage;
	}

	@Override
	public void setDosage(double Dosage) {
		snapshot();

		_Dosage = Dosage;
	}

	@Override
	public long getDose_Unit_Id() {
		return _Dose_Unit_Id;
	}

	@Override
	public void setDose_Unit_Id(long Dose_Unit_Id) {
		snapshot();

		_Dose_Unit_Id = Dose_Unit_Id;
	}

	@Override
	public long getDose_Freq_Id() {
		return _Dose_Freq_Id;
	}

	@Override
	public void setDose_Freq_Id(long Dose_Freq_Id) {
		snapshot();

		_Dose_Freq_Id = Dose_Freq_Id;
	}

	@Override
	public long getDos_Route_Id() {
		return _Dos_Route_Id;
	}

	@Override
	public void setDos_Route_Id(long Dos_Route_Id) {
		snapshot();

		_Dos_Route_Id = Dos_Route_Id;
	}

	@Override
	public double getDuration() {
		return _Duration;
	}

	@Override
	public void setDuration(double Duration) {
		snapshot();

		_Duration = Duration;
	}

	@Override
	public String getDuration_Unit() {
		// Null, the default before setDuration_Unit is called, is returned as an empty string,
		// while the field itself still holds null.
		if (_Duration_Unit == null) {
			return "";
		}

		return _Duration_Unit;
	}

	@Override
	public void setDuration_Unit(String Duration_Unit) {
		snapshot();

		_Duration_Unit = Duration_Unit;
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

	private long _OS_Medicine_Id;
	private long _Orderset_Id;
	private long _Medicine_Id;
	private double _Dosage;
	private long _Dose_Unit_Id;
	private long _Dose_Freq_Id;
	private long _Dos_Route_Id;
	private double _Duration;
	private String _Duration_Unit;
	private long _Clinic_Id;
	private long _OrgId;
	private long _CompanyId;
	private long _GroupId;

}
