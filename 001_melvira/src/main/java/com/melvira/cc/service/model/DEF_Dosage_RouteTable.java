/*
 * Describes def_dosage_route for the SQL DSL on a shared instance, with Dos_Route_Id as the
 * primary key followed by three columns that use the default flag.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Dosage_RouteTable extends BaseTable<DEF_Dosage_RouteTable> {

	public static final DEF_Dosage_RouteTable INSTANCE =
		new DEF_Dosage_RouteTable();

	public final Column<DEF_Dosage_RouteTable, Long> Dos_Route_Id =
		createColumn(
			"Dos_Route_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Dosage_RouteTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<DEF_Dosage_RouteTable, String> Dos_Route =
		createColumn(
			"Dos_Route", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Dos_Route_Description is a VARCHAR with the default flag, as Dos_Route is.
	 */
	public final Column<DEF_Dosage_RouteTable, String> Dos_Route_Description =
		createColumn(
			"Dos_Route_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private DEF_Dosage_RouteTable() {
		// The constructor reference lets the base class make new instances of this table.
		super("def_dosage_route", DEF_Dosage_RouteTable::new);
	}

}
