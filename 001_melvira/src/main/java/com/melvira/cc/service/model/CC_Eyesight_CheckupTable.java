/*
 * Describes the cc_eyesight_checkup table for Liferay's SQL DSL. A single shared instance holds a
 * typed Column for each database column, with its name, Java type, JDBC type and flag.
 * Eyesight_Checkup_Id is the only primary column, and the three measurement columns are the only
 * ones declared as DOUBLE.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Eyesight_CheckupTable
	extends BaseTable<CC_Eyesight_CheckupTable> {

	/**
	 * Shared instance, constructed once through the private constructor, that queries use to refer
	 * to this table.
	 */
	public static final CC_Eyesight_CheckupTable INSTANCE =
		new CC_Eyesight_CheckupTable();

	/**
	 * The only primary column, and its name string must match the database column.
	 */
	public final Column<CC_Eyesight_CheckupTable, Long> Eyesight_Checkup_Id =
		createColumn(
			"Eyesight_Checkup_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Eyesight_CheckupTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, Long> Citizen_Id =
		createColumn(
			"Citizen_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, String> Eye_Side =
		createColumn(
			"Eye_Side", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, String> Eyesight_type =
		createColumn(
			"Eyesight_type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * DOUBLE columns map to boxed Double, which can hold SQL NULL; the model reads them as
	 * primitive double.
	 */
	public final Column<CC_Eyesight_CheckupTable, Double> Sph =
		createColumn("Sph", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, Double> Axis =
		createColumn("Axis", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, Double> Cyl =
		createColumn("Cyl", Double.class, Types.DOUBLE, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, String> VA =
		createColumn("VA", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, Date> Reading_Datetime =
		createColumn(
			"Reading_Datetime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Declared as VARCHAR in this table, matching the String accessors of the model.
	 */
	public final Column<CC_Eyesight_CheckupTable, String> Signed_By =
		createColumn(
			"Signed_By", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, String> Remarks =
		createColumn(
			"Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, Long> Modified_By =
		createColumn(
			"Modified_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Eyesight_CheckupTable, Date> Modify_Date_Time =
		createColumn(
			"Modify_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Prism is stored as VARCHAR text, not as a numeric column like Sph, Axis and Cyl.
	 */
	public final Column<CC_Eyesight_CheckupTable, String> Prism =
		createColumn("Prism", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private CC_Eyesight_CheckupTable() {
		// The table name is fixed by this super call before any column field is initialised; the
		// constructor reference lets the base class create further instances of this table, such
		// as aliased copies.
		super("cc_eyesight_checkup", CC_Eyesight_CheckupTable::new);
	}

}
