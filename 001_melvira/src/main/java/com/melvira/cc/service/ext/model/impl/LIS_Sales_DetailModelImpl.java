/*
 * Maps lis_sales_detail: key Sales_Detail_Id, four more long ids, a double Lab_Test_Price and a
 * boolean Is_Balance_Lab. ExtModelBase uses TABLE_COLUMNS to reach these accessors for attribute
 * maps, copies and the cache model.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.LIS_Sales_Detail;
import com.melvira.cc.service.ext.model.LIS_Sales_DetailModel;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class LIS_Sales_DetailModelImpl extends ExtModelBase<LIS_Sales_Detail> implements LIS_Sales_DetailModel {

	public static final String TABLE_NAME = "lis_sales_detail";

	/**
	 * These seven entries fix attribute-map order, so toString starts with Sales_Detail_Id, and
	 * each name must equal its accessor suffix.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"Sales_Detail_Id", Types.BIGINT},
		{"Sales_Id", Types.BIGINT},
		{"OrganizationId", Types.BIGINT},
		{"Patient_Loinc_Id", Types.BIGINT},
		{"CC_Loinc_Set_Order_Id", Types.BIGINT},
		{"Lab_Test_Price", Types.DOUBLE},
		{"Is_Balance_Lab", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		// Runs once at class load after TABLE_COLUMNS is set; a duplicated name would keep its
		// last type.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Column types follow TABLE_COLUMNS, with BIGINT written as LONG.
	 */
	public static final String TABLE_SQL_CREATE = "create table lis_sales_detail (Sales_Detail_Id LONG not null primary key,Sales_Id LONG,OrganizationId LONG,Patient_Loinc_Id LONG,CC_Loinc_Set_Order_Id LONG,Lab_Test_Price DOUBLE,Is_Balance_Lab BOOLEAN)";

	public static final String TABLE_SQL_DROP = "drop table lis_sales_detail";

	public LIS_Sales_DetailModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _Sales_Detail_Id;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the column setter so the key change is snapshotted.
		setSales_Detail_Id(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return LIS_Sales_Detail.class;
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
	public long getSales_Id() {
		return _Sales_Id;
	}

	@Override
	public void setSales_Id(long Sales_Id) {
		snapshot();

		_Sales_Id = Sales_Id;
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
	public long getPatient_Loinc_Id() {
		return _Patient_Loinc_Id;
	}

	@Override
	public void setPatient_Loinc_Id(long Patient_Loinc_Id) {
		// Example: on a reset instance with Patient_Loinc_Id 4, setting 9 first captures the map
		// holding 4, which cloneWithOriginalValues then returns.
		snapshot();

		_Patient_Loinc_Id = Patient_Loinc_Id;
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
	public double getLab_Test_Price() {
		return _Lab_Test_Price;
	}

	@Override
	public void setLab_Test_Price(double Lab_Test_Price) {
		snapshot();

		_Lab_Test_Price = Lab_Test_Price;
	}

	@Override
	public boolean getIs_Balance_Lab() {
		return _Is_Balance_Lab;
	}

	@Override
	public boolean isIs_Balance_Lab() {
		return _Is_Balance_Lab;
	}

	@Override
	public void setIs_Balance_Lab(boolean Is_Balance_Lab) {
		snapshot();

		_Is_Balance_Lab = Is_Balance_Lab;
	}

	/**
	 * Primitive defaults mean a new instance's attributes read 0, 0.0 and false.
	 */
	private long _Sales_Detail_Id;
	private long _Sales_Id;
	private long _OrganizationId;
	private long _Patient_Loinc_Id;
	private long _CC_Loinc_Set_Order_Id;
	private double _Lab_Test_Price;
	private boolean _Is_Balance_Lab;

}
