/*
 * Holds a cc_order_master row made of three long columns: Order_Id as primary key, plus Visit_Id
 * and Order_Type_Id. It also publishes the column metadata and DDL used to map that row. Each
 * setter calls the inherited snapshot() before changing its field.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext.model.impl.ExtModelBase;
import com.melvira.cc.service.ext2.model.CC_Order_Master;
import com.melvira.cc.service.ext2.model.CC_Order_MasterModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_Order_MasterModelImpl extends ExtModelBase<CC_Order_Master> implements CC_Order_MasterModel {

	public static final String TABLE_NAME = "cc_order_master";

	public static final Object[][] TABLE_COLUMNS = {
		{"Order_Id", Types.BIGINT},
		{"Visit_Id", Types.BIGINT},
		{"Order_Type_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Fills TABLE_COLUMNS_MAP from TABLE_COLUMNS at class load, so both hold the same three
		// name-to-type pairs.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_order_master (Order_Id LONG not null primary key,Visit_Id LONG,Order_Type_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_order_master";

	public CC_Order_MasterModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Order_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Uses setOrder_Id so that setting the key through the generic method still calls
		// snapshot().
		setOrder_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_Order_Master.class;
	}

	@Override
	public long getOrder_Id() {
		return _Order_Id;
	}

	@Override
	public void setOrder_Id(long Order_Id) {
		// Runs before the write, while the field still holds its old value.
		snapshot();

		_Order_Id = Order_Id;
	}

	@Override
	public long getVisit_Id() {
		return _Visit_Id;
	}

	@Override
	public void setVisit_Id(long Visit_Id) {
		snapshot();

		_Visit_Id = Visit_Id;
	}

	@Override
	public long getOrder_Type_Id() {
		return _Order_Type_Id;
	}

	@Override
	public void setOrder_Type_Id(long Order_Type_Id) {
		snapshot();

		_Order_Type_Id = Order_Type_Id;
	}

	private long _Order_Id;
	private long _Visit_Id;
	private long _Order_Type_Id;

}
