/*
 * Describes the inv_inventory table for the Petra SQL DSL through one shared INSTANCE. It declares
 * eighteen columns: BIGINT ids and link ids, VARCHAR texts, two TIMESTAMP audit times and a
 * BOOLEAN flag. Field initializers run top to bottom, so the columns are created in exactly this
 * order. Each column's Java type is the boxed form of the matching model accessor type, or Date
 * for the timestamps.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class INV_InventoryTable extends BaseTable<INV_InventoryTable> {

	public static final INV_InventoryTable INSTANCE =
		new INV_InventoryTable();

	/**
	 * Inventory_Id is the only column flagged FLAG_PRIMARY, and it is the key behind
	 * getPrimaryKey.
	 */
	public final Column<INV_InventoryTable, Long> Inventory_Id =
		createColumn(
			"Inventory_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<INV_InventoryTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, String> Inventory_Name =
		createColumn(
			"Inventory_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, String> Inventory_Code =
		createColumn(
			"Inventory_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, String> Inventory_Address =
		createColumn(
			"Inventory_Address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP maps to java.util.Date here, so queries compare these columns as points in time
	 * rather than as numbers.
	 */
	public final Column<INV_InventoryTable, Date> Create_Date_Time =
		createColumn(
			"Create_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, Long> Edited_By =
		createColumn(
			"Edited_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, Date> Edited_Date_Time =
		createColumn(
			"Edited_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, String> Email =
		createColumn("Email", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, String> Contact_No =
		createColumn(
			"Contact_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, Long> Parent_Org_Id =
		createColumn(
			"Parent_Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, Long> Logo_File_Id =
		createColumn(
			"Logo_File_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * This is the column behind getCompanyId, which ShardedModel requires, so it must stay named
	 * companyId to match the model.
	 */
	public final Column<INV_InventoryTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * BOOLEAN in SQL and Boolean in the DSL; the model exposes it as a primitive through
	 * getActivated and isActivated.
	 */
	public final Column<INV_InventoryTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<INV_InventoryTable, String> Inventory_Type =
		createColumn(
			"Inventory_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * This is declared last, so it is also the last column created on the table.
	 */
	public final Column<INV_InventoryTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private INV_InventoryTable() {
		// The string is the SQL table name, and the constructor reference gives BaseTable a
		// factory for new instances.
		super("inv_inventory", INV_InventoryTable::new);
	}

}
