/*
 * Defines the def_appt_type table for Liferay's SQL DSL as three typed columns. The constructor is
 * private, so the singleton INSTANCE is the only way to reach the table.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Appt_TypeTable extends BaseTable<DEF_Appt_TypeTable> {

	public static final DEF_Appt_TypeTable INSTANCE =
		new DEF_Appt_TypeTable();

	/**
	 * This is the only primary-flagged column, so it alone identifies a row.
	 */
	public final Column<DEF_Appt_TypeTable, Long> Appt_Type_Id =
		createColumn(
			"Appt_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Appt_TypeTable, String> Appt_Type =
		createColumn(
			"Appt_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Appt_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Binds the SQL table name used in generated statements.
	 */
	private DEF_Appt_TypeTable() {
		super("def_appt_type", DEF_Appt_TypeTable::new);
	}

}
