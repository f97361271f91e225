/*
 * Maps the cc_presc_audit_log table for the Petra SQL DSL through one shared instance that holds a
 * typed Column per database column. audit_id is flagged primary and the other columns are flagged
 * default. The lowercase field names match the model accessors, such as getAudit_id and
 * getTable_name.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class CC_Presc_Audit_LogTable
	extends BaseTable<CC_Presc_Audit_LogTable> {

	public static final CC_Presc_Audit_LogTable INSTANCE =
		new CC_Presc_Audit_LogTable();

	/**
	 * The one FLAG_PRIMARY column, matching the model's long primary key.
	 */
	public final Column<CC_Presc_Audit_LogTable, Long> audit_id =
		createColumn("audit_id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Presc_Audit_LogTable, String> table_name =
		createColumn(
			"table_name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Presc_Audit_LogTable, String> user_action =
		createColumn(
			"user_action", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * pk_rowid is a BIGINT row id kept as a plain number, with no link flag to the audited table.
	 */
	public final Column<CC_Presc_Audit_LogTable, Long> pk_rowid =
		createColumn("pk_rowid", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Presc_Audit_LogTable, String> column_name =
		createColumn(
			"column_name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Presc_Audit_LogTable, String> old_value =
		createColumn(
			"old_value", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Presc_Audit_LogTable, String> new_value =
		createColumn(
			"new_value", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Presc_Audit_LogTable, String> old_text =
		createColumn(
			"old_text", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Presc_Audit_LogTable, String> new_text =
		createColumn(
			"new_text", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * TIMESTAMP column read as java.util.Date, matching getAudit_datetime in the model.
	 */
	public final Column<CC_Presc_Audit_LogTable, Date> audit_datetime =
		createColumn(
			"audit_datetime", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);

	/**
	 * The private constructor leaves INSTANCE as the shared entry point. The super call hands
	 * BaseTable the SQL name and a factory for more instances.
	 */
	private CC_Presc_Audit_LogTable() {
		super("cc_presc_audit_log", CC_Presc_Audit_LogTable::new);
	}

}
