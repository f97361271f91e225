/*
 * Describes the cc_appt_calendar table for Liferay's petra SQL DSL through one shared instance
 * that holds a typed Column per database column. Appt_Id is the only column flagged FLAG_PRIMARY.
 * Each field pairs an SQL column name with a Java type and a java.sql.Types code: ids and counters
 * are BIGINT with Long, text is VARCHAR with String, moments are TIMESTAMP with Date, and flags
 * are BOOLEAN with Boolean. The fields match the accessors of CC_Appt_CalendarModel name for name,
 * so renaming a column means changing both.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Appt_CalendarTable extends BaseTable<CC_Appt_CalendarTable> {

	/**
	 * The constructor is private, so DSL queries refer to this shared instance.
	 */
	public static final CC_Appt_CalendarTable INSTANCE =
		new CC_Appt_CalendarTable();

	/**
	 * The only FLAG_PRIMARY column; every other column uses FLAG_DEFAULT.
	 */
	public final Column<CC_Appt_CalendarTable, Long> Appt_Id =
		createColumn("Appt_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Clinic_Id and Citizen_Id are BIGINT references to ids held in other tables.
	 */
	public final Column<CC_Appt_CalendarTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * VARCHAR text; the model marks it for escaping.
	 */
	public final Column<CC_Appt_CalendarTable, String> Appt_Subject =
		createColumn(
			"Appt_Subject", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Long> Appt_Type_Id =
		createColumn(
			"Appt_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The status is VARCHAR rather than a numeric code, so queries filter it by string value.
	 */
	public final Column<CC_Appt_CalendarTable, String> Appt_Status =
		createColumn(
			"Appt_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Date, start and end times are three TIMESTAMP columns, so each keeps both date and time.
	 */
	public final Column<CC_Appt_CalendarTable, Date> Appt_Date =
		createColumn(
			"Appt_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Date> Time_from =
		createColumn(
			"Time_from", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Date> Time_To =
		createColumn(
			"Time_To", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId use lower camel case and must be spelled that way in queries.
	 */
	public final Column<CC_Appt_CalendarTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Arrival time is kept in its own TIMESTAMP, apart from the scheduled times.
	 */
	public final Column<CC_Appt_CalendarTable, Date> Arrival_Timestamp =
		createColumn(
			"Arrival_Timestamp", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Is_Online is the first of many BOOLEAN flag columns in this table.
	 */
	public final Column<CC_Appt_CalendarTable, Boolean> Is_Online =
		createColumn(
			"Is_Online", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Long> Appt_By =
		createColumn("Appt_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * App_Cancel_Id holds an id, while the free-text reason is in Appt_Cancellation_Remarks.
	 */
	public final Column<CC_Appt_CalendarTable, Long> App_Cancel_Id =
		createColumn(
			"App_Cancel_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Is_Urgent =
		createColumn(
			"Is_Urgent", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * orgId keeps lower camel case like companyId and groupId.
	 */
	public final Column<CC_Appt_CalendarTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Long> Clinical_Team_Id =
		createColumn(
			"Clinical_Team_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Appt_Duration is a TIMESTAMP column mapped to Date, not a numeric length.
	 */
	public final Column<CC_Appt_CalendarTable, Date> Appt_Duration =
		createColumn(
			"Appt_Duration", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Long> Visit_Type_Id =
		createColumn(
			"Visit_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Booking time is a TIMESTAMP separate from the appointment's own date.
	 */
	public final Column<CC_Appt_CalendarTable, Date> Appt_Booking_Time =
		createColumn(
			"Appt_Booking_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * The lower-case tail is part of the column name and must be used as written.
	 */
	public final Column<CC_Appt_CalendarTable, Long> Appt_slot_id =
		createColumn(
			"Appt_slot_id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Long> Ins_Co_Id =
		createColumn(
			"Ins_Co_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Appt_Flag is VARCHAR text.
	 */
	public final Column<CC_Appt_CalendarTable, String> Appt_Flag =
		createColumn(
			"Appt_Flag", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Ticket_Number is BIGINT, and the next two columns record its notification state and time.
	 */
	public final Column<CC_Appt_CalendarTable, Long> Ticket_Number =
		createColumn(
			"Ticket_Number", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Ticket_Notification_Sent =
		createColumn(
			"Ticket_Notification_Sent", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Date> Notification_Appt_Time =
		createColumn(
			"Notification_Appt_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Modified_By and Arrived_By are BIGINT ids of the people who made those changes.
	 */
	public final Column<CC_Appt_CalendarTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Long> Arrived_By =
		createColumn(
			"Arrived_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Appt_From_App =
		createColumn(
			"Appt_From_App", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Patient_Not_Present =
		createColumn(
			"Patient_Not_Present", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Notified_By_Voice =
		createColumn(
			"Notified_By_Voice", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Wait_By_Choice =
		createColumn(
			"Wait_By_Choice", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Cancellation remarks are VARCHAR, paired with the App_Cancel_Id column.
	 */
	public final Column<CC_Appt_CalendarTable, String> Appt_Cancellation_Remarks =
		createColumn(
			"Appt_Cancellation_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Voice_Announcement_Trigger =
		createColumn(
			"Voice_Announcement_Trigger", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Holds the Ambulance_Queue_Id of an entry in the ambulance queue table.
	 */
	public final Column<CC_Appt_CalendarTable, Long> Ambulance_Queue_Id =
		createColumn(
			"Ambulance_Queue_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Facility_Config_Type, Ins_Visit_No and Ins_Benefits are all VARCHAR text.
	 */
	public final Column<CC_Appt_CalendarTable, String> Facility_Config_Type =
		createColumn(
			"Facility_Config_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, String> Ins_Visit_No =
		createColumn(
			"Ins_Visit_No", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, String> Ins_Benefits =
		createColumn(
			"Ins_Benefits", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * LMP_Date is a TIMESTAMP mapped to Date.
	 */
	public final Column<CC_Appt_CalendarTable, Date> LMP_Date =
		createColumn(
			"LMP_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Vital_Signs_Taken =
		createColumn(
			"Vital_Signs_Taken", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * NIH_1166_Flag is a BOOLEAN flag stored under the name as written.
	 */
	public final Column<CC_Appt_CalendarTable, Boolean> NIH_1166_Flag =
		createColumn(
			"NIH_1166_Flag", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> External_Appointment_Flag =
		createColumn(
			"External_Appointment_Flag", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Doctor_Category and External_Consultation_Status are VARCHAR text.
	 */
	public final Column<CC_Appt_CalendarTable, String> Doctor_Category =
		createColumn(
			"Doctor_Category", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, String> External_Consultation_Status =
		createColumn(
			"External_Consultation_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The remote consultation flags are all BOOLEAN: whether the patient has a smartphone, whether
	 * a link was sent by SMS and whether it was opened.
	 */
	public final Column<CC_Appt_CalendarTable, Boolean> Patient_Has_SmartPhone =
		createColumn(
			"Patient_Has_SmartPhone", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Consultation_Link_Sent_In_SMS =
		createColumn(
			"Consultation_Link_Sent_In_SMS", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Consultation_Link_Opened =
		createColumn(
			"Consultation_Link_Opened", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Is_Followup =
		createColumn(
			"Is_Followup", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Brought_By is text, unlike the BIGINT user id columns.
	 */
	public final Column<CC_Appt_CalendarTable, String> Brought_By =
		createColumn(
			"Brought_By", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Appt_CalendarTable, Boolean> Telephonic_Call =
		createColumn(
			"Telephonic_Call", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The last column, a BOOLEAN.
	 */
	public final Column<CC_Appt_CalendarTable, Boolean> Insurance_Eligibility =
		createColumn(
			"Insurance_Eligibility", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private CC_Appt_CalendarTable() {
		// Passes the lower-case table name and a constructor reference that BaseTable can use to
		// build further instances of this type.
		super("cc_appt_calendar", CC_Appt_CalendarTable::new);
	}

}
