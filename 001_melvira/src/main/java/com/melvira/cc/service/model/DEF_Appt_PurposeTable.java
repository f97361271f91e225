/*
 * Defines the def_appt_purpose table for Liferay's SQL DSL as three typed columns. The constructor
 * is private, so the singleton INSTANCE is the only way to reach the table.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Appt_PurposeTable extends BaseTable<DEF_Appt_PurposeTable> {

	public static final DEF_Appt_PurposeTable INSTANCE =
		new DEF_Appt_PurposeTable();

	/**
	 * This is the only primary-flagged column, so it alone identifies a row.
	 */
	public final Column<DEF_Appt_PurposeTable, Long> Appt_Purpose_Id =
		createColumn(
			"Appt_Purpose_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Appt_PurposeTable, String> Appt_Purpose =
		createColumn(
			"Appt_Purpose", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Appt_PurposeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Binds the SQL table name used in generated statements.
	 */
	private DEF_Appt_PurposeTable() {
		super("def_appt_purpose", DEF_Appt_PurposeTable::new);
	}

}
