/*
 * Describes def_clinic_session for the SQL DSL through one shared instance and three columns.
 * Session_Id is flagged primary and the others use the default flag.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Clinic_SessionTable
	extends BaseTable<DEF_Clinic_SessionTable> {

	public static final DEF_Clinic_SessionTable INSTANCE =
		new DEF_Clinic_SessionTable();

	/**
	 * BIGINT maps to the boxed Long here, while the model getter returns a primitive long.
	 */
	public final Column<DEF_Clinic_SessionTable, Long> Session_Id =
		createColumn(
			"Session_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Clinic_SessionTable, String> Day_Session =
		createColumn(
			"Day_Session", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Clinic_SessionTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Clinic_SessionTable() {
		super("def_clinic_session", DEF_Clinic_SessionTable::new);
	}

}
