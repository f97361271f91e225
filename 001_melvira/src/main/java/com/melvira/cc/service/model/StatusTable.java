/*
 * Describes the status table to the SQL DSL as one shared object of typed column handles. statusId
 * is the only primary column. modifiedDate is stored as a BIGINT Long, not a timestamp, so its
 * values are raw numbers. The private constructor names the table and passes a constructor
 * reference to the base class; field initializers run after that call.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class StatusTable extends BaseTable<StatusTable> {

	public static final StatusTable INSTANCE =
		new StatusTable();

	public final Column<StatusTable, Long> statusId =
		createColumn("statusId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<StatusTable, Long> userId =
		createColumn("userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<StatusTable, Long> modifiedDate =
		createColumn(
			"modifiedDate", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<StatusTable, Boolean> online =
		createColumn(
			"online", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<StatusTable, Boolean> awake =
		createColumn(
			"awake", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<StatusTable, String> activePanelIds =
		createColumn(
			"activePanelIds", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<StatusTable, String> message =
		createColumn(
			"message", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<StatusTable, Boolean> playSound =
		createColumn(
			"playSound", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Field initializers run after this super call, so each createColumn call above already sees
	 * the table name "status".
	 */
	private StatusTable() {
		super("status", StatusTable::new);
	}

}
