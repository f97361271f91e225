/*
 * Maps the inv_item_issue table for Liferay's SQL DSL. INSTANCE exposes one typed Column per table
 * column, and each column carries its SQL name, its Java type and its JDBC type code. Most columns
 * are BIGINT ids or quantities. There are two TIMESTAMP dates, one BOOLEAN flag and one VARCHAR
 * text column. DSL queries that filter or select on item issues refer to these fields, so a
 * renamed database column needs its string changed here.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class INV_Item_IssueTable extends BaseTable<INV_Item_IssueTable> {

	/**
	 * There is one shared instance, because the private constructor blocks any others from outside
	 * the class.
	 */
	public static final INV_Item_IssueTable INSTANCE =
		new INV_Item_IssueTable();

	/**
	 * Item_Issue_Id is the primary key. Inventory_Item_Id further down is an ordinary FLAG_DEFAULT
	 * column here, although it is the primary key in INV_Inventory_ItemTable.
	 */
	public final Column<INV_Item_IssueTable, Long> Item_Issue_Id =
		createColumn(
			"Item_Issue_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<INV_Item_IssueTable, Long> Store_Master_Id =
		createColumn(
			"Store_Master_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Store_Detail_Id =
		createColumn(
			"Store_Detail_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Item_Request_Id =
		createColumn(
			"Item_Request_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Inventory_Item_Id =
		createColumn(
			"Inventory_Item_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Medicine_Id =
		createColumn(
			"Medicine_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Issue_Date and Returned_Date pair java.util.Date with Types.TIMESTAMP, so both keep the time
	 * as well as the day.
	 */
	public final Column<INV_Item_IssueTable, Date> Issue_Date =
		createColumn(
			"Issue_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Date> Returned_Date =
		createColumn(
			"Returned_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Inventory_Id =
		createColumn(
			"Inventory_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Org_Id =
		createColumn("Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * This is the one Boolean column in this table.
	 */
	public final Column<INV_Item_IssueTable, Boolean> Item_Returned =
		createColumn(
			"Item_Returned", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Matrial_Manager_Id =
		createColumn(
			"Matrial_Manager_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Issued_Quantity =
		createColumn(
			"Issued_Quantity", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Returned_Quantity =
		createColumn(
			"Returned_Quantity", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Remarks is the one VARCHAR column. Every other non-date, non-boolean column is a BIGINT.
	 */
	public final Column<INV_Item_IssueTable, String> Remarks =
		createColumn(
			"Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Existing_Quantity =
		createColumn(
			"Existing_Quantity", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Item_IssueTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private INV_Item_IssueTable() {
		// The table name string and the constructor reference go to BaseTable, which uses the
		// reference when it needs another instance of this table.
		super("inv_item_issue", INV_Item_IssueTable::new);
	}

}
