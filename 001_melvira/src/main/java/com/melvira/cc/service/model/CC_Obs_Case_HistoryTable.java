/*
 * Declares the cc_obs_case_history table for Liferay's SQL DSL, with one typed Column per field in
 * the same order as CC_Obs_Case_HistoryModel. The Java types follow the model: ids are Long and
 * BIGINT, measures Double and DOUBLE, unit strings String and VARCHAR, flags Boolean and BOOLEAN,
 * and EDD plus the audit stamps Date and TIMESTAMP. Queries reach the columns through the shared
 * INSTANCE, and the private constructor prevents other instances from being made outside.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Obs_Case_HistoryTable
	extends BaseTable<CC_Obs_Case_HistoryTable> {

	/**
	 * The descriptor that queries share, built once when the class loads.
	 */
	public static final CC_Obs_Case_HistoryTable INSTANCE =
		new CC_Obs_Case_HistoryTable();

	/**
	 * Only this column carries FLAG_PRIMARY, which makes it the table's key.
	 */
	public final Column<CC_Obs_Case_HistoryTable, Long> Obs_Case_History_Id =
		createColumn(
			"Obs_Case_History_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * A plain BIGINT column with only FLAG_DEFAULT; nothing in this descriptor links it to
	 * cc_obs_case.
	 */
	public final Column<CC_Obs_Case_HistoryTable, Long> Obs_Case_Id =
		createColumn(
			"Obs_Case_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Double columns map to SQL DOUBLE, and each one here is followed by a VARCHAR column that
	 * stores its unit as text.
	 */
	public final Column<CC_Obs_Case_HistoryTable, Double> Marriage_Time_Period =
		createColumn(
			"Marriage_Time_Period", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, String> Marriage_Time_Period_Unit =
		createColumn(
			"Marriage_Time_Period_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Boolean columns use Types.BOOLEAN, matching the primitive boolean accessors of the model.
	 */
	public final Column<CC_Obs_Case_HistoryTable, Boolean> Abortion =
		createColumn(
			"Abortion", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Boolean> TT_Vaccination =
		createColumn(
			"TT_Vaccination", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Boolean> Stillbirths =
		createColumn(
			"Stillbirths", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Double> FTND =
		createColumn("FTND", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, String> FTND_Unit =
		createColumn(
			"FTND_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Double> LMP =
		createColumn("LMP", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, String> LMP_Unit =
		createColumn(
			"LMP_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * EDD uses TIMESTAMP while being held as java.util.Date, so the column can carry a time of day
	 * as well as a date.
	 */
	public final Column<CC_Obs_Case_HistoryTable, Date> EDD =
		createColumn("EDD", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Double> Para =
		createColumn("Para", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, String> Para_Unit =
		createColumn(
			"Para_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Long> Org_Id =
		createColumn("Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Date> Create_DateTime =
		createColumn(
			"Create_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Date> Modified_DateTime =
		createColumn(
			"Modified_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_HistoryTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private CC_Obs_Case_HistoryTable() {
		// The table name and a constructor reference go to the base class; the name string must
		// match the database table exactly.
		super("cc_obs_case_history", CC_Obs_Case_HistoryTable::new);
	}

}
