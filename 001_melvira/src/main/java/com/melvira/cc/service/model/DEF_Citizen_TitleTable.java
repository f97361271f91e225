/*
 * Defines the def_citizen_title table for Liferay's SQL DSL as three typed columns. The
 * constructor is private, so the singleton INSTANCE is the only way to reach the table.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Citizen_TitleTable extends BaseTable<DEF_Citizen_TitleTable> {

	public static final DEF_Citizen_TitleTable INSTANCE =
		new DEF_Citizen_TitleTable();

	/**
	 * This is the only primary-flagged column, so it alone identifies a row.
	 */
	public final Column<DEF_Citizen_TitleTable, Long> Citizen_Title_Id =
		createColumn(
			"Citizen_Title_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Citizen_TitleTable, String> Title =
		createColumn("Title", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Citizen_TitleTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Binds the SQL table name used in generated statements.
	 */
	private DEF_Citizen_TitleTable() {
		super("def_citizen_title", DEF_Citizen_TitleTable::new);
	}

}
