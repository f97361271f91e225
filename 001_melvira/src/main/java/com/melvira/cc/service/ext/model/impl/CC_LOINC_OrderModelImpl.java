/*
 * Carries a cc_loinc_order row as six long ids, with Patient_Loinc_Id as the primary key, plus
 * static table metadata. Recurring_Patient_Loinc_Id is a separate column from the key, so a row
 * can hold a second value of the same kind. Every setter calls the inherited snapshot() before
 * assigning. With no string or date fields, each getter returns its raw value, which is 0 when
 * unset.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_OrderModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_LOINC_OrderModelImpl extends ExtModelBase<CC_LOINC_Order> implements CC_LOINC_OrderModel {

	public static final String TABLE_NAME = "cc_loinc_order";

	/**
	 * Six BIGINT columns, in the same order as TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Patient_Loinc_Id", Types.BIGINT},
		{"Order_Id", Types.BIGINT},
		{"MD_LOINC_ID", Types.BIGINT},
		{"Sales_Id", Types.BIGINT},
		{"Sales_Detail_Id", Types.BIGINT},
		{"Recurring_Patient_Loinc_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		for (Object[] tableColumn : TABLE_COLUMNS) {
			// Runs during class initialisation, after TABLE_COLUMNS has been assigned.
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * All columns are LONG; only Patient_Loinc_Id is declared not null.
	 */
	public static final String TABLE_SQL_CREATE = "create table cc_loinc_order (Patient_Loinc_Id LONG not null primary key,Order_Id LONG,MD_LOINC_ID LONG,Sales_Id LONG,Sales_Detail_Id LONG,Recurring_Patient_Loinc_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_loinc_order";

	public CC_LOINC_OrderModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Patient_Loinc_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routes through setPatient_Loinc_Id so the snapshot step is not skipped.
		setPatient_Loinc_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_LOINC_Order.class;
	}

	@Override
	public long getPatient_Loinc_Id() {
		return _Patient_Loinc_Id;
	}

	@Override
	public void setPatient_Loinc_Id(long Patient_Loinc_Id) {
		// Invoked before the assignment, while the old key is still present.
		snapshot();

		_Patient_Loinc_Id = Patient_Loinc_Id;
	}

	@Override
	public long getOrder_Id() {
		return _Order_Id;
	}

	@Override
	public void setOrder_Id(long Order_Id) {
		snapshot();

		_Order_Id = Order_Id;
	}

	@Override
	public long getMD_LOINC_ID() {
		return _MD_LOINC_ID;
	}

	@Override
	public void setMD_LOINC_ID(long MD_LOINC_ID) {
		snapshot();

		_MD_LOINC_ID = MD_LOINC_ID;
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
	public long getSales_Detail_Id() {
		return _Sales_Detail_Id;
	}

	@Override
	public void setSales_Detail_Id(long Sales_Detail_Id) {
		snapshot();

		_Sales_Detail_Id = Sales_Detail_Id;
	}

	@Override
	public long getRecurring_Patient_Loinc_Id() {
		// Reads 0 until it is set.
		return _Recurring_Patient_Loinc_Id;
	}

	@Override
	public void setRecurring_Patient_Loinc_Id(long Recurring_Patient_Loinc_Id) {
		snapshot();

		_Recurring_Patient_Loinc_Id = Recurring_Patient_Loinc_Id;
	}

	/**
	 * Every id defaults to 0 on a new instance.
	 */
	private long _Patient_Loinc_Id;
	private long _Order_Id;
	private long _MD_LOINC_ID;
	private long _Sales_Id;
	private long _Sales_Detail_Id;
	private long _Recurring_Patient_Loinc_Id;

}
