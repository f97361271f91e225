/*
 * Declares the cc_obs_case_history_detail table for Liferay's SQL DSL, with one typed Column for
 * each field of CC_Obs_Case_History_DetailModel, in the model's order. Numeric readings are Double
 * and DOUBLE, units and text fields String and VARCHAR, ids Long and BIGINT, and the audit stamps
 * Date and TIMESTAMP; there are no boolean columns. Every query uses the shared INSTANCE, and the
 * private constructor keeps other instances from being made outside.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Obs_Case_History_DetailTable
	extends BaseTable<CC_Obs_Case_History_DetailTable> {

	/**
	 * Built once at class load; queries and joins refer to this shared descriptor.
	 */
	public static final CC_Obs_Case_History_DetailTable INSTANCE =
		new CC_Obs_Case_History_DetailTable();

	/**
	 * The single FLAG_PRIMARY column; its string must match the database column name exactly,
	 * spelling and all.
	 */
	public final Column<CC_Obs_Case_History_DetailTable, Long> Obs_Case_Hostory_Detail_Id =
		createColumn(
			"Obs_Case_Hostory_Detail_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Two BIGINT link columns follow the key, and the descriptor marks neither as primary or
	 * special in any other way.
	 */
	public final Column<CC_Obs_Case_History_DetailTable, Long> Obs_Case_Id =
		createColumn(
			"Obs_Case_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Long> Obs_Case_Hostory_Id =
		createColumn(
			"Obs_Case_Hostory_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Weight and its VARCHAR unit are separate columns, so a numeric filter on Weight compares raw
	 * numbers regardless of what Weight_Unit holds.
	 */
	public final Column<CC_Obs_Case_History_DetailTable, Double> Weight =
		createColumn("Weight", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> Weight_Unit =
		createColumn(
			"Weight_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Two DOUBLE columns share the one BP_Unit column that follows them.
	 */
	public final Column<CC_Obs_Case_History_DetailTable, Double> BP_Sys =
		createColumn("BP_Sys", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Double> BP_Dia =
		createColumn("BP_Dia", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> BP_Unit =
		createColumn(
			"BP_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Oedema is VARCHAR, so queries can only compare it as text, even though it has a unit column
	 * like the numeric readings.
	 */
	public final Column<CC_Obs_Case_History_DetailTable, String> Oedema =
		createColumn(
			"Oedema", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> Oedema_Unit =
		createColumn(
			"Oedema_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * A DOUBLE reading followed by its VARCHAR unit column, the same pattern used below for
	 * Hb_Percentage, Sugar, Acetone, B_Salts, B_Pig, UB and Microscopy.
	 */
	public final Column<CC_Obs_Case_History_DetailTable, Double> Fundal_Ht =
		createColumn(
			"Fundal_Ht", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> Fundal_Ht_Unit =
		createColumn(
			"Fundal_Ht_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * FHS and F_Position are text columns, each paired with a text unit column.
	 */
	public final Column<CC_Obs_Case_History_DetailTable, String> FHS =
		createColumn("FHS", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> FHS_Unit =
		createColumn(
			"FHS_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> F_Position =
		createColumn(
			"F_Position", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> F_Position_Unit =
		createColumn(
			"F_Position_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Free-text columns with no unit partner.
	 */
	public final Column<CC_Obs_Case_History_DetailTable, String> Specifc_Complaints =
		createColumn(
			"Specifc_Complaints", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> Treatment =
		createColumn(
			"Treatment", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Double> Hb_Percentage =
		createColumn(
			"Hb_Percentage", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> Hb_Unit =
		createColumn(
			"Hb_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Alb is VARCHAR with no unit column, unlike its numeric neighbours.
	 */
	public final Column<CC_Obs_Case_History_DetailTable, String> Alb =
		createColumn("Alb", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Double> Sugar =
		createColumn("Sugar", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> Sugar_Unit =
		createColumn(
			"Sugar_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Double> Acetone =
		createColumn(
			"Acetone", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> Acetone_Unit =
		createColumn(
			"Acetone_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Double> B_Salts =
		createColumn(
			"B_Salts", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> B_Salts_Unit =
		createColumn(
			"B_Salts_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Double> B_Pig =
		createColumn("B_Pig", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> B_Pig_Unit =
		createColumn(
			"B_Pig_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Double> UB =
		createColumn("UB", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> UB_Unit =
		createColumn(
			"UB_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Double> Microscopy =
		createColumn(
			"Microscopy", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, String> Microscopy_Unit =
		createColumn(
			"Microscopy_Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The visit, clinic, Org_Id and audit columns have the same names and SQL types as in
	 * cc_obs_case_history.
	 */
	public final Column<CC_Obs_Case_History_DetailTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Long> Org_Id =
		createColumn("Org_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Both audit stamps are TIMESTAMP columns read as java.util.Date.
	 */
	public final Column<CC_Obs_Case_History_DetailTable, Date> Create_DateTime =
		createColumn(
			"Create_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Date> Modified_DateTime =
		createColumn(
			"Modified_DateTime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Obs_Case_History_DetailTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private CC_Obs_Case_History_DetailTable() {
		// Hands the exact table name and a constructor reference to the base class, which uses the
		// reference when it needs a new instance of this table.
		super("cc_obs_case_history_detail", CC_Obs_Case_History_DetailTable::new);
	}

}
