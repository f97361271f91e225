/*
 * Holds one ph_stock_transfer_detail row as eight long fields, with the table described by static
 * metadata: ordered column names with java.sql.Types codes, a name-to-type map filled from them at
 * class load, and create and drop statements. Every setter calls snapshot() from ExtModelBase
 * first and only then assigns, so the call happens while the old value is still in place.
 * Stock_Transfer_Detail_Id doubles as the primary key through getPrimaryKey and setPrimaryKey.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;
import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_DetailModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class Ph_Stock_Transfer_DetailModelImpl extends ExtModelBase<Ph_Stock_Transfer_Detail> implements Ph_Stock_Transfer_DetailModel {

	public static final String TABLE_NAME = "ph_stock_transfer_detail";

	/**
	 * All eight columns are BIGINT, matching the long fields; the order is the same as in
	 * TABLE_SQL_CREATE, where the first column is the primary key.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Stock_Transfer_Detail_Id", Types.BIGINT},
		{"Ph_Stock_Transfer_Id", Types.BIGINT},
		{"Medicine_Id", Types.BIGINT},
		{"From_Item_Stock_Id", Types.BIGINT},
		{"To_Item_Stock_Id", Types.BIGINT},
		{"To_Dist_Company_Id", Types.BIGINT},
		{"Quantity", Types.BIGINT},
		{"Organization_Id", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Depends on TABLE_COLUMNS being initialized above it, since static initializers run in
		// textual order; a mistyped entry fails the cast and with it class initialization.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * BIGINT columns are written as LONG here, and only the key column is declared not null.
	 */
	public static final String TABLE_SQL_CREATE = "create table ph_stock_transfer_detail (Stock_Transfer_Detail_Id LONG not null primary key,Ph_Stock_Transfer_Id LONG,Medicine_Id LONG,From_Item_Stock_Id LONG,To_Item_Stock_Id LONG,To_Dist_Company_Id LONG,Quantity LONG,Organization_Id LONG)";

	public static final String TABLE_SQL_DROP = "drop table ph_stock_transfer_detail";

	public Ph_Stock_Transfer_DetailModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Stock_Transfer_Detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routed through the setter so a key change also triggers snapshot().
		setStock_Transfer_Detail_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Ph_Stock_Transfer_Detail.class;
	}

	@Override
	public long getStock_Transfer_Detail_Id() {
		return _Stock_Transfer_Detail_Id;
	}

	@Override
	public void setStock_Transfer_Detail_Id(long Stock_Transfer_Detail_Id) {
		// snapshot() is called before the assignment, so it always runs while the field still
		// holds its previous value.
		snapshot();

		_Stock_Transfer_Detail_Id = Stock_Transfer_Detail_Id;
	}

	@Override
	public long getPh_Stock_Transfer_Id() {
		return _Ph_Stock_Transfer_Id;
	}

	@Override
	public void setPh_Stock_Transfer_Id(long Ph_Stock_Transfer_Id) {
		snapshot();

		_Ph_Stock_Transfer_Id = Ph_Stock_Transfer_Id;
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
	public long getFrom_Item_Stock_Id() {
		return _From_Item_Stock_Id;
	}

	@Override
	public void setFrom_Item_Stock_Id(long From_Item_Stock_Id) {
		snapshot();

		_From_Item_Stock_Id = From_Item_Stock_Id;
	}

	@Override
	public long getTo_Item_Stock_Id() {
		return _To_Item_Stock_Id;
	}

	@Override
	public void setTo_Item_Stock_Id(long To_Item_Stock_Id) {
		snapshot();

		_To_Item_Stock_Id = To_Item_Stock_Id;
	}

	@Override
	public long getTo_Dist_Company_Id() {
		return _To_Dist_Company_Id;
	}

	@Override
	public void setTo_Dist_Company_Id(long To_Dist_Company_Id) {
		snapshot();

		_To_Dist_Company_Id = To_Dist_Company_Id;
	}

	@Override
	public long getQuantity() {
		return _Quantity;
	}

	@Override
	public void setQuantity(long Quantity) {
		snapshot();

		_Quantity = Quantity;
	}

	@Override
	public long getOrganization_Id() {
		return _Organization_Id;
	}

	@Override
	public void setOrganization_Id(long Organization_Id) {
		snapshot();

		_Organization_Id = Organization_Id;
	}

	/**
	 * Primitive longs start at 0, so an entity that was never populated reports key 0 and zero for
	 * every reference and for Quantity.
	 */
	private long _Stock_Transfer_Detail_Id;
	private long _Ph_Stock_Transfer_Id;
	private long _Medicine_Id;
	private long _From_Item_Stock_Id;
	private long _To_Item_Stock_Id;
	private long _To_Dist_Company_Id;
	private long _Quantity;
	private long _Organization_Id;

}
