/*
 * Describes the def_transportation_types table for the Petra SQL DSL. Its single INSTANCE exposes
 * four columns, with Ttid as the key.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Transportation_TypesTable
	extends BaseTable<DEF_Transportation_TypesTable> {

	public static final DEF_Transportation_TypesTable INSTANCE =
		new DEF_Transportation_TypesTable();

	/**
	 * Ttid is flagged FLAG_PRIMARY, so it is the column the primary key accessors correspond to.
	 */
	public final Column<DEF_Transportation_TypesTable, Long> Ttid =
		createColumn("Ttid", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Transportation_TypesTable, String> Name =
		createColumn("Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Transportation_TypesTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * This is a plain BIGINT column in the same table as Ttid. Its definition here carries no
	 * reference constraint.
	 */
	public final Column<DEF_Transportation_TypesTable, Long> Parent_ttid =
		createColumn(
			"Parent_ttid", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private DEF_Transportation_TypesTable() {
		// The string is the SQL table name, and the constructor reference supplies new instances
		// to BaseTable.
		super("def_transportation_types", DEF_Transportation_TypesTable::new);
	}

}
