/*
 * Maps def_reminder_type for Liferay's SQL DSL; queries use INSTANCE and its three typed columns,
 * keyed by Rem_Type_Id.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class DEF_Reminder_TypeTable extends BaseTable<DEF_Reminder_TypeTable> {

	public static final DEF_Reminder_TypeTable INSTANCE =
		new DEF_Reminder_TypeTable();

	/**
	 * Named to match getRem_Type_Id on the model; FLAG_PRIMARY makes it the row key in the DSL.
	 */
	public final Column<DEF_Reminder_TypeTable, Long> Rem_Type_Id =
		createColumn(
			"Rem_Type_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<DEF_Reminder_TypeTable, String> Reminder_Type =
		createColumn(
			"Reminder_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<DEF_Reminder_TypeTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private DEF_Reminder_TypeTable() {
		super("def_reminder_type", DEF_Reminder_TypeTable::new);
	}

}
