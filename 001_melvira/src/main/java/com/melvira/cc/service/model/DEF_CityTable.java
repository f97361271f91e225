/*
 * Defines the def_city table for Liferay's SQL DSL as seven typed columns on the singleton
 * INSTANCE. State_Id and Country_id are plain long columns, so queries reach other tables through
 * them only with explicit joins.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_CityTable extends BaseTable<DEF_CityTable> {

	public static final DEF_CityTable INSTANCE =
		new DEF_CityTable();

	/**
	 * This is the only primary-flagged column, so City_Id alone identifies a row. It has the same
	 * name and type as the City_Id column of the city location table.
	 */
	public final Column<DEF_CityTable, Long> City_Id =
		createColumn("City_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_CityTable, String> City =
		createColumn("City", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_CityTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<DEF_CityTable, Long> State_Id =
		createColumn("State_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_CityTable, String> City_Abrv =
		createColumn(
			"City_Abrv", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_CityTable, Long> Country_id =
		createColumn(
			"Country_id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<DEF_CityTable, Long> Popularity_Index =
		createColumn(
			"Popularity_Index", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private, so INSTANCE is the only instance.
	 */
	private DEF_CityTable() {
		super("def_city", DEF_CityTable::new);
	}

}
