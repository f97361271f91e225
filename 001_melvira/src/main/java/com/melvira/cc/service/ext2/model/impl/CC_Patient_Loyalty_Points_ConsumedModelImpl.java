/*
 * Holds one cc_patient_loyalty_points_consumed row in memory: long ids, a points count, a
 * Created_Date timestamp and an Activated flag. TABLE_COLUMNS and its name-keyed copy
 * TABLE_COLUMNS_MAP give each column's JDBC type, while TABLE_SQL_CREATE and TABLE_SQL_DROP give
 * the DDL. Points_Consumed_Id is the primary key. Every setter calls the inherited snapshot()
 * before writing.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext.model.impl.ExtModelBase;
import com.melvira.cc.service.ext2.model.CC_Patient_Loyalty_Points_Consumed;
import com.melvira.cc.service.ext2.model.CC_Patient_Loyalty_Points_ConsumedModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CC_Patient_Loyalty_Points_ConsumedModelImpl extends ExtModelBase<CC_Patient_Loyalty_Points_Consumed> implements CC_Patient_Loyalty_Points_ConsumedModel {

	public static final String TABLE_NAME = "cc_patient_loyalty_points_consumed";

	/**
	 * Eleven pairs of column name and java.sql.Types code, in DDL order; Created_Date is the only
	 * TIMESTAMP and Activated the only BOOLEAN.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Points_Consumed_Id", Types.BIGINT},
		{"CC_Patient_Loyalty_Points_Id", Types.BIGINT},
		{"Invoice_Id", Types.BIGINT},
		{"Citizen_Id", Types.BIGINT},
		{"Clinic_Id", Types.BIGINT},
		{"OrgId", Types.BIGINT},
		{"Facility_Group_Id", Types.BIGINT},
		{"No_Of_Points_Consumed", Types.BIGINT},
		{"Created_By", Types.BIGINT},
		{"Created_Date", Types.TIMESTAMP},
		{"Activated", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Must run after TABLE_COLUMNS is assigned, which declaration order ensures; map lookups
		// for names not listed return null.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_patient_loyalty_points_consumed (Points_Consumed_Id LONG not null primary key,CC_Patient_Loyalty_Points_Id LONG,Invoice_Id LONG,Citizen_Id LONG,Clinic_Id LONG,OrgId LONG,Facility_Group_Id LONG,No_Of_Points_Consumed LONG,Created_By LONG,Created_Date DATE null,Activated BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table cc_patient_loyalty_points_consumed";

	public CC_Patient_Loyalty_Points_ConsumedModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Points_Consumed_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to setPoints_Consumed_Id so the key setter also calls snapshot().
		setPoints_Consumed_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Patient_Loyalty_Points_Consumed.class;
	}

	@Override
	public long getPoints_Consumed_Id() {
		return _Points_Consumed_Id;
	}

	@Override
	public void setPoints_Consumed_Id(long Points_Consumed_Id) {
		// Called before the field changes, so it runs while the old value is still present.
		snapshot();

		_Points_Consumed_Id = Points_Consumed_Id;
	}

	@Override
	public long getCC_Patient_Loyalty_Points_Id() {
		return _CC_Patient_Loyalty_Points_Id;
	}

	@Override
	public void setCC_Patient_Loyalty_Points_Id(long CC_Patient_Loyalty_Points_Id) {
		snapshot();

		_CC_Patient_Loyalty_Points_Id = CC_Patient_Loyalty_Points_Id;
	}

	@Override
	public long getInvoice_Id() {
		return _Invoice_Id;
	}

	@Override
	public void setInvoice_Id(long Invoice_Id) {
		snapshot();

		_Invoice_Id = Invoice_Id;
	}

	@Override
	public long getCitizen_Id() {
		return _Citizen_Id;
	}

	@Override
	public void setCitizen_Id(long Citizen_Id) {
		snapshot();

		_Citizen_Id = Citizen_Id;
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
	public long getFacility_Group_Id() {
		return _Facility_Group_Id;
	}

	@Override
	public void setFacility_Group_Id(long Facility_Group_Id) {
		snapshot();

		_Facility_Group_Id = Facility_Group_Id;
	}

	@Override
	public long getNo_Of_Points_Consumed() {
		// Stored as a long with no range check, so zero or negative counts are kept as given.
		return _No_Of_Points_Consumed;
	}

	@Override
	public void setNo_Of_Points_Consumed(long No_Of_Points_Consumed) {
		snapshot();

		_No_Of_Points_Consumed = No_Of_Points_Consumed;
	}

	@Override
	public long getCreated_By() {
		return _Created_By;
	}

	@Override
	public void setCreated_By(long Created_By) {
		snapshot();

		_Created_By = Created_By;
	}

	@Override
	public Date getCreated_Date() {
		// Returns null until a date is set, with no default substituted, so callers must handle
		// null.
		return _Created_Date;
	}

	@Override
	public void setCreated_Date(Date Created_Date) {
		// Stores the caller's Date reference itself, so later changes to that object also change
		// this model's value.
		snapshot();

		_Created_Date = Created_Date;
	}

	@Override
	public boolean getActivated() {
		return _Activated;
	}

	/**
	 * Reads the same field as getActivated; a new instance reports false.
	 */
	@Override
	public boolean isActivated() {
		return _Activated;
	}

	@Override
	public void setActivated(boolean Activated) {
		snapshot();

		_Activated = Activated;
	}

	private long _Points_Consumed_Id;
	private long _CC_Patient_Loyalty_Points_Id;
	private long _Invoice_Id;
	private long _Citizen_Id;
	private long _Clinic_Id;
	private long _OrgId;
	private long _Facility_Group_Id;
	private long _No_Of_Points_Consumed;
	private long _Created_By;
	private Date _Created_Date;
	private boolean _Activated;

}
