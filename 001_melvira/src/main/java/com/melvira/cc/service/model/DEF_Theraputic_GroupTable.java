/*
 * Describes the def_theraputic_group table for Liferay's Petra SQL DSL. The one shared INSTANCE
 * holds a typed Column for each field, and queries are built from those columns instead of raw SQL
 * strings.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Theraputic_GroupTable
	extends BaseTable<DEF_Theraputic_GroupTable> {

	public static final DEF_Theraputic_GroupTable INSTANCE =
		new DEF_Theraputic_GroupTable();

	/**
	 * FLAG_PRIMARY makes this the key column. The type is Long rather than long because Column
	 * needs a reference type.
	 */
	public final Column<DEF_Theraputic_GroupTable, Long> Theraputic_Group_Id =
		createColumn(
			"Theraputic_Group_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Theraputic_GroupTable, String> Theraputic_Group_Name =
		createColumn(
			"Theraputic_Group_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Theraputic_GroupTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Theraputic_GroupTable() {
		// The first argument is the database table name. The constructor reference gives BaseTable
		// a factory for new instances of this table type.
		super("def_theraputic_group", DEF_Theraputic_GroupTable::new);
	}

}
