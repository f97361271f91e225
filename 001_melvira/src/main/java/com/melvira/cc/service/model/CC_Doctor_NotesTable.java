/*
 * Describes the cc_doctor_notes table for Liferay's SQL DSL. One shared instance exposes a typed
 * Column for each database column, carrying its name, Java type, JDBC type and a flag. Queries
 * refer to these fields, and CC_Doctor_Notes_Id is the only column flagged primary.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Doctor_NotesTable extends BaseTable<CC_Doctor_NotesTable> {

	/**
	 * Single shared instance, created by the private constructor when the class is initialised,
	 * which queries use to name this table.
	 */
	public static final CC_Doctor_NotesTable INSTANCE =
		new CC_Doctor_NotesTable();

	/**
	 * The only primary column; its literal must match the database column, because the DSL writes
	 * it into SQL as given.
	 */
	public final Column<CC_Doctor_NotesTable, Long> CC_Doctor_Notes_Id =
		createColumn(
			"CC_Doctor_Notes_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Doctor_NotesTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Long> Notes_By =
		createColumn("Notes_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Long> Notes_Type_Id =
		createColumn(
			"Notes_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The note text is declared as VARCHAR, and the model exposes it as an escaped String.
	 */
	public final Column<CC_Doctor_NotesTable, String> Doctor_Notes =
		createColumn(
			"Doctor_Notes", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Date> Notes_Date_Time =
		createColumn(
			"Notes_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Date> Signed_Date_Time =
		createColumn(
			"Signed_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Long> Signed_By =
		createColumn(
			"Signed_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Long> Patient_Id =
		createColumn(
			"Patient_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId use lower camel case names, and these strings must match the database
	 * columns exactly as written.
	 */
	public final Column<CC_Doctor_NotesTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The only BOOLEAN column here, mapped to Boolean; the model exposes it as primitive boolean
	 * through both getIs_RTF and isIs_RTF.
	 */
	public final Column<CC_Doctor_NotesTable, Boolean> Is_RTF =
		createColumn(
			"Is_RTF", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Long> Audio_File_Id =
		createColumn(
			"Audio_File_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Long> Audio_Notes_By =
		createColumn(
			"Audio_Notes_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Date> Audio_Notes_Date_Time =
		createColumn(
			"Audio_Notes_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Doctor_NotesTable, Date> Modify_Date_Time =
		createColumn(
			"Modify_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	private CC_Doctor_NotesTable() {
		// The super call fixes the table name before the column fields are initialised; the
		// constructor reference lets the base class create more instances of this table, such as
		// aliased copies.
		super("cc_doctor_notes", CC_Doctor_NotesTable::new);
	}

}
