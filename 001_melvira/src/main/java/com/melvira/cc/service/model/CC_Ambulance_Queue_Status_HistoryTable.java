/*
 * Describes the cc_ambulance_queue_status_history table for the petra SQL DSL through one shared
 * instance with four typed columns. Ambulance_Queue_Status_Id is the primary column, and
 * Ambulance_Queue_Id links each row to a queue entry.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Ambulance_Queue_Status_HistoryTable
	extends BaseTable<CC_Ambulance_Queue_Status_HistoryTable> {

	public static final CC_Ambulance_Queue_Status_HistoryTable INSTANCE =
		new CC_Ambulance_Queue_Status_HistoryTable();

	/**
	 * The only FLAG_PRIMARY column; the others use FLAG_DEFAULT.
	 */
	public final Column<CC_Ambulance_Queue_Status_HistoryTable, Long> Ambulance_Queue_Status_Id =
		createColumn(
			"Ambulance_Queue_Status_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Ambulance_Queue_Status_HistoryTable, Long> Ambulance_Queue_Id =
		createColumn(
			"Ambulance_Queue_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_Queue_Status_HistoryTable, String> Queue_Status =
		createColumn(
			"Queue_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP, so the time of each status change is kept as well as its date.
	 */
	public final Column<CC_Ambulance_Queue_Status_HistoryTable, Date> Status_DateTime =
		createColumn(
			"Status_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	private CC_Ambulance_Queue_Status_HistoryTable() {
		// Passes the lower-case table name and a constructor reference for building more instances
		// in BaseTable.
		super("cc_ambulance_queue_status_history", CC_Ambulance_Queue_Status_HistoryTable::new);
	}

}
