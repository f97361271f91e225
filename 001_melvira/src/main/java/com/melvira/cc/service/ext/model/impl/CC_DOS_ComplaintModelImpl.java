/*
 * Holds one cc_dos_complaint row as seven fields: five long ids, a text complaint and a
 * chief-complaint flag. It also keeps static metadata describing the table for whatever builds or
 * queries it. Each setter calls the inherited snapshot() first and then assigns. The string getter
 * turns a stored null into an empty string, and the flag can be read through two equivalent
 * accessors. The primary key is DOS_Complaint_Id.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_DOS_Complaint;
import com.melvira.cc.service.ext.model.CC_DOS_ComplaintModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_DOS_ComplaintModelImpl extends ExtModelBase<CC_DOS_Complaint> implements CC_DOS_ComplaintModel {

	public static final String TABLE_NAME = "cc_dos_complaint";

	/**
	 * Seven name and Types pairs; their order matches the column order in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"DOS_Complaint_Id", Types.BIGINT},
		{"Dental_Orderset_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"Organization_Id", Types.BIGINT},
		{"Complaint_Id", Types.BIGINT},
		{"Patient_Complaint", Types.VARCHAR},
		{"Is_Chief_Complaint", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Populates the lookup map once at class load. This works because TABLE_COLUMNS is
		// initialised above it in textual order.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Patient_Complaint is limited to 75 characters and may be null. Is_Chief_Complaint is a plain
	 * BOOLEAN.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_dos_complaint (DOS_Complaint_Id LONG not null primary key,Dental_Orderset_Id LONG,Clinic_Id LONG,Organization_Id LONG,Complaint_Id LONG,Patient_Complaint VARCHAR(75) null,Is_Chief_Complaint BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table cc_dos_complaint";

	public CC_DOS_ComplaintModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _DOS_Complaint_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the id setter, so snapshot() runs before the key changes.
		setDOS_Complaint_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_DOS_Complaint.class;
	}

	@Override
	public long getDOS_Complaint_Id() {
		return _DOS_Complaint_Id;
	}

	@Override
	public void setDOS_Complaint_Id(long DOS_Complaint_Id) {
		// Order matters here: snapshot() is invoked while _DOS_Complaint_Id still has its old
		// value.
		snapshot();

		_DOS_Complaint_Id = DOS_Complaint_Id;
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
	public long getComplaint_Id() {
		return _Complaint_Id;
	}

	@Override
	public void setComplaint_Id(long Complaint_Id) {
		snapshot();

		_Complaint_Id = Complaint_Id;
	}

	@Override
	public String getPatient_Complaint() {
		// Callers never receive null. An unset or null complaint comes back as "", so they cannot
		// tell it apart from an empty string.
		if (_Patient_Complaint == null) {
			return "";
		}

		return _Patient_Complaint;
	}

	@Override
	public void setPatient_Complaint(String Patient_Complaint) {
		snapshot();

		_Patient_Complaint = Patient_Complaint;
	}

	@Override
	public boolean getIs_Chief_Complaint() {
		return _Is_Chief_Complaint;
	}

	/**
	 * Returns the same field as getIs_Chief_Complaint; the two accessors cannot disagree.
	 */
	@Override
	public boolean isIs_Chief_Complaint() {
		return _Is_Chief_Complaint;
	}

	@Override
	public void setIs_Chief_Complaint(boolean Is_Chief_Complaint) {
		snapshot();

		_Is_Chief_Complaint = Is_Chief_Complaint;
	}

	/**
	 * A fresh instance has all ids at 0, a null complaint and a false flag until the setters run.
	 */
	private long _DOS_Complaint_Id;
	private long _Dental_Orderset_Id;
	private long _Clinic_Id;
	private long _Organization_Id;
	private long _Complaint_Id;
	private String _Patient_Complaint;
	private boolean _Is_Chief_Complaint;

}
