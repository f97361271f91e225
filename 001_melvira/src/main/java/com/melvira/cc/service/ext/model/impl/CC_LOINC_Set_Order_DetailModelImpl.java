/*
 * Holds one row of cc_loinc_set_order_detail: its own key plus two long columns. One of them,
 * CC_Loinc_Set_Order_Id, has the same name as the key of cc_loinc_set_order. Static constants give
 * the table name, column types and create/drop SQL, and every setter calls the inherited
 * snapshot() before it assigns.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_DetailModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class CC_LOINC_Set_Order_DetailModelImpl extends ExtModelBase<CC_LOINC_Set_Order_Detail> implements CC_LOINC_Set_Order_DetailModel {

	public static final String TABLE_NAME = "cc_loinc_set_order_detail";

	/**
	 * Three BIGINT columns in the order the create statement uses, key first. The create statement
	 * declares no foreign key on the other two columns.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"CC_LOINC_Set_Order_Detail_Id", Types.BIGINT},
		{"CC_Loinc_Set_Order_Id", Types.BIGINT},
		{"MD_LOINC_ID", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Copies each name/type pair into the lookup map when the class loads.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table cc_loinc_set_order_detail (CC_LOINC_Set_Order_Detail_Id LONG not null primary key,CC_Loinc_Set_Order_Id LONG,MD_LOINC_ID LONG)";

	public static final String TABLE_SQL_DROP = "drop table cc_loinc_set_order_detail";

	public CC_LOINC_Set_Order_DetailModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _CC_LOINC_Set_Order_Detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the key's setter so that snapshot() runs before the key changes.
		setCC_LOINC_Set_Order_Detail_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CC_LOINC_Set_Order_Detail.class;
	}

	@Override
	public long getCC_LOINC_Set_Order_Detail_Id() {
		return _CC_LOINC_Set_Order_Detail_Id;
	}

	@Override
	public void setCC_LOINC_Set_Order_Detail_Id(long CC_LOINC_Set_Order_Detail_Id) {
		// Called before the assignment, so at that moment the object still holds the previous key.
		snapshot();

		_CC_LOINC_Set_Order_Detail_Id = CC_LOINC_Set_Order_Detail_Id;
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
	public long getMD_LOINC_ID() {
		return _MD_LOINC_ID;
	}

	@Override
	public void setMD_LOINC_ID(long MD_LOINC_ID) {
		snapshot();

		_MD_LOINC_ID = MD_LOINC_ID;
	}

	private long _CC_LOINC_Set_Order_Detail_Id;
	private long _CC_Loinc_Set_Order_Id;
	private long _MD_LOINC_ID;

}
