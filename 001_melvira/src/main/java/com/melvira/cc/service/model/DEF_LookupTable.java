/*
 * Maps the def_lookup table for Liferay's SQL DSL through one shared INSTANCE with seven typed
 * columns. Lookup_Id is the primary key. Lookup_Table and the four ColumnN columns are all
 * VARCHAR, and Activated is a BOOLEAN. Queries that pick rows by Lookup_Table and read the ColumnN
 * values use these fields as their handles.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_LookupTable extends BaseTable<DEF_LookupTable> {

	public static final DEF_LookupTable INSTANCE =
		new DEF_LookupTable();

	public final Column<DEF_LookupTable, Long> Lookup_Id =
		createColumn(
			"Lookup_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_LookupTable, String> Lookup_Table =
		createColumn(
			"Lookup_Table", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Column1 names a database column literally called Column1; it is an ordinary VARCHAR column
	 * and not a positional index.
	 */
	public final Column<DEF_LookupTable, String> Column1 =
		createColumn(
			"Column1", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_LookupTable, String> Column2 =
		createColumn(
			"Column2", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_LookupTable, String> Column3 =
		createColumn(
			"Column3", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_LookupTable, String> Column4 =
		createColumn(
			"Column4", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_LookupTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The private constructor keeps INSTANCE unique, and the constructor reference lets the base
	 * class create new instances of this table type.
	 */
	private DEF_LookupTable() {
		super("def_lookup", DEF_LookupTable::new);
	}

}
