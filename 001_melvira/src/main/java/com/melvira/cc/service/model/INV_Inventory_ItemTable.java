/*
 * Describes the inv_inventory_item table for Liferay's SQL DSL. One shared instance holds a typed
 * Column for each of the table's fourteen columns. Each column pairs the SQL column name with its
 * Java type and a java.sql.Types code. Queries built with the DSL name INSTANCE and its fields, so
 * each string here must match the real column name.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class INV_Inventory_ItemTable
	extends BaseTable<INV_Inventory_ItemTable> {

	/**
	 * The constructor is private, so this is the only instance that code outside the class can
	 * reach.
	 */
	public static final INV_Inventory_ItemTable INSTANCE =
		new INV_Inventory_ItemTable();

	/**
	 * This is the only column flagged FLAG_PRIMARY, and every other column here uses FLAG_DEFAULT.
	 */
	public final Column<INV_Inventory_ItemTable, Long> Inventory_Item_Id =
		createColumn(
			"Inventory_Item_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<INV_Inventory_ItemTable, String> Item_Name =
		createColumn(
			"Item_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_Inventory_ItemTable, String> Item_Code =
		createColumn(
			"Item_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_Inventory_ItemTable, String> Item_Type =
		createColumn(
			"Item_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_Inventory_ItemTable, String> Item_Form =
		createColumn(
			"Item_Form", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_Inventory_ItemTable, String> Item_Unit =
		createColumn(
			"Item_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_Inventory_ItemTable, Long> Inventory_Id =
		createColumn(
			"Inventory_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Inventory_ItemTable, Long> Item_Minimum_Limit =
		createColumn(
			"Item_Minimum_Limit", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Inventory_ItemTable, Long> Item_Maximum_Limit =
		createColumn(
			"Item_Maximum_Limit", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Dental_Item and Activated are the Boolean columns, with the JDBC type BOOLEAN. They back the
	 * model's boolean get/is pairs.
	 */
	public final Column<INV_Inventory_ItemTable, Boolean> Dental_Item =
		createColumn(
			"Dental_Item", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<INV_Inventory_ItemTable, Long> Org_Id =
		createColumn("Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Inventory_ItemTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<INV_Inventory_ItemTable, String> Manufacturing_Company =
		createColumn(
			"Manufacturing_Company", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_Inventory_ItemTable, String> Distributor_Company =
		createColumn(
			"Distributor_Company", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private INV_Inventory_ItemTable() {
		// Passes the table name and a constructor reference, so the base class can build further
		// instances of this same table.
		super("inv_inventory_item", INV_Inventory_ItemTable::new);
	}

}
