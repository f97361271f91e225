/*
 * Describes the cc_patient_history table for the typed SQL DSL, exposing each column as a field on
 * the shared INSTANCE with its name, Java type, JDBC type and flag. Every column is a BIGINT
 * except the two TIMESTAMP audit dates.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_HistoryTable
	extends BaseTable<CC_Patient_HistoryTable> {

	public static final CC_Patient_HistoryTable INSTANCE =
		new CC_Patient_HistoryTable();

	/**
	 * The only column flagged FLAG_PRIMARY; CC_Patient_History_DetailTable also has a
	 * Patient_History_Master_Id column, so the two tables can be joined on it.
	 */
	public final Column<CC_Patient_HistoryTable, Long> Patient_History_Master_Id =
		createColumn(
			"Patient_History_Master_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Patient_HistoryTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_HistoryTable, Long> Org_Id =
		createColumn("Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_HistoryTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_HistoryTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_HistoryTable, Long> Dental_Procedure_Id =
		createColumn(
			"Dental_Procedure_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_HistoryTable, Long> Dentition_Id =
		createColumn(
			"Dentition_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_HistoryTable, Long> Dental_Chart_Id =
		createColumn(
			"Dental_Chart_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_HistoryTable, Long> Performed_By =
		createColumn(
			"Performed_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Created and modified times are TIMESTAMP columns, keeping the time of day; the matching
	 * Created_By and Modified_By are BIGINT.
	 */
	public final Column<CC_Patient_HistoryTable, Date> Created_DateTime =
		createColumn(
			"Created_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_HistoryTable, Date> Modified_DateTime =
		createColumn(
			"Modified_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_HistoryTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_HistoryTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The super call sets the table name before the column field initializers run; the constructor
	 * reference gives the base class a way to create more instances, such as aliased ones.
	 */
	private CC_Patient_HistoryTable() {
		super("cc_patient_history", CC_Patient_HistoryTable::new);
	}

}
