/*
 * Describes the cc_patient_medical_report table for Liferay's Petra SQL DSL as one shared instance
 * whose typed Column fields let query code name columns with compile-time Java types. Each field
 * pairs a database column name with its Java class, a java.sql.Types code and a flag, and the
 * primary flag marks the id column.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_Medical_ReportTable
	extends BaseTable<CC_Patient_Medical_ReportTable> {

	/**
	 * Queries refer to this instance; the constructor is private, so no other instance is built
	 * here.
	 */
	public static final CC_Patient_Medical_ReportTable INSTANCE =
		new CC_Patient_Medical_ReportTable();

	/**
	 * The string must match the database column name exactly; FLAG_PRIMARY marks this as the key
	 * column, and every other column uses FLAG_DEFAULT.
	 */
	public final Column<CC_Patient_Medical_ReportTable, Long> Medical_Report_Id =
		createColumn(
			"Medical_Report_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_Medical_ReportTable, String> Doctor_Note =
		createColumn(
			"Doctor_Note", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Timestamp columns are read as java.util.Date on the Java side.
	 */
	public final Column<CC_Patient_Medical_ReportTable, Date> Create_Date_Time =
		createColumn(
			"Create_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Medical_ReportTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Medical_ReportTable, Date> Edit_Date_Time =
		createColumn(
			"Edit_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Medical_ReportTable, Long> Editted_By =
		createColumn(
			"Editted_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Medical_ReportTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Medical_ReportTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Medical_ReportTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Medical_ReportTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Medical_ReportTable, Boolean> Is_Signed =
		createColumn(
			"Is_Signed", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private CC_Patient_Medical_ReportTable() {
		// Instance field initializers run after this super call returns, so the table name is
		// already set when each createColumn call registers its column; the constructor reference
		// gives the base class a way to build more instances of this table.
		super("cc_patient_medical_report", CC_Patient_Medical_ReportTable::new);
	}

}
