/*
 * Maps the def_employment_status table for Liferay's SQL DSL, giving one shared INSTANCE whose
 * three column fields serve as typed handles in queries. The column name strings must match the
 * database column names exactly.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Employment_StatusTable
	extends BaseTable<DEF_Employment_StatusTable> {

	public static final DEF_Employment_StatusTable INSTANCE =
		new DEF_Employment_StatusTable();

	/**
	 * Emp_status_id is the primary key, a BIGINT read as Long, which pairs with the long id in the
	 * model interface.
	 */
	public final Column<DEF_Employment_StatusTable, Long> Emp_status_id =
		createColumn(
			"Emp_status_id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Employment_StatusTable, String> Emp_status =
		createColumn(
			"Emp_status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Employment_StatusTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Employment_StatusTable() {
		super("def_employment_status", DEF_Employment_StatusTable::new);
	}

}
