/*
 * Describes the cc_dentition table for Liferay's SQL DSL. The single shared instance holds one
 * Column field per database column, and each field records the column name, its Java type, its
 * JDBC type and a flag. Queries refer to these fields rather than to literal column names, and
 * Dentition_Id is the only column flagged primary. The Java types line up with the accessors in
 * CC_DentitionModel, with Long here where the model uses primitive long.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_DentitionTable extends BaseTable<CC_DentitionTable> {

	/**
	 * Shared instance that queries refer to; it is built once, through the private constructor,
	 * when the class is initialised.
	 */
	public static final CC_DentitionTable INSTANCE =
		new CC_DentitionTable();

	/**
	 * The string is what the DSL writes into SQL, so it must match the database column; renaming
	 * only the Java field leaves the SQL unchanged.
	 */
	public final Column<CC_DentitionTable, Long> Dentition_Id =
		createColumn(
			"Dentition_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_DentitionTable, String> Universal_Number =
		createColumn(
			"Universal_Number", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, String> ISO_Number =
		createColumn(
			"ISO_Number", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, String> Tooth_Name =
		createColumn(
			"Tooth_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, String> Jaw_Side =
		createColumn(
			"Jaw_Side", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Boxed Long with BIGINT, so the column can carry SQL NULL, although the model's getter
	 * returns a primitive long.
	 */
	public final Column<CC_DentitionTable, Long> Jaw_Qtr =
		createColumn("Jaw_Qtr", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, String> Jaw_Qtr_Name =
		createColumn(
			"Jaw_Qtr_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, String> Tooth_Class =
		createColumn(
			"Tooth_Class", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, String> Toot_Class_abrv =
		createColumn(
			"Toot_Class_abrv", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, String> Remarks =
		createColumn(
			"Remarks", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP columns are typed as java.util.Date, matching the Date accessors of the model.
	 */
	public final Column<CC_DentitionTable, Date> Record_Timestamp =
		createColumn(
			"Record_Timestamp", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, Long> Edited_By =
		createColumn(
			"Edited_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, Date> Edited_Timestamp =
		createColumn(
			"Edited_Timestamp", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, String> Tooth_Erup =
		createColumn(
			"Tooth_Erup", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, String> Tooth_Shed =
		createColumn(
			"Tooth_Shed", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Unlike its neighbours this name is in lower camel case; the string is used exactly as
	 * written, so the database column must match it.
	 */
	public final Column<CC_DentitionTable, Long> organizationId =
		createColumn(
			"organizationId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, String> Tooth_Category =
		createColumn(
			"Tooth_Category", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_DentitionTable, Long> Tooth_Id =
		createColumn("Tooth_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private CC_DentitionTable() {
		// Instance fields are initialised only after this super call returns, so every
		// createColumn above runs against a table whose name is already set. The constructor
		// reference lets the base class build further instances of this table, for example aliased
		// copies.
		super("cc_dentition", CC_DentitionTable::new);
	}

}
