/*
 * Describes the cc_patient_history_detail table for the typed SQL DSL, with one field per column
 * on the shared INSTANCE. Columns are BIGINT except the two VARCHAR cell values; only
 * Patient_History_Detail_Id is flagged primary.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class CC_Patient_History_DetailTable
	extends BaseTable<CC_Patient_History_DetailTable> {

	public static final CC_Patient_History_DetailTable INSTANCE =
		new CC_Patient_History_DetailTable();

	public final Column<CC_Patient_History_DetailTable, Long> Patient_History_Detail_Id =
		createColumn(
			"Patient_History_Detail_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Shares its name with the primary column of CC_Patient_HistoryTable, so a query can match the
	 * two.
	 */
	public final Column<CC_Patient_History_DetailTable, Long> Patient_History_Master_Id =
		createColumn(
			"Patient_History_Master_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_History_DetailTable, Long> History_Template_Detail_Id =
		createColumn(
			"History_Template_Detail_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Stored as VARCHAR; both cell values come back as String with no numeric conversion.
	 */
	public final Column<CC_Patient_History_DetailTable, String> Cells_Value_1 =
		createColumn(
			"Cells_Value_1", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_History_DetailTable, String> Cells_Value_2 =
		createColumn(
			"Cells_Value_2", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_History_DetailTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_History_DetailTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Patient_History_DetailTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The base constructor records the table name before the column initializers run, and the
	 * constructor reference lets it build more instances, such as aliased ones.
	 */
	private CC_Patient_History_DetailTable() {
		super("cc_patient_history_detail", CC_Patient_History_DetailTable::new);
	}

}
