/*
 * Holds one ph_sales_detail row as four long fields and describes the table through static
 * metadata: an ordered column list with java.sql.Types codes, a name-to-type map built from it at
 * class load, and create and drop statements. Each setter calls snapshot(), inherited from
 * ExtModelBase, before it overwrites its field. The primary key accessors are aliases for
 * Sales_Detail_Id, and getModelClass reports the Ph_Sales_Detail interface rather than this class.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Sales_Detail;
import com.melvira.cc.service.ext.model.Ph_Sales_DetailModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class Ph_Sales_DetailModelImpl extends ExtModelBase<Ph_Sales_Detail> implements Ph_Sales_DetailModel {

	public static final String TABLE_NAME = "ph_sales_detail";

	/**
	 * Each entry is a {column name, Types code} pair, with the int code autoboxed to Integer; the
	 * static block below relies on exactly that shape.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Sales_Detail_Id", Types.BIGINT},
		{"Item_Stock_Id", Types.BIGINT},
		{"Patient_Medication_Id", Types.BIGINT},
		{"Qty_Dispensed", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Runs once when the class loads; a wrongly typed entry makes a cast throw and the class
		// fail to initialize, and a repeated name would keep only its last type.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table ph_sales_detail (Sales_Detail_Id LONG not null primary key,Item_Stock_Id LONG,Patient_Medication_Id LONG,Qty_Dispensed LONG)";

	public static final String TABLE_SQL_DROP = "drop table ph_sales_detail";

	public Ph_Sales_DetailModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Sales_Detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the setter so snapshot() also runs when the key changes.
		setSales_Detail_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Ph_Sales_Detail.class;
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
	public long getItem_Stock_Id() {
		return _Item_Stock_Id;
	}

	@Override
	public void setItem_Stock_Id(long Item_Stock_Id) {
		snapshot();

		_Item_Stock_Id = Item_Stock_Id;
	}

	@Override
	public long getPatient_Medication_Id() {
		return _Patient_Medication_Id;
	}

	@Override
	public void setPatient_Medication_Id(long Patient_Medication_Id) {
		snapshot();

		_Patient_Medication_Id = Patient_Medication_Id;
	}

	@Override
	public long getQty_Dispensed() {
		return _Qty_Dispensed;
	}

	@Override
	public void setQty_Dispensed(long Qty_Dispensed) {
		snapshot();

		_Qty_Dispensed = Qty_Dispensed;
	}

	private long _Sales_Detail_Id;
	private long _Item_Stock_Id;
	private long _Patient_Medication_Id;
	private long _Qty_Dispensed;

}
