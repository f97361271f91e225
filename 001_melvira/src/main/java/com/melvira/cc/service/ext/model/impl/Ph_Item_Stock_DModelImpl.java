/*
 * Models one ph_item_stock_d row as seven long fields: the key, five reference ids and
 * Current_Stock. Static metadata lists every column as Types.BIGINT, copies that list into
 * TABLE_COLUMNS_MAP when the class loads, and supplies create and drop SQL. Each setter calls the
 * inherited snapshot() before assigning, and setPrimaryKey routes through setItem_Stock_Id.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;
import com.melvira.cc.service.ext.model.Ph_Item_Stock_DModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class Ph_Item_Stock_DModelImpl extends ExtModelBase<Ph_Item_Stock_D> implements Ph_Item_Stock_DModel {

	public static final String TABLE_NAME = "ph_item_stock_d";

	public static final Object[][] TABLE_COLUMNS = {
		{"Item_Stock_Id", Types.BIGINT},
		{"Item_Id", Types.BIGINT},
		{"Medicine_Id", Types.BIGINT},
		{"Batch_Number_Id", Types.BIGINT},
		{"Pharmacy_Id", Types.BIGINT},
		{"OrganizationId", Types.BIGINT},
		{"Current_Stock", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Placed after TABLE_COLUMNS because static initializers run top to bottom. Once it runs,
		// the map holds seven entries, each mapped to Types.BIGINT.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table ph_item_stock_d (Item_Stock_Id LONG not null primary key,Item_Id LONG,Medicine_Id LONG,Batch_Number_Id LONG,Pharmacy_Id LONG,OrganizationId LONG,Current_Stock LONG)";

	public static final String TABLE_SQL_DROP = "drop table ph_item_stock_d";

	public Ph_Item_Stock_DModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Item_Stock_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates instead of assigning _Item_Stock_Id, so a key change also runs snapshot().
		setItem_Stock_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the Ph_Item_Stock_D interface class, not the implementation.
		return Ph_Item_Stock_D.class;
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
	public long getItem_Id() {
		return _Item_Id;
	}

	@Override
	public void setItem_Id(long Item_Id) {
		snapshot();

		_Item_Id = Item_Id;
	}

	@Override
	public long getMedicine_Id() {
		return _Medicine_Id;
	}

	@Override
	public void setMedicine_Id(long Medicine_Id) {
		snapshot();

		_Medicine_Id = Medicine_Id;
	}

	@Override
	public long getBatch_Number_Id() {
		return _Batch_Number_Id;
	}

	@Override
	public void setBatch_Number_Id(long Batch_Number_Id) {
		snapshot();

		_Batch_Number_Id = Batch_Number_Id;
	}

	@Override
	public long getPharmacy_Id() {
		return _Pharmacy_Id;
	}

	@Override
	public void setPharmacy_Id(long Pharmacy_Id) {
		snapshot();

		_Pharmacy_Id = Pharmacy_Id;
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
	public long getCurrent_Stock() {
		// Zero for a new instance until setCurrent_Stock is called.
		return _Current_Stock;
	}

	@Override
	public void setCurrent_Stock(long Current_Stock) {
		// Replaces the count outright with no arithmetic. A caller adding 5 to a stock of 20 must
		// read 20, compute 25 and pass that in.
		snapshot();

		_Current_Stock = Current_Stock;
	}

	private long _Item_Stock_Id;
	private long _Item_Id;
	private long _Medicine_Id;
	private long _Batch_Number_Id;
	private long _Pharmacy_Id;
	private long _OrganizationId;
	private long _Current_Stock;

}
