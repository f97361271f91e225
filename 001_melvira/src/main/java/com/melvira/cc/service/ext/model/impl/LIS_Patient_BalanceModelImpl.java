/*
 * Maps lis_patient_balance: a long key, three more long id columns, three double amounts and a
 * boolean flag. ExtModelBase builds its attribute map, copies and cache model from TABLE_COLUMNS.
 * No arithmetic links the amount columns here; each setter only calls snapshot and stores.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.melvira.cc.service.ext.model.LIS_Patient_BalanceModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class LIS_Patient_BalanceModelImpl extends ExtModelBase<LIS_Patient_Balance> implements LIS_Patient_BalanceModel {

	public static final String TABLE_NAME = "lis_patient_balance";

	/**
	 * This order sets attribute-map and toString order, and each name must equal the suffix of a
	 * getX/setX pair below, e.g. Starting_Balance_Amount to getStarting_Balance_Amount.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"LIS_Invoice_Balance_Id", Types.BIGINT},
		{"Citizen_Id", Types.BIGINT},
		{"Laboratory_Id", Types.BIGINT},
		{"Sales_Id", Types.BIGINT},
		{"Starting_Balance_Amount", Types.DOUBLE},
		{"Discount_Given", Types.DOUBLE},
		{"Until_Paid_Amount", Types.DOUBLE},
		{"Is_Balance_Alive", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Builds a name-to-java.sql.Types lookup, e.g. Discount_Given maps to Types.DOUBLE.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Column order matches TABLE_COLUMNS, with BIGINT columns written as LONG.
	 */
	public static final String TABLE_SQL_CREATE = "create table lis_patient_balance (LIS_Invoice_Balance_Id LONG not null primary key,Citizen_Id LONG,Laboratory_Id LONG,Sales_Id LONG,Starting_Balance_Amount DOUBLE,Discount_Given DOUBLE,Until_Paid_Amount DOUBLE,Is_Balance_Alive BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table lis_patient_balance";

	public LIS_Patient_BalanceModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _LIS_Invoice_Balance_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routed through the column setter, so a key change is snapshotted like any other column.
		setLIS_Invoice_Balance_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return LIS_Patient_Balance.class;
	}

	@Override
	public long getLIS_Invoice_Balance_Id() {
		return _LIS_Invoice_Balance_Id;
	}

	@Override
	public void setLIS_Invoice_Balance_Id(long LIS_Invoice_Balance_Id) {
		snapshot();

		_LIS_Invoice_Balance_Id = LIS_Invoice_Balance_Id;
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
	public long getLaboratory_Id() {
		return _Laboratory_Id;
	}

	@Override
	public void setLaboratory_Id(long Laboratory_Id) {
		snapshot();

		_Laboratory_Id = Laboratory_Id;
	}

	@Override
	public long getSales_Id() {
		return _Sales_Id;
	}

	@Override
	public void setSales_Id(long Sales_Id) {
		snapshot();

		_Sales_Id = Sales_Id;
	}

	@Override
	public double getStarting_Balance_Amount() {
		return _Starting_Balance_Amount;
	}

	@Override
	public void setStarting_Balance_Amount(double Starting_Balance_Amount) {
		snapshot();

		_Starting_Balance_Amount = Starting_Balance_Amount;
	}

	@Override
	public double getDiscount_Given() {
		return _Discount_Given;
	}

	@Override
	public void setDiscount_Given(double Discount_Given) {
		snapshot();

		_Discount_Given = Discount_Given;
	}

	@Override
	public double getUntil_Paid_Amount() {
		return _Until_Paid_Amount;
	}

	@Override
	public void setUntil_Paid_Amount(double Until_Paid_Amount) {
		snapshot();

		_Until_Paid_Amount = Until_Paid_Amount;
	}

	@Override
	public boolean getIs_Balance_Alive() {
		return _Is_Balance_Alive;
	}

	@Override
	public boolean isIs_Balance_Alive() {
		return _Is_Balance_Alive;
	}

	@Override
	public void setIs_Balance_Alive(boolean Is_Balance_Alive) {
		// A null Is_Balance_Alive in an attribute map never reaches this setter, because
		// setModelAttributes skips nulls for primitive getters; the field keeps its value, false
		// on a new instance.
		snapshot();

		_Is_Balance_Alive = Is_Balance_Alive;
	}

	/**
	 * Primitive fields start at 0, 0.0 and false, so a new instance's attribute map holds those,
	 * never null.
	 */
	private long _LIS_Invoice_Balance_Id;
	private long _Citizen_Id;
	private long _Laboratory_Id;
	private long _Sales_Id;
	private double _Starting_Balance_Amount;
	private double _Discount_Given;
	private double _Until_Paid_Amount;
	private boolean _Is_Balance_Alive;

}
