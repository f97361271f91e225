/*
 * Maps the def_geographical_loc table for Liferay's SQL DSL through one shared INSTANCE with four
 * typed columns. Geo_Loc_Id is the primary key, and the name, flag and abbreviation columns carry
 * the default flag.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Geographical_LocTable
	extends BaseTable<DEF_Geographical_LocTable> {

	public static final DEF_Geographical_LocTable INSTANCE =
		new DEF_Geographical_LocTable();

	/**
	 * Primary key, BIGINT read as Long; it is the column used to address a single location row.
	 */
	public final Column<DEF_Geographical_LocTable, Long> Geo_Loc_Id =
		createColumn(
			"Geo_Loc_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Geographical_LocTable, String> Geographical_Loc =
		createColumn(
			"Geographical_Loc", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Geographical_LocTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The abbreviation column is declared after Activated, in the same order as the accessors in
	 * the model interface.
	 */
	public final Column<DEF_Geographical_LocTable, String> Geo_Loc_Abrv =
		createColumn(
			"Geo_Loc_Abrv", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_Geographical_LocTable() {
		super("def_geographical_loc", DEF_Geographical_LocTable::new);
	}

}
