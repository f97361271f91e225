/*
 * Describes the cc_dental_orderset table for the typed SQL DSL. Each Column binds a SQL column
 * name to Java and JDBC types that match CC_Dental_OrdersetModel: ids and user ids are BIGINT,
 * name and notes are VARCHAR, the two times are TIMESTAMP and Activated is BOOLEAN. Queries are
 * built from the shared INSTANCE so that they are checked when they compile.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Dental_OrdersetTable
	extends BaseTable<CC_Dental_OrdersetTable> {

	/**
	 * Shared descriptor; the private constructor stops code elsewhere from creating more.
	 */
	public static final CC_Dental_OrdersetTable INSTANCE =
		new CC_Dental_OrdersetTable();

	/**
	 * Dental_Orderset_Id is the only column flagged primary.
	 */
	public final Column<CC_Dental_OrdersetTable, Long> Dental_Orderset_Id =
		createColumn(
			"Dental_Orderset_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Dental_OrdersetTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Dental_OrdersetTable, Long> Organization_Id =
		createColumn(
			"Organization_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * OS_Name and OS_Notes are VARCHAR columns backing the model's two escaped String getters.
	 */
	public final Column<CC_Dental_OrdersetTable, String> OS_Name =
		createColumn(
			"OS_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Dental_OrdersetTable, String> OS_Notes =
		createColumn(
			"OS_Notes", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Create_Date_Time and Edit_Date_Time are TIMESTAMP columns read as java.util.Date.
	 */
	public final Column<CC_Dental_OrdersetTable, Date> Create_Date_Time =
		createColumn(
			"Create_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Dental_OrdersetTable, Long> Created_By =
		createColumn(
			"Created_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Dental_OrdersetTable, Date> Edit_Date_Time =
		createColumn(
			"Edit_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	public final Column<CC_Dental_OrdersetTable, Long> Edited_By =
		createColumn(
			"Edited_By", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Dental_OrdersetTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private CC_Dental_OrdersetTable() {
		// The constructor reference lets BaseTable make new instances, for example when the table
		// is aliased in a query.
		super("cc_dental_orderset", CC_Dental_OrdersetTable::new);
	}

}
