/*
 * Describes the cc_history_template_detail table for Liferay's SQL DSL. A single shared instance
 * holds a typed Column for each database column, giving its name, Java type, JDBC type and flag.
 * History_Template_Detail_Id is the only primary column.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class CC_History_Template_DetailTable
	extends BaseTable<CC_History_Template_DetailTable> {

	public static final CC_History_Template_DetailTable INSTANCE =
		new CC_History_Template_DetailTable();

	/**
	 * The only primary column; the string must match the database column, because the DSL uses it
	 * as written.
	 */
	public final Column<CC_History_Template_DetailTable, Long> History_Template_Detail_Id =
		createColumn(
			"History_Template_Detail_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_History_Template_DetailTable, String> Field_Section =
		createColumn(
			"Field_Section", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_History_Template_DetailTable, String> Field_Code =
		createColumn(
			"Field_Code", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_History_Template_DetailTable, String> Field_Description =
		createColumn(
			"Field_Description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * BIGINT mapped to boxed Long, which can hold SQL NULL, while the model's accessor uses
	 * primitive long.
	 */
	public final Column<CC_History_Template_DetailTable, Long> Sort_Order =
		createColumn(
			"Sort_Order", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_History_Template_DetailTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_History_Template_DetailTable, String> Fill_Type =
		createColumn(
			"Fill_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_History_Template_DetailTable, String> Unit =
		createColumn("Unit", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_History_Template_DetailTable, Long> No_of_values =
		createColumn(
			"No_of_values", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_History_Template_DetailTable, Long> Organization_Id =
		createColumn(
			"Organization_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_History_Template_DetailTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Declared as BIGINT, matching the long accessors in the model.
	 */
	public final Column<CC_History_Template_DetailTable, Long> Form_Template_Name =
		createColumn(
			"Form_Template_Name", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	private CC_History_Template_DetailTable() {
		// The table name is set by this super call before the column fields are initialised; the
		// constructor reference lets the base class build further instances of this table, such as
		// aliased copies.
		super("cc_history_template_detail", CC_History_Template_DetailTable::new);
	}

}
