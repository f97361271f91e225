/*
 * Maps the cc_video_chat_log table for petra SQL DSL queries through one shared INSTANCE holding a
 * typed Column per database column. Video_Chat_Entry_Id is the only FLAG_PRIMARY column. Ids are
 * BIGINT Long; link, message, status and duration are VARCHAR String; the three times are
 * TIMESTAMP Date; and Unread_Flag is BOOLEAN.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Video_Chat_LogTable extends BaseTable<CC_Video_Chat_LogTable> {

	/**
	 * Created once at class initialisation; the private constructor keeps callers on this
	 * instance.
	 */
	public static final CC_Video_Chat_LogTable INSTANCE =
		new CC_Video_Chat_LogTable();

	public final Column<CC_Video_Chat_LogTable, Long> Video_Chat_Entry_Id =
		createColumn(
			"Video_Chat_Entry_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Video_Chat_LogTable, Long> Caller_Citizen_Id =
		createColumn(
			"Caller_Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Video_Chat_LogTable, Long> Receiver_Citizen_Id =
		createColumn(
			"Receiver_Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Video_Chat_LogTable, String> Video_Chat_Link =
		createColumn(
			"Video_Chat_Link", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Video_Chat_LogTable, String> Chat_Message =
		createColumn(
			"Chat_Message", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Video_Chat_LogTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * organizationId is the one SQL name here that starts lowercase; the quoted string must match
	 * the database exactly.
	 */
	public final Column<CC_Video_Chat_LogTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Video_Chat_LogTable, Date> Starting_Time =
		createColumn(
			"Starting_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Video_Chat_LogTable, Date> Ending_Time =
		createColumn(
			"Ending_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Video_Chat_LogTable, Date> Call_Date =
		createColumn(
			"Call_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Video_Chat_LogTable, Boolean> Unread_Flag =
		createColumn(
			"Unread_Flag", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Video_Chat_LogTable, String> Call_Status =
		createColumn(
			"Call_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Duration is stored as VARCHAR, matching the model's String accessor, rather than as a
	 * numeric type.
	 */
	public final Column<CC_Video_Chat_LogTable, String> Call_Duration =
		createColumn(
			"Call_Duration", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Video_Chat_LogTable, Long> Appt_Id =
		createColumn("Appt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Java runs super before the column initializers, so the table name is set by the first
	 * createColumn call; the supplier lets BaseTable make further instances.
	 */
	private CC_Video_Chat_LogTable() {
		super("cc_video_chat_log", CC_Video_Chat_LogTable::new);
	}

}
