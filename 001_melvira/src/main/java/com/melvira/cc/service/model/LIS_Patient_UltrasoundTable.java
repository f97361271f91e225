/*
 * Maps the lis_patient_ultrasound table for Liferay's SQL DSL. INSTANCE holds seventeen typed
 * columns, and each joins an SQL column name to its Java type and JDBC type code. Eleven columns
 * are BIGINT references to other records, two are VARCHAR text, two are TIMESTAMP stamps, and two
 * are BIGINT user ids. Queries that filter ultrasound rows name these fields, so a changed
 * database column needs its string changed here as well.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class LIS_Patient_UltrasoundTable
	extends BaseTable<LIS_Patient_UltrasoundTable> {

	/**
	 * This is the sole instance for outside code, because the constructor is private.
	 */
	public static final LIS_Patient_UltrasoundTable INSTANCE =
		new LIS_Patient_UltrasoundTable();

	/**
	 * Ultrasound_Master_Id is the primary-key column, and all the others use FLAG_DEFAULT.
	 */
	public final Column<LIS_Patient_UltrasoundTable, Long> Ultrasound_Master_Id =
		createColumn(
			"Ultrasound_Master_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<LIS_Patient_UltrasoundTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, Long> Org_Id =
		createColumn("Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, Long> Laboratory_Id =
		createColumn(
			"Laboratory_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, Long> Template_Type_Id =
		createColumn(
			"Template_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Cpt_Id and Patient_Cpt_Id are two separate BIGINT columns.
	 */
	public final Column<LIS_Patient_UltrasoundTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, Long> Patient_Cpt_Id =
		createColumn(
			"Patient_Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, String> Ultrasound_Remarks =
		createColumn(
			"Ultrasound_Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, String> Ultrasound_Subject =
		createColumn(
			"Ultrasound_Subject", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, Long> Performed_By =
		createColumn(
			"Performed_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, Long> Patient_Doc_Id =
		createColumn(
			"Patient_Doc_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The creation and change times are TIMESTAMP columns mapped to java.util.Date.
	 */
	public final Column<LIS_Patient_UltrasoundTable, Date> Created_DateTime =
		createColumn(
			"Created_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, Date> Modified_DateTime =
		createColumn(
			"Modified_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<LIS_Patient_UltrasoundTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private LIS_Patient_UltrasoundTable() {
		// BaseTable gets the table name and a constructor reference so it can create further
		// instances of this table.
		super("lis_patient_ultrasound", LIS_Patient_UltrasoundTable::new);
	}

}
