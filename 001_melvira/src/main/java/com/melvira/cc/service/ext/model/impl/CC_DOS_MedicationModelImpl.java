/*
 * Models a cc_dos_medication row with thirteen fields: long ids for the keys and lookups, two
 * doubles for dosage and duration, two nullable strings, and a long quantity. Static metadata
 * supplies the table name, column types, a lookup map and create and drop SQL. Every setter calls
 * the inherited snapshot() before assigning. The two string getters substitute "" for null, while
 * numeric getters return raw values whose default is 0. DOS_Medication_Id is the primary key.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_DOS_Medication;
import com.melvira.cc.service.ext.model.CC_DOS_MedicationModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_DOS_MedicationModelImpl extends ExtModelBase<CC_DOS_Medication> implements CC_DOS_MedicationModel {

	public static final String TABLE_NAME = "cc_dos_medication";

	/**
	 * Thirteen name and Types pairs. Dosage and Duration are DOUBLE, Duration_Unit and
	 * Instructions are VARCHAR, and the rest are BIGINT; the order matches TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"DOS_Medication_Id", Types.BIGINT},
		{"Dental_Orderset_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"Organization_Id", Types.BIGINT},
		{"Medicine_Id", Types.BIGINT},
		{"Dosage", Types.DOUBLE},
		{"Dose_Unit_Id", Types.BIGINT},
		{"Dose_Freq_Id", Types.BIGINT},
		{"Dose_Route_Id", Types.BIGINT},
		{"Duration", Types.DOUBLE},
		{"Duration_Unit", Types.VARCHAR},
		{"Instructions", Types.VARCHAR},
		{"Qty_Prescribed_By_Doctor", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Fills TABLE_COLUMNS_MAP when the class loads. For example, the key "Dosage" maps to
		// Types.DOUBLE.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Duration_Unit and Instructions are VARCHAR(75) and the only nullable columns besides the
	 * key's implicit rules. Instructions longer than 75 characters therefore exceed the column as
	 * created here.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_dos_medication (DOS_Medication_Id LONG not null primary key,Dental_Orderset_Id LONG,Clinic_Id LONG,Organization_Id LONG,Medicine_Id LONG,Dosage DOUBLE,Dose_Unit_Id LONG,Dose_Freq_Id LONG,Dose_Route_Id LONG,Duration DOUBLE,Duration_Unit VARCHAR(75) null,Instructions VARCHAR(75) null,Qty_Prescribed_By_Doctor LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_dos_medication";

	public CC_DOS_MedicationModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _DOS_Medication_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setDOS_Medication_Id so the key change is preceded by snapshot().
		setDOS_Medication_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_DOS_Medication.class;
	}

	@Override
	public long getDOS_Medication_Id() {
		return _DOS_Medication_Id;
	}

	@Override
	public void setDOS_Medication_Id(long DOS_Medication_Id) {
		// Invoked first, while the old id is still in place.
		snapshot();

		_DOS_Medication_Id = DOS_Medication_Id;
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
	public long getMedicine_Id() {
		return _Medicine_Id;
	}

	@Override
	public void setMedicine_Id(long Medicine_Id) {
		snapshot();

		_Medicine_Id = Medicine_Id;
	}

	/**
	 * Returns the raw double; an instance whose dosage was never set reports 0.0.
	 */
	@Override
	public double getDosage() {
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
	public long getDose_Route_Id() {
		return _Dose_Route_Id;
	}

	@Override
	public void setDose_Route_Id(long Dose_Route_Id) {
		snapshot();

		_Dose_Route_Id = Dose_Route_Id;
	}

	/**
	 * Duration is stored separately from its unit. For example, 5.0 with a Duration_Unit of "days"
	 * reads back as 5.0, and the unit must be fetched on its own.
	 */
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
		// A null unit is reported as "", so callers cannot distinguish an unset unit from an empty
		// one.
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
	public String getInstructions() {
		// Same null-to-empty rule as getDuration_Unit, applied to the instructions text.
		if (_Instructions == null) {
			return "";
		}

		return _Instructions;
	}

	@Override
	public void setInstructions(String Instructions) {
		snapshot();

		_Instructions = Instructions;
	}

	/**
	 * A long count, unlike the double Dosage; fractional quantities cannot be stored in this
	 * field.
	 */
	@Override
	public long getQty_Prescribed_By_Doctor() {
		return _Qty_Prescribed_By_Doctor;
	}

	@Override
	public void setQty_Prescribed_By_Doctor(long Qty_Prescribed_By_Doctor) {
		snapshot();

		_Qty_Prescribed_By_Doctor = Qty_Prescribed_By_Doctor;
	}

	/**
	 * Field order mirrors TABLE_COLUMNS. A new instance has 0 or 0.0 in every numeric field and
	 * null in both strings.
	 */
	private long _DOS_Medication_Id;
	private long _Dental_Orderset_Id;
	private long _Clinic_Id;
	private long _Organization_Id;
	private long _Medicine_Id;
	private double _Dosage;
	private long _Dose_Unit_Id;
	private long _Dose_Freq_Id;
	private long _Dose_Route_Id;
	private double _Duration;
	private String _Duration_Unit;
	private String _Instructions;
	private long _Qty_Prescribed_By_Doctor;

}
