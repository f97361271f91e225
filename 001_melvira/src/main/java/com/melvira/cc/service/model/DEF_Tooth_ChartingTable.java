/*
 * Maps the def_tooth_charting table to five Petra DSL columns through the shared INSTANCE. Its
 * column names and types match the accessors in DEF_Tooth_ChartingModel.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Tooth_ChartingTable
	extends BaseTable<DEF_Tooth_ChartingTable> {

	public static final DEF_Tooth_ChartingTable INSTANCE =
		new DEF_Tooth_ChartingTable();

	/**
	 * This is the key column; it is BIGINT in SQL and Long in Java.
	 */
	public final Column<DEF_Tooth_ChartingTable, Long> Tooth_Charting_Id =
		createColumn(
			"Tooth_Charting_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Tooth_ChartingTable, String> Tooth_Charting =
		createColumn(
			"Tooth_Charting", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Tooth_ChartingTable, String> Key_File =
		createColumn(
			"Key_File", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Tooth_ChartingTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * This column is declared after Activated, and since field initializers run in order, it is
	 * also created after Activated.
	 */
	public final Column<DEF_Tooth_ChartingTable, String> Charting_Abrv =
		createColumn(
			"Charting_Abrv", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_Tooth_ChartingTable() {
		// The factory lets BaseTable make new instances of this table type, and the name is the
		// SQL table.
		super("def_tooth_charting", DEF_Tooth_ChartingTable::new);
	}

}
