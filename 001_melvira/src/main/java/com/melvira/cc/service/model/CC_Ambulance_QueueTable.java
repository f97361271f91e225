/*
 * Describes the cc_ambulance_queue table for Liferay's petra SQL DSL through one shared instance
 * holding a typed Column per database column. Ambulance_Queue_Id alone is flagged FLAG_PRIMARY.
 * Ids are BIGINT with Long, Appt_Subject and Queue_Status are VARCHAR with String, dates are
 * TIMESTAMP with Date, and the two flags are BOOLEAN. The fields follow the accessors of
 * CC_Ambulance_QueueModel, so a renamed column must change in both places.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Ambulance_QueueTable
	extends BaseTable<CC_Ambulance_QueueTable> {

	/**
	 * The constructor is private, so queries refer to this shared instance.
	 */
	public static final CC_Ambulance_QueueTable INSTANCE =
		new CC_Ambulance_QueueTable();

	/**
	 * The only FLAG_PRIMARY column; it is the value other tables store as Ambulance_Queue_Id.
	 */
	public final Column<CC_Ambulance_QueueTable, Long> Ambulance_Queue_Id =
		createColumn(
			"Ambulance_Queue_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Ambulance_QueueTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * VARCHAR text that the model marks for escaping.
	 */
	public final Column<CC_Ambulance_QueueTable, String> Appt_Subject =
		createColumn(
			"Appt_Subject", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP, so the queue date also keeps a time of day.
	 */
	public final Column<CC_Ambulance_QueueTable, Date> Queue_Date =
		createColumn(
			"Queue_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Long> Appt_Id =
		createColumn("Appt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId keep lower camel case names, unlike most columns here, and must be
	 * written that way in queries.
	 */
	public final Column<CC_Ambulance_QueueTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Activated and Ticket_Notification_Sent are the BOOLEAN columns of this table.
	 */
	public final Column<CC_Ambulance_QueueTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Date> Created_DateTime =
		createColumn(
			"Created_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Date> Modified_DateTime =
		createColumn(
			"Modified_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Text status, stored as VARCHAR like Appt_Subject.
	 */
	public final Column<CC_Ambulance_QueueTable, String> Queue_Status =
		createColumn(
			"Queue_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * BIGINT, so ticket numbers map to Long.
	 */
	public final Column<CC_Ambulance_QueueTable, Long> Ticket_Number =
		createColumn(
			"Ticket_Number", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Boolean> Ticket_Notification_Sent =
		createColumn(
			"Ticket_Notification_Sent", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Long> Speciality_Id =
		createColumn(
			"Speciality_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Ambulance_QueueTable, Long> Nurse_Id =
		createColumn("Nurse_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private CC_Ambulance_QueueTable() {
		// Passes the lower-case table name and a constructor reference BaseTable can use to build
		// more instances of this type.
		super("cc_ambulance_queue", CC_Ambulance_QueueTable::new);
	}

}
