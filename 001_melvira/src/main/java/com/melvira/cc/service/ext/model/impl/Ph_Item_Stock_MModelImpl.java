/*
 * Holds one ph_item_stock_m row as ten private fields: eight longs, a Date for
 * Stock_Receiving_Date and a String for Remarks. Static metadata pairs each column with its JDBC
 * type, fills TABLE_COLUMNS_MAP from that array when the class loads, and provides create and drop
 * SQL. Every setter calls the inherited snapshot() before assigning, and setPrimaryKey goes
 * through setItem_Stock_M_Id. getRemarks maps null to an empty string, while
 * getStock_Receiving_Date returns null when no date was set.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_M;
import com.melvira.cc.service.ext.model.Ph_Item_Stock_MModel;

import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Ph_Item_Stock_MModelImpl extends ExtModelBase<Ph_Item_Stock_M> implements Ph_Item_Stock_MModel {

	public static final String TABLE_NAME = "ph_item_stock_m";

	/**
	 * Same column order as TABLE_SQL_CREATE, so a column added to one should be added to the
	 * other. Its Types constant must box to Integer for the cast in the static block.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Item_Stock_M_Id", Types.BIGINT},
		{"Item_Id", Types.BIGINT},
		{"Medicine_Id", Types.BIGINT},
		{"Batch_Number_Id", Types.BIGINT},
		{"Pharmacy_Id", Types.BIGINT},
		{"OrganizationId", Types.BIGINT},
		{"Received_Quantity", Types.BIGINT},
		{"Stock_Received_By", Types.BIGINT},
		{"Stock_Receiving_Date", Types.TIMESTAMP},
		{"Remarks", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Runs after TABLE_COLUMNS is assigned, as static initializers execute in textual order. A
		// duplicate name would leave one map entry holding the later type.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table ph_item_stock_m (Item_Stock_M_Id LONG not null primary key,Item_Id LONG,Medicine_Id LONG,Batch_Number_Id LONG,Pharmacy_Id LONG,OrganizationId LONG,Received_Quantity LONG,Stock_Received_By LONG,Stock_Receiving_Date DATE null,Remarks VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table ph_item_stock_m";

	public Ph_Item_Stock_MModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		// The key comes from _Item_Stock_M_Id, which stays 0 on a new instance until set.
		return _Item_Stock_M_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setItem_Stock_M_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Ph_Item_Stock_M.class;
	}

	@Override
	public long getItem_Stock_M_Id() {
		return _Item_Stock_M_Id;
	}

	@Override
	public void setItem_Stock_M_Id(long Item_Stock_M_Id) {
		snapshot();

		_Item_Stock_M_Id = Item_Stock_M_Id;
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
	public long getReceived_Quantity() {
		return _Received_Quantity;
	}

	@Override
	public void setReceived_Quantity(long Received_Quantity) {
		snapshot();

		// Stored as given; nothing here checks the sign or updates any stock total.
		_Received_Quantity = Received_Quantity;
	}

	@Override
	public long getStock_Received_By() {
		return _Stock_Received_By;
	}

	@Override
	public void setStock_Received_By(long Stock_Received_By) {
		snapshot();

		_Stock_Received_By = Stock_Received_By;
	}

	@Override
	public Date getStock_Receiving_Date() {
		// Returns the stored Date object itself; to change it, call setStock_Receiving_Date so
		// snapshot() runs before the new value lands.
		return _Stock_Receiving_Date;
	}

	@Override
	public void setStock_Receiving_Date(Date Stock_Receiving_Date) {
		snapshot();

		_Stock_Receiving_Date = Stock_Receiving_Date;
	}

	@Override
	public String getRemarks() {
		// An unset Remarks reads as "".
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

	private long _Item_Stock_M_Id;
	private long _Item_Id;
	private long _Medicine_Id;
	private long _Batch_Number_Id;
	private long _Pharmacy_Id;
	private long _OrganizationId;
	private long _Received_Quantity;
	private long _Stock_Received_By;
	private Date _Stock_Receiving_Date;
	private String _Remarks;

}
