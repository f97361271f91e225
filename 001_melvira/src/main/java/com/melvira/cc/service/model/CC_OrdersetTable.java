/*
 * Declares the cc_orderset table for Liferay's SQL DSL, with a typed Column for each
 * CC_OrdersetModel field, in the model's order. Strings map to VARCHAR, flags to BOOLEAN, ids and
 * other long values to BIGINT, and Date_Created to TIMESTAMP; only Orderset_Id is flagged primary.
 * Queries go through the shared INSTANCE, and the private constructor blocks other instances from
 * being made outside.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_OrdersetTable extends BaseTable<CC_OrdersetTable> {

	public static final CC_OrdersetTable INSTANCE =
		new CC_OrdersetTable();

	public final Column<CC_OrdersetTable, Long> Orderset_Id =
		createColumn(
			"Orderset_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_OrdersetTable, String> Orderset_Name =
		createColumn(
			"Orderset_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, String> Orderset_Code =
		createColumn(
			"Orderset_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Is_system is VARCHAR, so a query must compare it with a string value rather than a boolean.
	 */
	public final Column<CC_OrdersetTable, String> Is_system =
		createColumn(
			"Is_system", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Long> OS_Freq =
		createColumn("OS_Freq", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Long> ICD_Id =
		createColumn("ICD_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Four BOOLEAN Have_ columns, each matched by a pair of primitive boolean accessors in the
	 * model.
	 */
	public final Column<CC_OrdersetTable, Boolean> Have_Prescription =
		createColumn(
			"Have_Prescription", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Boolean> Have_Cpt =
		createColumn(
			"Have_Cpt", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Boolean> Have_Medication =
		createColumn(
			"Have_Medication", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Boolean> Have_Precation =
		createColumn(
			"Have_Precation", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Long> Visit_Id =
		createColumn("Visit_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The only TIMESTAMP column in this table; it is named Date_Created, not Create_DateTime as in
	 * the obs-case tables.
	 */
	public final Column<CC_OrdersetTable, Date> Date_Created =
		createColumn(
			"Date_Created", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Long> Prescribed =
		createColumn(
			"Prescribed", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Long> Complaints =
		createColumn(
			"Complaints", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Long> Reactions =
		createColumn(
			"Reactions", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId keep lower camel case, and the string passed in is the column name
	 * used in SQL, so its spelling must match the database.
	 */
	public final Column<CC_OrdersetTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, String> Doctor_Notes =
		createColumn(
			"Doctor_Notes", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * orgId is spelled differently from the Org_Id columns of the obs-case tables, so a join
	 * across them must name each side's column as written.
	 */
	public final Column<CC_OrdersetTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_OrdersetTable, Boolean> Is_Derma =
		createColumn(
			"Is_Derma", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private CC_OrdersetTable() {
		// Table name plus constructor reference for the base class; the name must match the
		// database table.
		super("cc_orderset", CC_OrdersetTable::new);
	}

}
