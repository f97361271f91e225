/*
 * Defines the def_address_type table for Liferay's SQL DSL as three typed columns. The constructor
 * is private, so the singleton INSTANCE is the only way to reach the table.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Address_TypeTable extends BaseTable<DEF_Address_TypeTable> {

	public static final DEF_Address_TypeTable INSTANCE =
		new DEF_Address_TypeTable();

	/**
	 * This is the only primary-flagged column, so it alone identifies a row.
	 */
	public final Column<DEF_Address_TypeTable, Long> Address_Type_ID =
		createColumn(
			"Address_Type_ID", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Address_TypeTable, String> Address_Type =
		createColumn(
			"Address_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Address_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Binds the SQL table name used in generated statements.
	 */
	private DEF_Address_TypeTable() {
		super("def_address_type", DEF_Address_TypeTable::new);
	}

}
