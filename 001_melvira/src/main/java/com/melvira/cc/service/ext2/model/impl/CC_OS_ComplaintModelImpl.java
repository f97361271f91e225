/*
 * Holds one cc_os_complaint row: eight long ids, the Patient_Complaint string and the
 * Is_Chief_Complaint boolean. It also publishes the table's name, the column list with SQL types,
 * a map built from that list, and create and drop statements. OS_Complaint_Id serves as the
 * primary key. Each setter calls snapshot() from ExtModelBase before it assigns, and
 * getPatient_Complaint never returns null.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext.model.impl.ExtModelBase;
import com.melvira.cc.service.ext2.model.CC_OS_Complaint;
import com.melvira.cc.service.ext2.model.CC_OS_ComplaintModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_OS_ComplaintModelImpl extends ExtModelBase<CC_OS_Complaint> implements CC_OS_ComplaintModel {

	public static final String TABLE_NAME = "cc_os_complaint";

	/**
	 * The columns are listed in the same order as the create statement. The last two use
	 * Types.VARCHAR and Types.BOOLEAN, while the rest are BIGINT.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"OS_Complaint_Id", Types.BIGINT},
		{"Orderset_Id", Types.BIGINT},
		{"Complaint_Id", Types.BIGINT},
		{"ICD_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"OrgId", Types.BIGINT},
		{"CompanyId", Types.BIGINT},
		{"GroupId", Types.BIGINT},
		{"Patient_Complaint", Types.VARCHAR},
		{"Is_Chief_Complaint", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// The map is filled once when the class loads; for example, Patient_Complaint maps to
		// Types.VARCHAR. This block has to sit after TABLE_COLUMNS so the array is already built
		// when it runs.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Patient_Complaint is declared as VARCHAR(75) null, and OS_Complaint_Id is the not-null
	 * primary key.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_os_complaint (OS_Complaint_Id LONG not null primary key,Orderset_Id LONG,Complaint_Id LONG,ICD_Id LONG,Clinic_Id LONG,OrgId LONG,CompanyId LONG,GroupId LONG,Patient_Complaint VARCHAR(75) null,Is_Chief_Complaint BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table cc_os_complaint";

	public CC_OS_ComplaintModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _OS_Complaint_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Going through setOS_Complaint_Id keeps the snapshot() call on key changes too.
		setOS_Complaint_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_OS_Complaint.class;
	}

	@Override
	public long getOS_Complaint_Id() {
		return _OS_Complaint_Id;
	}

	@Override
	public void setOS_Complaint_Id(long OS_Complaint_Id) {
		// snapshot() runs before the field changes, and every setter in this class repeats that
		// order.
		snapshot();

		_OS_Complaint_Id = OS_Complaint_Id;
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
	public long getComplaint_Id() {
		return _Complaint_Id;
	}

	@Override
	public void setComplaint_Id(long Complaint_Id) {
		snapshot();

		_Complaint_Id = Complaint_Id;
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
	public String getPatient_Complaint() {
		// A null complaint is returned as an empty string, so callers need no null check; the
		// field itself can still hold null.
		if (_Patient_Complaint == null) {
			return "";
		}

		return _Patient_Complaint;
	}

	@Override
	public void setPatient_Complaint(String Patient_Complaint) {
		// The value is stored as given, including null; the getter above handles null only on
		// read.
		snapshot();

		_Patient_Complaint = Patient_Complaint;
	}

	@Override
	public boolean getIs_Chief_Complaint() {
		return _Is_Chief_Complaint;
	}

	/**
	 * Returns the same field as getIs_Chief_Complaint, so both accessors always agree.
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

	private long _OS_Complaint_Id;
	private long _Orderset_Id;
	private long _Complaint_Id;
	private long _ICD_Id;
	private long _Clinic_Id;
	private long _OrgId;
	private long _CompanyId;
	private long _GroupId;
	/**
	 * This is the only reference-typed field, so it starts as null, while the longs start at 0 and
	 * the flag at false.
	 */
	private String _Patient_Complaint;
	private boolean _Is_Chief_Complaint;

}
