/*
 * Maps the cc_notes_template table to typed columns for Liferay's SQL DSL, with one shared
 * instance used by queries. Notes_Template_Id is the only primary column. Long ids map to BIGINT,
 * flags to BOOLEAN, and name and text to VARCHAR.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class CC_Notes_TemplateTable extends BaseTable<CC_Notes_TemplateTable> {

	/**
	 * Shared singleton. The private constructor stops outside code from creating another one.
	 */
	public static final CC_Notes_TemplateTable INSTANCE =
		new CC_Notes_TemplateTable();

	/**
	 * The only column flagged FLAG_PRIMARY. The string must match the schema key column exactly.
	 */
	public final Column<CC_Notes_TemplateTable, Long> Notes_Template_Id =
		createColumn(
			"Notes_Template_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Notes_TemplateTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Notes_TemplateTable, String> Template_Name =
		createColumn(
			"Template_Name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Template text is VARCHAR with no declared length, so its size limit comes from the database.
	 */
	public final Column<CC_Notes_TemplateTable, String> Template_Text =
		createColumn(
			"Template_Text", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Notes_TemplateTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Notes_TemplateTable, Long> ICD_Id =
		createColumn("ICD_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Notes_TemplateTable, Long> Speciality_Id =
		createColumn(
			"Speciality_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Notes_TemplateTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Notes_TemplateTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Notes_TemplateTable, Long> Provider_Id =
		createColumn(
			"Provider_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Notes_TemplateTable, Boolean> Is_RTF =
		createColumn(
			"Is_RTF", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Notes_TemplateTable, Long> orgId =
		createColumn("orgId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * The constructor reference lets BaseTable build further instances, such as aliased copies.
	 */
	private CC_Notes_TemplateTable() {
		// The lower-case table name used in generated SQL.
		super("cc_notes_template", CC_Notes_TemplateTable::new);
	}

}
