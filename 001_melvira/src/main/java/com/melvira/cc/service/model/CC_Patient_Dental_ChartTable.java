/*
 * Typed Petra SQL DSL description of the cc_patient_dental_chart table, reached through the single
 * INSTANCE field. Dental_Chart_Id is the only column flagged primary. Toot_Charting and Remarks
 * are VARCHAR, and Record_Date_Time and Edit_Date_Time pair Date with TIMESTAMP. The remaining
 * columns are BIGINT ids read as Long. The SQL names are passed exactly as the model spells them.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Patient_Dental_ChartTable
	extends BaseTable<CC_Patient_Dental_ChartTable> {

	public static final CC_Patient_Dental_ChartTable INSTANCE =
		new CC_Patient_Dental_ChartTable();

	/**
	 * This is the sole primary-key column, read as Long.
	 */
	public final Column<CC_Patient_Dental_ChartTable, Long> Dental_Chart_Id =
		createColumn(
			"Dental_Chart_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The SQL name is Toot_Charting as written. It is VARCHAR, unlike the BIGINT Tooth_Charting_Id
	 * further down.
	 */
	public final Column<CC_Patient_Dental_ChartTable, String> Toot_Charting =
		createColumn(
			"Toot_Charting", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Dental_ChartTable, String> Remarks =
		createColumn(
			"Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The two TIMESTAMP columns map to java.util.Date and keep the time of day.
	 */
	public final Column<CC_Patient_Dental_ChartTable, Date> Record_Date_Time =
		createColumn(
			"Record_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Dental_ChartTable, Long> Edited_By =
		createColumn(
			"Edited_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Dental_ChartTable, Date> Edit_Date_Time =
		createColumn(
			"Edit_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Dental_ChartTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Dental_ChartTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Dental_ChartTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The organizationId column uses lower camel case, unlike the underscored names around it.
	 */
	public final Column<CC_Patient_Dental_ChartTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Dental_ChartTable, Long> Dentition_Id =
		createColumn(
			"Dentition_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Dental_ChartTable, Long> Tooth_Charting_Id =
		createColumn(
			"Tooth_Charting_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_Dental_ChartTable, Long> Recorded_By =
		createColumn(
			"Recorded_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The constructor is private. The columns above are created after this super call, and the
	 * constructor reference lets the base class create more instances.
	 */
	private CC_Patient_Dental_ChartTable() {
		super("cc_patient_dental_chart", CC_Patient_Dental_ChartTable::new);
	}

}
