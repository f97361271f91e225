/*
 * Maps the cc_reminder_template table for petra SQL DSL queries: one shared INSTANCE exposes a
 * typed Column per database column, and Rem_Temp_Id is the only one flagged FLAG_PRIMARY. Subject,
 * text and type are VARCHAR Strings, Activated is a BOOLEAN, and every id, including companyId and
 * groupId, is a BIGINT Long.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class CC_Reminder_TemplateTable
	extends BaseTable<CC_Reminder_TemplateTable> {

	public static final CC_Reminder_TemplateTable INSTANCE =
		new CC_Reminder_TemplateTable();

	public final Column<CC_Reminder_TemplateTable, Long> Rem_Temp_Id =
		createColumn(
			"Rem_Temp_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	/**
	 * The quoted name must match the database column exactly; the Java field name never reaches
	 * SQL.
	 */
	public final Column<CC_Reminder_TemplateTable, String> Rem_Temp_Subject =
		createColumn(
			"Rem_Temp_Subject", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_TemplateTable, String> Rem_Temp_Text =
		createColumn(
			"Rem_Temp_Text", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_TemplateTable, Boolean> Activated =
		createColumn(
			"Activated", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_TemplateTable, Long> Appt_Type_Id =
		createColumn(
			"Appt_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_TemplateTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_TemplateTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_TemplateTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_TemplateTable, Long> Language_Id =
		createColumn(
			"Language_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_TemplateTable, String> Rem_Type =
		createColumn(
			"Rem_Type", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Java runs super before the column initializers, so BaseTable holds the table name by the
	 * first createColumn call; the supplier lets it create further instances.
	 */
	private CC_Reminder_TemplateTable() {
		super("cc_reminder_template", CC_Reminder_TemplateTable::new);
	}

}
