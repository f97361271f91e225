/*
 * Holds one row of the cc_loinc_set_order table in memory: six long columns and one text column,
 * with the table name, column types and create/drop SQL kept as static constants. Each setter
 * calls the inherited snapshot() before it changes its field, and setPrimaryKey goes through
 * setCC_Loinc_Set_Order_Id so the key is set the same way. Long fields that are never set read as
 * 0.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_OrderModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_LOINC_Set_OrderModelImpl extends ExtModelBase<CC_LOINC_Set_Order> implements CC_LOINC_Set_OrderModel {

	public static final String TABLE_NAME = "cc_loinc_set_order";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns of TABLE_SQL_CREATE, with the primary key first.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"CC_Loinc_Set_Order_Id", Types.BIGINT},
		{"Order_Id", Types.BIGINT},
		{"LIS_Loinc_Set_Id", Types.BIGINT},
		{"Sales_Id", Types.BIGINT},
		{"Sales_Detail_Id", Types.BIGINT},
		{"Recurring_CC_Loinc_Set_Order_Id", Types.BIGINT},
		{"Remarks", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Runs once when the class loads. TABLE_COLUMNS_MAP is declared above this block, so the
		// map already exists when it is filled. If a name were repeated, only the last type would
		// be kept.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_loinc_set_order (CC_Loinc_Set_Order_Id LONG not null primary key,Order_Id LONG,LIS_Loinc_Set_Id LONG,Sales_Id LONG,Sales_Detail_Id LONG,Recurring_CC_Loinc_Set_Order_Id LONG,Remarks VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table cc_loinc_set_order";

	public CC_LOINC_Set_OrderModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _CC_Loinc_Set_Order_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through the field setter rather than assigning directly, so snapshot() also runs
		// when the key changes.
		setCC_Loinc_Set_Order_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_LOINC_Set_Order.class;
	}

	@Override
	public long getCC_Loinc_Set_Order_Id() {
		return _CC_Loinc_Set_Order_Id;
	}

	@Override
	public void setCC_Loinc_Set_Order_Id(long CC_Loinc_Set_Order_Id) {
		snapshot();

		_CC_Loinc_Set_Order_Id = CC_Loinc_Set_Order_Id;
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
	public long getLIS_Loinc_Set_Id() {
		return _LIS_Loinc_Set_Id;
	}

	@Override
	public void setLIS_Loinc_Set_Id(long LIS_Loinc_Set_Id) {
		snapshot();

		_LIS_Loinc_Set_Id = LIS_Loinc_Set_Id;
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
	public long getRecurring_CC_Loinc_Set_Order_Id() {
		return _Recurring_CC_Loinc_Set_Order_Id;
	}

	@Override
	public void setRecurring_CC_Loinc_Set_Order_Id(long Recurring_CC_Loinc_Set_Order_Id) {
		snapshot();

		_Recurring_CC_Loinc_Set_Order_Id = Recurring_CC_Loinc_Set_Order_Id;
	}

	@Override
	public String getRemarks() {
		// A null remark reads back as an empty string, so callers cannot tell a value that was
		// never set from one set to ""; the setter still stores null as given.
		if (_Remarks == null) {
			return "";
		}

		return _Remarks;
	}

	@Override
	public void setRemarks(String Remarks) {
		snapshot();

		_Remarks = Remarks;
	}

	private long _CC_Loinc_Set_Order_Id;
	private long _Order_Id;
	private long _LIS_Loinc_Set_Id;
	private long _Sales_Id;
	private long _Sales_Detail_Id;
	private long _Recurring_CC_Loinc_Set_Order_Id;
	private String _Remarks;

}
