/*
 * Maps the def_clinic_group table for the SQL DSL through one shared instance with three typed
 * columns, with Clinic_Group_Id flagged as the primary key.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Clinic_GroupTable extends BaseTable<DEF_Clinic_GroupTable> {

	public static final DEF_Clinic_GroupTable INSTANCE =
		new DEF_Clinic_GroupTable();

	public final Column<DEF_Clinic_GroupTable, Long> Clinic_Group_Id =
		createColumn(
			"Clinic_Group_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Clinic_GroupTable, String> Clinic_Group =
		createColumn(
			"Clinic_Group", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Clinic_GroupTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Clinic_GroupTable() {
		// The table name and a constructor reference go to the base class, which can use the
		// reference to create further instances of this table.
		super("def_clinic_group", DEF_Clinic_GroupTable::new);
	}

}
