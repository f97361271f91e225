/*
 * Maps the cc_reminder_freq table for petra SQL DSL queries through one shared INSTANCE holding a
 * typed Column per database column. Rem_Freq_Id is the only FLAG_PRIMARY column. Each column's
 * Java type, Long or String, is the boxed form of the matching accessor in CC_Reminder_FreqModel.
 */
package com.melvira.cc.service.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

public class CC_Reminder_FreqTable extends BaseTable<CC_Reminder_FreqTable> {

	public static final CC_Reminder_FreqTable INSTANCE =
		new CC_Reminder_FreqTable();

	public final Column<CC_Reminder_FreqTable, Long> Rem_Freq_Id =
		createColumn(
			"Rem_Freq_Id", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);

	public final Column<CC_Reminder_FreqTable, Long> Clinic_Id =
		createColumn(
			"Clinic_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_FreqTable, Long> Rem_Type_Id =
		createColumn(
			"Rem_Type_Id", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_FreqTable, Long> Rem_No =
		createColumn("Rem_No", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_FreqTable, Long> Days_Before =
		createColumn(
			"Days_Before", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_FreqTable, Long> Repeate_Interval =
		createColumn(
			"Repeate_Interval", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_FreqTable, String> Time_Before =
		createColumn(
			"Time_Before", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_FreqTable, String> Rem_Status =
		createColumn(
			"Rem_Status", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * companyId and groupId have lowercase SQL names while the rest are capitalised; the quoted
	 * string, not the field name, is what reaches SQL.
	 */
	public final Column<CC_Reminder_FreqTable, Long> companyId =
		createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	public final Column<CC_Reminder_FreqTable, Long> groupId =
		createColumn("groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);

	/**
	 * Java runs super before the column initializers, so the table name is set before any
	 * createColumn call; the supplier lets BaseTable build further instances.
	 */
	private CC_Reminder_FreqTable() {
		super("cc_reminder_freq", CC_Reminder_FreqTable::new);
	}

}
