/*
 * Holds one row of cc_patient_document_d: its key, five other long columns, text columns for the
 * document name and format, an upload Date and a boolean Activated flag. Static constants give the
 * table name, column type codes and create/drop SQL. Every setter calls the inherited snapshot()
 * before it assigns, and setPrimaryKey goes through setPatient_Doc_Detail_Id. The String getters
 * return "" when the value is null, while the Date getter returns null.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.melvira.cc.service.ext.model.CC_Patient_Document_DModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CC_Patient_Document_DModelImpl extends ExtModelBase<CC_Patient_Document_D> implements CC_Patient_Document_DModel {

	public static final String TABLE_NAME = "cc_patient_document_d";

	/**
	 * Ten pairs in the order the create statement uses. Upload_Date_Time is Types.TIMESTAMP here,
	 * while TABLE_SQL_CREATE declares it DATE null. Activated is BOOLEAN in both.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Patient_Doc_Detail_Id", Types.BIGINT},
		{"Patient_Doc_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"OrganizationId", Types.BIGINT},
		{"Doc_Name", Types.VARCHAR},
		{"Doc_Format", Types.VARCHAR},
		{"Doc_DMS_Id", Types.BIGINT},
		{"Uploaded_by", Types.BIGINT},
		{"Upload_Date_Time", Types.TIMESTAMP},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Runs once when the class loads, after the field initializer above has created
		// TABLE_COLUMNS_MAP.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_patient_document_d (Patient_Doc_Detail_Id LONG not null primary key,Patient_Doc_Id LONG,Clinic_Id LONG,OrganizationId LONG,Doc_Name VARCHAR(75) null,Doc_Format VARCHAR(75) null,Doc_DMS_Id LONG,Uploaded_by LONG,Upload_Date_Time DATE null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table cc_patient_document_d";

	public CC_Patient_Document_DModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Patient_Doc_Detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates so that snapshot() also runs before key changes.
		setPatient_Doc_Detail_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Document_D.class;
	}

	@Override
	public long getPatient_Doc_Detail_Id() {
		return _Patient_Doc_Detail_Id;
	}

	@Override
	public void setPatient_Doc_Detail_Id(long Patient_Doc_Detail_Id) {
		snapshot();

		_Patient_Doc_Detail_Id = Patient_Doc_Detail_Id;
	}

	@Override
	public long getPatient_Doc_Id() {
		return _Patient_Doc_Id;
	}

	@Override
	public void setPatient_Doc_Id(long Patient_Doc_Id) {
		snapshot();

		_Patient_Doc_Id = Patient_Doc_Id;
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
	public long getOrganizationId() {
		return _OrganizationId;
	}

	@Override
	public void setOrganizationId(long OrganizationId) {
		snapshot();

		_OrganizationId = OrganizationId;
	}

	@Override
	public String getDoc_Name() {
		// A null name reads back as an empty string; getDoc_Format follows the same rule.
		if (_Doc_Name == null) {
			return "";
		}

		return _Doc_Name;
	}

	@Override
	public void setDoc_Name(String Doc_Name) {
		snapshot();

		_Doc_Name = Doc_Name;
	}

	@Override
	public String getDoc_Format() {
		if (_Doc_Format == null) {
			return "";
		}

		return _Doc_Format;
	}

	@Override
	public void setDoc_Format(String Doc_Format) {
		snapshot();

		_Doc_Format = Doc_Format;
	}

	@Override
	public long getDoc_DMS_Id() {
		return _Doc_DMS_Id;
	}

	@Override
	public void setDoc_DMS_Id(long Doc_DMS_Id) {
		snapshot();

		_Doc_DMS_Id = Doc_DMS_Id;
	}

	@Override
	public long getUploaded_by() {
		return _Uploaded_by;
	}

	@Override
	public void setUploaded_by(long Uploaded_by) {
		snapshot();

		_Uploaded_by = Uploaded_by;
	}

	@Override
	public Date getUpload_Date_Time() {
		// Unlike the String getters, this one substitutes no default: a record whose time was
		// never set returns null. The returned Date is the stored object itself.
		return _Upload_Date_Time;
	}

	@Override
	public void setUpload_Date_Time(Date Upload_Date_Time) {
		snapshot();

		_Upload_Date_Time = Upload_Date_Time;
	}

	@Override
	public boolean getActivated() {
		// getActivated and isActivated return the same field, and both override a supertype
		// method, so they must stay in step.
		return _Activated;
	}

	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		// Called while the old Activated value is still stored.
		snapshot();

		_Activated = Activated;
	}

	private long _Patient_Doc_Detail_Id;
	private long _Patient_Doc_Id;
	private long _Clinic_Id;
	private long _OrganizationId;
	private String _Doc_Name;
	private String _Doc_Format;
	private long _Doc_DMS_Id;
	private long _Uploaded_by;
	private Date _Upload_Date_Time;
	private boolean _Activated;

}
