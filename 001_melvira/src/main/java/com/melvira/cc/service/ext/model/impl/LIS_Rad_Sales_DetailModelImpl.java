/*
 * Maps lis_rad_sales_detail: long key Rad_Sales_Detail_Id, two further long ids, a double
 * Cpt_Price and a boolean Is_Balance_Procedure. ExtModelBase reads TABLE_COLUMNS for the accessors
 * behind attribute maps, copies and the cache model.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.LIS_Rad_Sales_Detail;
import com.melvira.cc.service.ext.model.LIS_Rad_Sales_DetailModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class LIS_Rad_Sales_DetailModelImpl extends ExtModelBase<LIS_Rad_Sales_Detail> implements LIS_Rad_Sales_DetailModel {

	public static final String TABLE_NAME = "lis_rad_sales_detail";

	/**
	 * Renaming a column here without renaming its getX/setX pair makes the accessor lookup throw
	 * IllegalStateException the first time an instance needs it.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Rad_Sales_Detail_Id", Types.BIGINT},
		{"Rad_Sales_Id", Types.BIGINT},
		{"OrganizationId", Types.BIGINT},
		{"Cpt_Price", Types.DOUBLE},
		{"Is_Balance_Procedure", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Cpt_Price maps to Types.DOUBLE and Is_Balance_Procedure to Types.BOOLEAN.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Same column order and types as TABLE_COLUMNS, with BIGINT written as LONG.
	 */
	public static final String TABLE_SQL_CREATE = "create table lis_rad_sales_detail (Rad_Sales_Detail_Id LONG not null primary key,Rad_Sales_Id LONG,OrganizationId LONG,Cpt_Price DOUBLE,Is_Balance_Procedure BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table lis_rad_sales_detail";

	public LIS_Rad_Sales_DetailModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Rad_Sales_Detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the column setter so the key change is snapshotted.
		setRad_Sales_Detail_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return LIS_Rad_Sales_Detail.class;
	}

	@Override
	public long getRad_Sales_Detail_Id() {
		return _Rad_Sales_Detail_Id;
	}

	@Override
	public void setRad_Sales_Detail_Id(long Rad_Sales_Detail_Id) {
		snapshot();

		_Rad_Sales_Detail_Id = Rad_Sales_Detail_Id;
	}

	@Override
	public long getRad_Sales_Id() {
		return _Rad_Sales_Id;
	}

	@Override
	public void setRad_Sales_Id(long Rad_Sales_Id) {
		snapshot();

		_Rad_Sales_Id = Rad_Sales_Id;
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
	public double getCpt_Price() {
		return _Cpt_Price;
	}

	@Override
	public void setCpt_Price(double Cpt_Price) {
		snapshot();

		_Cpt_Price = Cpt_Price;
	}

	@Override
	public boolean getIs_Balance_Procedure() {
		return _Is_Balance_Procedure;
	}

	@Override
	public boolean isIs_Balance_Procedure() {
		return _Is_Balance_Procedure;
	}

	@Override
	public void setIs_Balance_Procedure(boolean Is_Balance_Procedure) {
		// Example: on a reset instance with the flag false, setIs_Balance_Procedure(true) captures
		// false first, so cloneWithOriginalValues yields false.
		snapshot();

		_Is_Balance_Procedure = Is_Balance_Procedure;
	}

	private long _Rad_Sales_Detail_Id;
	private long _Rad_Sales_Id;
	private long _OrganizationId;
	private double _Cpt_Price;
	private boolean _Is_Balance_Procedure;

}
