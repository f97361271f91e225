/*
 * Describes the def_timezone table for the Petra SQL DSL. Its INSTANCE exposes the id,
 * description, offset and Activated columns for building typed queries.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_TimeZoneTable extends BaseTable<DEF_TimeZoneTable> {

	public static final DEF_TimeZoneTable INSTANCE =
		new DEF_TimeZoneTable();

	public final Column<DEF_TimeZoneTable, Long> TZ_Id =
		createColumn("TZ_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_TimeZoneTable, String> TZ_Description =
		createColumn(
			"TZ_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The offset is mapped as VARCHAR, which matches the String getter in DEF_TimeZoneModel.
	 */
	public final Column<DEF_TimeZoneTable, String> TZ_Offset =
		createColumn(
			"TZ_Offset", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_TimeZoneTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_TimeZoneTable() {
		// The name passed here is the physical table, and the factory lets BaseTable create
		// further instances of this type.
		super("def_timezone", DEF_TimeZoneTable::new);
	}

}
