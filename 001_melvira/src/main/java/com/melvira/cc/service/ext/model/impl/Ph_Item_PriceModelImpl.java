/*
 * Represents one ph_item_price row as nine private fields: four long ids, four doubles for the
 * prices and the discount, and a long package size. Static metadata pairs each column with its
 * JDBC type, builds a name-to-type map from that array when the class loads, and carries create
 * and drop SQL. Every setter calls the inherited snapshot() before assigning, and setPrimaryKey
 * reuses setItem_Price_Id. No method here derives one price from another.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Item_Price;
import com.melvira.cc.service.ext.model.Ph_Item_PriceModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class Ph_Item_PriceModelImpl extends ExtModelBase<Ph_Item_Price> implements Ph_Item_PriceModel {

	public static final String TABLE_NAME = "ph_item_price";

	/**
	 * Column names must match the spellings used in TABLE_SQL_CREATE, including Pruchase_Price,
	 * because TABLE_COLUMNS_MAP lookups are exact and case-sensitive.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Item_Price_Id", Types.BIGINT},
		{"Pharmacy_Id", Types.BIGINT},
		{"OrganizationId", Types.BIGINT},
		{"Item_Stock_Id", Types.BIGINT},
		{"Pruchase_Price", Types.DOUBLE},
		{"Unit_Price", Types.DOUBLE},
		{"Package_Price", Types.DOUBLE},
		{"Package_Size", Types.BIGINT},
		{"Discount_Percent", Types.DOUBLE}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Executes after TABLE_COLUMNS is set, since static initializers run in order. Each cast
		// assumes a String name and a boxed Integer type; otherwise class initialization fails
		// with ClassCastException.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public static final String TABLE_SQL_CREATE = "create table ph_item_price (Item_Price_Id LONG not null primary key,Pharmacy_Id LONG,OrganizationId LONG,Item_Stock_Id LONG,Pruchase_Price DOUBLE,Unit_Price DOUBLE,Package_Price DOUBLE,Package_Size LONG,Discount_Percent DOUBLE)";

	public static final String TABLE_SQL_DROP = "drop table ph_item_price";

	public Ph_Item_PriceModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Item_Price_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setItem_Price_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Ph_Item_Price.class;
	}

	@Override
	public long getItem_Price_Id() {
		return _Item_Price_Id;
	}

	@Override
	public void setItem_Price_Id(long Item_Price_Id) {
		snapshot();

		_Item_Price_Id = Item_Price_Id;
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
	public long getItem_Stock_Id() {
		return _Item_Stock_Id;
	}

	@Override
	public void setItem_Stock_Id(long Item_Stock_Id) {
		snapshot();

		_Item_Stock_Id = Item_Stock_Id;
	}

	@Override
	public double getPruchase_Price() {
		return _Pruchase_Price;
	}

	@Override
	public void setPruchase_Price(double Pruchase_Price) {
		snapshot();

		_Pruchase_Price = Pruchase_Price;
	}

	@Override
	public double getUnit_Price() {
		return _Unit_Price;
	}

	@Override
	public void setUnit_Price(double Unit_Price) {
		snapshot();

		_Unit_Price = Unit_Price;
	}

	@Override
	public double getPackage_Price() {
		return _Package_Price;
	}

	/**
	 * Each price is stored independently. Setting Package_Price does not touch Unit_Price or
	 * Package_Size, so a caller that changes one must set the others itself.
	 */
	@Override
	public void setPackage_Price(double Package_Price) {
		snapshot();

		_Package_Price = Package_Price;
	}

	@Override
	public long getPackage_Size() {
		return _Package_Size;
	}

	@Override
	public void setPackage_Size(long Package_Size) {
		snapshot();

		_Package_Size = Package_Size;
	}

	@Override
	public double getDiscount_Percent() {
		return _Discount_Percent;
	}

	/**
	 * Stored as given with no range check; the field defaults to 0.0 on a new instance.
	 */
	@Override
	public void setDiscount_Percent(double Discount_Percent) {
		snapshot();

		_Discount_Percent = Discount_Percent;
	}

	private long _Item_Price_Id;
	private long _Pharmacy_Id;
	private long _OrganizationId;
	private long _Item_Stock_Id;
	private double _Pruchase_Price;
	private double _Unit_Price;
	private double _Package_Price;
	private long _Package_Size;
	private double _Discount_Percent;

}
