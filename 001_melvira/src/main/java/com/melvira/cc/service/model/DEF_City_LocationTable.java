/*
 * Defines the def_city_location table for Liferay's SQL DSL as four typed columns on the singleton
 * INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_City_LocationTable extends BaseTable<DEF_City_LocationTable> {

	public static final DEF_City_LocationTable INSTANCE =
		new DEF_City_LocationTable();

	/**
	 * This is the only primary-flagged column. City_Id below is a plain column, so many locations
	 * may share one city.
	 */
	public final Column<DEF_City_LocationTable, Long> City_Location_Id =
		createColumn(
			"City_Location_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_City_LocationTable, String> City_Location =
		createColumn(
			"City_Location", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_City_LocationTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<DEF_City_LocationTable, Long> City_Id =
		createColumn("City_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Passes the SQL table name and a factory that the base class calls for further instances.
	 */
	private DEF_City_LocationTable() {
		super("def_city_location", DEF_City_LocationTable::new);
	}

}
