/*
 * Represents one ph_dispense_return_log row with three long fields: the key, an Item_Stock_Id and
 * a Returned_Quantity. Static metadata pairs each column with Types.BIGINT, fills
 * TABLE_COLUMNS_MAP from that array when the class loads, and carries create and drop SQL. Every
 * setter calls the inherited snapshot() before assigning, and setPrimaryKey goes through
 * setDispense_Return_Log_Id.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Dispense_Return_Log;
import com.melvira.cc.service.ext.model.Ph_Dispense_Return_LogModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class Ph_Dispense_Return_LogModelImpl extends ExtModelBase<Ph_Dispense_Return_Log> implements Ph_Dispense_Return_LogModel {

	public static final String TABLE_NAME = "ph_dispense_return_log";

	public static final Object[][] TABLE_COLUMNS = {
		{"Dispense_Return_Log_Id", Types.BIGINT},
		{"Item_Stock_Id", Types.BIGINT},
		{"Returned_Quantity", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Must stay after the TABLE_COLUMNS declaration because static initializers run in textual
		// order. With three entries the map ends up with three keys, or fewer only if a name were
		// repeated.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table ph_dispense_return_log (Dispense_Return_Log_Id LONG not null primary key,Item_Stock_Id LONG,Returned_Quantity LONG)";

	public static final String TABLE_SQL_DROP = "drop table ph_dispense_return_log";

	public Ph_Dispense_Return_LogModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Dispense_Return_Log_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDispense_Return_Log_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Ph_Dispense_Return_Log.class;
	}

	@Override
	public long getDispense_Return_Log_Id() {
		return _Dispense_Return_Log_Id;
	}

	@Override
	public void setDispense_Return_Log_Id(long Dispense_Return_Log_Id) {
		snapshot();

		_Dispense_Return_Log_Id = Dispense_Return_Log_Id;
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
	public long getReturned_Quantity() {
		return _Returned_Quantity;
	}

	@Override
	public void setReturned_Quantity(long Returned_Quantity) {
		// The value is stored as given; the field is a long, and no check limits its sign or size.
		snapshot();

		_Returned_Quantity = Returned_Quantity;
	}

	private long _Dispense_Return_Log_Id;
	private long _Item_Stock_Id;
	private long _Returned_Quantity;

}
