/*
 * Defines the def_appt_cancel_reason table for Liferay's SQL DSL as three typed columns exposed on
 * the singleton INSTANCE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Appt_Cancel_ReasonTable
	extends BaseTable<DEF_Appt_Cancel_ReasonTable> {

	public static final DEF_Appt_Cancel_ReasonTable INSTANCE =
		new DEF_Appt_Cancel_ReasonTable();

	/**
	 * App_Cancel_Id is the only primary-flagged column, so it alone identifies a row.
	 */
	public final Column<DEF_Appt_Cancel_ReasonTable, Long> App_Cancel_Id =
		createColumn(
			"App_Cancel_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Appt_Cancel_ReasonTable, String> Cancel_Reason =
		createColumn(
			"Cancel_Reason", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Appt_Cancel_ReasonTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Passes the SQL table name and a constructor reference that the base class uses to make
	 * further instances.
	 */
	private DEF_Appt_Cancel_ReasonTable() {
		super("def_appt_cancel_reason", DEF_Appt_Cancel_ReasonTable::new);
	}

}
