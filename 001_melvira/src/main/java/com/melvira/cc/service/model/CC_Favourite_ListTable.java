/*
 * Describes the cc_favourite_list table for Liferay's SQL DSL. A single shared instance exposes a
 * typed Column for each database column, with its name, Java type, JDBC type and a flag.
 * Favourite_Id is the only column flagged primary, and Activated is the only BOOLEAN column.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Favourite_ListTable extends BaseTable<CC_Favourite_ListTable> {

	/**
	 * Shared instance, built once by the private constructor, that queries use to refer to this
	 * table.
	 */
	public static final CC_Favourite_ListTable INSTANCE =
		new CC_Favourite_ListTable();

	/**
	 * The only primary column; the DSL writes this string into SQL, so it must match the database
	 * name.
	 */
	public final Column<CC_Favourite_ListTable, Long> Favourite_Id =
		createColumn(
			"Favourite_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * Boxed Boolean over BOOLEAN, so the column can hold SQL NULL, while the model exposes
	 * primitive boolean.
	 */
	public final Column<CC_Favourite_ListTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Long> Pres_Freq =
		createColumn(
			"Pres_Freq", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, String> Favourite_Type =
		createColumn(
			"Favourite_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Long> Medicine_Id =
		createColumn(
			"Medicine_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Long> Cpt_Id =
		createColumn("Cpt_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Long> Precaution_Id =
		createColumn(
			"Precaution_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Long> ICD_Id =
		createColumn("ICD_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Date> Modified_Date_Time =
		createColumn(
			"Modified_Date_Time", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * Declared as VARCHAR, matching the String type of Modified_By in the model.
	 */
	public final Column<CC_Favourite_ListTable, String> Modified_By =
		createColumn(
			"Modified_By", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, String> Data_Source =
		createColumn(
			"Data_Source", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Long> Lab_Id =
		createColumn("Lab_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Favourite_ListTable, Long> LabSet_Id =
		createColumn(
			"LabSet_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private CC_Favourite_ListTable() {
		// The super call sets the table name before the column fields above are initialised; the
		// constructor reference lets the base class create more instances of this table, such as
		// aliased copies.
		super("cc_favourite_list", CC_Favourite_ListTable::new);
	}

}
