/*
 * Maps the inv_threshold_track table for Liferay's SQL DSL. INSTANCE holds nine typed columns, and
 * each one joins an SQL name to a Java type and a JDBC type code. Queries use these fields instead
 * of raw strings, so the strings must match the real column names.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class INV_Threshold_TrackTable
	extends BaseTable<INV_Threshold_TrackTable> {

	/**
	 * The single instance that DSL queries use; the private constructor keeps other code from
	 * making more.
	 */
	public static final INV_Threshold_TrackTable INSTANCE =
		new INV_Threshold_TrackTable();

	/**
	 * The primary-key column is named Threshold_Info_Id, not after the table, so queries by key
	 * must use this field.
	 */
	public final Column<INV_Threshold_TrackTable, Long> Threshold_Info_Id =
		createColumn(
			"Threshold_Info_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<INV_Threshold_TrackTable, String> Item_Type =
		createColumn(
			"Item_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<INV_Threshold_TrackTable, Long> Inventory_Item_Id =
		createColumn(
			"Inventory_Item_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Threshold_TrackTable, Long> Medicine_Id =
		createColumn(
			"Medicine_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Seen_DateTime is the table's only TIMESTAMP column.
	 */
	public final Column<INV_Threshold_TrackTable, Date> Seen_DateTime =
		createColumn(
			"Seen_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<INV_Threshold_TrackTable, Long> Seen_By =
		createColumn("Seen_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Threshold_TrackTable, Long> Inventory_Id =
		createColumn(
			"Inventory_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Threshold_TrackTable, Long> Org_Id =
		createColumn("Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<INV_Threshold_TrackTable, String> Track_Type =
		createColumn(
			"Track_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private INV_Threshold_TrackTable() {
		// The table name and a constructor reference let BaseTable create more instances of this
		// table when needed.
		super("inv_threshold_track", INV_Threshold_TrackTable::new);
	}

}
