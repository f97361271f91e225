/*
 * Describes the cc_referral_notes table to Liferay's petra SQL DSL, so queries can name its
 * columns through typed Column objects instead of strings. One shared INSTANCE holds a Column per
 * database column, each built by createColumn from its SQL name, Java type, java.sql.Types code
 * and a flag. BIGINT maps to Long, VARCHAR to String, TIMESTAMP to Date and BOOLEAN to Boolean.
 * Referral_Note_Id is the only column flagged FLAG_PRIMARY. The private constructor passes
 * BaseTable the table name and a constructor reference it can call for fresh instances, for
 * example an aliased copy.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Referral_NotesTable extends BaseTable<CC_Referral_NotesTable> {

	/**
	 * Built when the class initialises; the private constructor means callers reuse this instance
	 * rather than creating their own.
	 */
	public static final CC_Referral_NotesTable INSTANCE =
		new CC_Referral_NotesTable();

	/**
	 * The quoted string is the SQL column name and must match the database exactly. The Java field
	 * name is never passed in, so renaming the field leaves queries unchanged. FLAG_PRIMARY marks
	 * the key column.
	 */
	public final Column<CC_Referral_NotesTable, Long> Referral_Note_Id =
		createColumn(
			"Referral_Note_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Every other column uses FLAG_DEFAULT, meaning it has no special role such as primary key.
	 */
	public final Column<CC_Referral_NotesTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Long> OrgId =
		createColumn("OrgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Text columns use String with Types.VARCHAR; no length is fixed here.
	 */
	public final Column<CC_Referral_NotesTable, String> Referral_Note =
		createColumn(
			"Referral_Note", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Long> Referred_By =
		createColumn(
			"Referred_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Long> Referred_To_Id =
		createColumn(
			"Referred_To_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, String> Referred_To_Name =
		createColumn(
			"Referred_To_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP columns are read and written as java.util.Date, matching the model's Date
	 * accessors.
	 */
	public final Column<CC_Referral_NotesTable, Date> Referral_Date_Time =
		createColumn(
			"Referral_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, String> History_Shared =
		createColumn(
			"History_Shared", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Long> History_Number =
		createColumn(
			"History_Number", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Boolean columns are boxed Boolean while the model exposes primitive boolean; this is the
	 * first of six Share_ flags in a row.
	 */
	public final Column<CC_Referral_NotesTable, Boolean> Share_Complaints =
		createColumn(
			"Share_Complaints", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Boolean> Share_Notes =
		createColumn(
			"Share_Notes", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Boolean> Share_Allergies =
		createColumn(
			"Share_Allergies", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Boolean> Share_Chronics =
		createColumn(
			"Share_Chronics", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Boolean> Share_Diagnostics =
		createColumn(
			"Share_Diagnostics", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Boolean> Share_Medication =
		createColumn(
			"Share_Medication", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, String> Referral_Replied_Notes =
		createColumn(
			"Referral_Replied_Notes", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Date> Reply_Date_Time =
		createColumn(
			"Reply_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, String> Replied_By =
		createColumn(
			"Replied_By", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Long> Referral_Reason_Id =
		createColumn(
			"Referral_Reason_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Date> Edit_Date_Time =
		createColumn(
			"Edit_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Long> Edited_By =
		createColumn(
			"Edited_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Boolean> For_External_Referral =
		createColumn(
			"For_External_Referral", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Boolean> External_Referral_Done =
		createColumn(
			"External_Referral_Done", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, String> Refer_To_Specialty =
		createColumn(
			"Refer_To_Specialty", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Boolean> Sent_For_Referral_Approval =
		createColumn(
			"Sent_For_Referral_Approval", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, String> Referral_Approval_Status =
		createColumn(
			"Referral_Approval_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, String> Referral_Approval_Remarks =
		createColumn(
			"Referral_Approval_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Referral_NotesTable, Long> Referral_Approval_Doctor =
		createColumn(
			"Referral_Approval_Doctor", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Last column; adding one means a new field here with its exact SQL name, plus matching
	 * accessors in CC_Referral_NotesModel.
	 */
	public final Column<CC_Referral_NotesTable, Boolean> Emergency_Case =
		createColumn(
			"Emergency_Case", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * Java runs this super call before the field initializers above, so BaseTable has the table
	 * name before any createColumn call. The supplier lets BaseTable build new instances with the
	 * same columns.
	 */
	private CC_Referral_NotesTable() {
		super("cc_referral_notes", CC_Referral_NotesTable::new);
	}

}
