/*
 * Describes the cc_indoor_visit table for Liferay's SQL DSL. A single shared instance holds a
 * typed Column for each database column, giving its name, Java type, JDBC type and flag. Visit_Id
 * is the only primary column, while cc_doctor_notes and cc_eyesight_checkup carry a Visit_Id
 * column of the same BIGINT type without the primary flag. The table has seven BOOLEAN columns and
 * two VARCHAR columns.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Indoor_VisitTable extends BaseTable<CC_Indoor_VisitTable> {

	/**
	 * Shared instance, built once by the private constructor, that queries use to refer to this
	 * table.
	 */
	public static final CC_Indoor_VisitTable INSTANCE =
		new CC_Indoor_VisitTable();

	/**
	 * The only primary column, and the DSL writes this name into SQL as given.
	 */
	public final Column<CC_Indoor_VisitTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Indoor_VisitTable, Long> Patient_Id =
		createColumn(
			"Patient_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Long> Org_Id =
		createColumn("Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Long> Admitted_By =
		createColumn(
			"Admitted_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Date> Visit_Date =
		createColumn(
			"Visit_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Date> Check_In =
		createColumn(
			"Check_In", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Date> Check_Out =
		createColumn(
			"Check_Out", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * BOOLEAN columns map to boxed Boolean, which can hold SQL NULL, while the model exposes
	 * primitive boolean through get and is forms.
	 */
	public final Column<CC_Indoor_VisitTable, Boolean> Patient_Discharged =
		createColumn(
			"Patient_Discharged", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Date> Created_DateTime =
		createColumn(
			"Created_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Date> Modified_DateTime =
		createColumn(
			"Modified_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Boolean> Snake_Bite =
		createColumn(
			"Snake_Bite", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Boolean> Cobera_Bite =
		createColumn(
			"Cobera_Bite", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP mapped to java.util.Date, matching the Date accessor of the model.
	 */
	public final Column<CC_Indoor_VisitTable, Date> Snake_Bite_Time =
		createColumn(
			"Snake_Bite_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Boolean> Patient_Died =
		createColumn(
			"Patient_Died", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, String> Snake_Bite_Notes =
		createColumn(
			"Snake_Bite_Notes", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Boolean> Discharge_Request =
		createColumn(
			"Discharge_Request", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	/**
	 * The string must match the database column exactly, because it is written into SQL as it
	 * stands.
	 */
	public final Column<CC_Indoor_VisitTable, Boolean> Consolidated_Bill_Paid =
		createColumn(
			"Consolidated_Bill_Paid", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Indoor_VisitTable, Date> Cb_Invoice_Date =
		createColumn(
			"Cb_Invoice_Date", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * One of only two VARCHAR columns in this table; Snake_Bite_Notes is the other.
	 */
	public final Column<CC_Indoor_VisitTable, String> Bed_Type =
		createColumn(
			"Bed_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private CC_Indoor_VisitTable() {
		// The table name is fixed by this super call before any column field is initialised; the
		// constructor reference lets the base class create more instances of this table, such as
		// aliased copies.
		super("cc_indoor_visit", CC_Indoor_VisitTable::new);
	}

}
