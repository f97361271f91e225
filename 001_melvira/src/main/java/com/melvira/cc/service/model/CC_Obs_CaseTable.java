/*
 * Describes the cc_obs_case table to Liferay's SQL DSL with one typed Column per stored field, so
 * queries refer to columns through INSTANCE instead of string literals. Each Column pairs a Java
 * type with a java.sql.Types code: the ids are Long and BIGINT, the title is VARCHAR, the closed
 * flag is BOOLEAN, and the two audit stamps are Date and TIMESTAMP. The private constructor keeps
 * INSTANCE as the only instance built from outside.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Obs_CaseTable extends BaseTable<CC_Obs_CaseTable> {

	public static final CC_Obs_CaseTable INSTANCE =
		new CC_Obs_CaseTable();

	/**
	 * FLAG_PRIMARY makes this the key column; every other column here uses FLAG_DEFAULT.
	 */
	public final Column<CC_Obs_CaseTable, Long> Obs_Case_Id =
		createColumn(
			"Obs_Case_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The first argument is the column name written into SQL, so it must match the database column
	 * exactly even if the Java field is renamed.
	 */
	public final Column<CC_Obs_CaseTable, String> Obs_Case_Title =
		createColumn(
			"Obs_Case_Title", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_CaseTable, Long> Patient_Id =
		createColumn(
			"Patient_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_CaseTable, Long> Patient_Spouse_Id =
		createColumn(
			"Patient_Spouse_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_CaseTable, Long> Starting_Visit_Id =
		createColumn(
			"Starting_Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_CaseTable, Long> Ending_Visit_Id =
		createColumn(
			"Ending_Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_CaseTable, Boolean> Case_Closed =
		createColumn(
			"Case_Closed", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_CaseTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_CaseTable, Long> Org_Id =
		createColumn("Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The Java side uses java.util.Date for a TIMESTAMP column, in step with the Date accessors of
	 * CC_Obs_CaseModel.
	 */
	public final Column<CC_Obs_CaseTable, Date> Create_DateTime =
		createColumn(
			"Create_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_CaseTable, Date> Modified_DateTime =
		createColumn(
			"Modified_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_CaseTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_CaseTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_CaseTable, Long> Appt_Id =
		createColumn("Appt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private CC_Obs_CaseTable() {
		// Passes the table name and a constructor reference so the base class can build fresh
		// instances of this table when it needs them.
		super("cc_obs_case", CC_Obs_CaseTable::new);
	}

}
